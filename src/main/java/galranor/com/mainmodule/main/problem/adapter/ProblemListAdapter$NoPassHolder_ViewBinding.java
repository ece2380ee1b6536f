/*
 * Connects a NoPassHolder to its row view using ButterKnife. The constructor fills the holder's
 * two text views and two clickable rows from `source` by id, and `unbind()` later drops them.
 */
package galranor.com.mainmodule.main.problem.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class ProblemListAdapter$NoPassHolder_ViewBinding implements Unbinder {
  private ProblemListAdapter.NoPassHolder target;

  @UiThread
  public ProblemListAdapter$NoPassHolder_ViewBinding(ProblemListAdapter.NoPassHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or holds another view class. The quoted text serves
    // only as the field name in that error.
    target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView.class);
    target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProblemListAdapter.NoPassHolder target = this.target;
    // Calling `unbind()` again throws, because `target` is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.pendingTV = null;
    target.passOrFailType = null;
    target.passOrFail_JC_line = null;
    target.passOrFail_JG_line = null;
  }
}
