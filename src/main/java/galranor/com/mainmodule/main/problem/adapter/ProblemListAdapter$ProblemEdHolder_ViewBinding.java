/*
 * Connects a ProblemEdHolder to its row view using ButterKnife. The constructor assigns the title
 * text, status text and the two clickable rows found by id in `source`, and `unbind()` clears them
 * again.
 */
package galranor.com.mainmodule.main.problem.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class ProblemListAdapter$ProblemEdHolder_ViewBinding implements Unbinder {
  private ProblemListAdapter.ProblemEdHolder target;

  @UiThread
  public ProblemListAdapter$ProblemEdHolder_ViewBinding(ProblemListAdapter.ProblemEdHolder target, View source) {
    this.target = target;

    // Any lookup throws if its id is absent or the view has another class. The quoted field name
    // is used only in that message.
    target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView.class);
    target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProblemListAdapter.ProblemEdHolder target = this.target;
    // Unbinding twice throws, because `target` is nulled on the first pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.pendingTV = null;
    target.passOrFailType = null;
    target.passOrFail_JC_line = null;
    target.passOrFail_JG_line = null;
  }
}
