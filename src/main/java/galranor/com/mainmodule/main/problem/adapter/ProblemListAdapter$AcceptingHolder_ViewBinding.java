/*
 * Connects an AcceptingHolder to its row view using ButterKnife. The constructor finds the title
 * text, the status text and the two clickable rows inside `source`, and `unbind()` later drops
 * those references.
 */
package galranor.com.mainmodule.main.problem.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class ProblemListAdapter$AcceptingHolder_ViewBinding implements Unbinder {
  private ProblemListAdapter.AcceptingHolder target;

  @UiThread
  public ProblemListAdapter$AcceptingHolder_ViewBinding(ProblemListAdapter.AcceptingHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or points at a different view
    // class. The quoted field name is used only in that error message.
    target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView.class);
    target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProblemListAdapter.AcceptingHolder target = this.target;
    // A second `unbind()` throws, because the first call already set `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.pendingTV = null;
    target.passOrFailType = null;
    target.passOrFail_JC_line = null;
    target.passOrFail_JG_line = null;
  }
}
