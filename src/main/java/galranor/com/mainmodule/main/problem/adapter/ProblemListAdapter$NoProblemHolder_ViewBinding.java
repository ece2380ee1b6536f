/*
 * Connects a NoProblemHolder to its row view using ButterKnife. The constructor looks up four
 * views in `source` and stores them on the holder, and `unbind()` nulls them so the row view is no
 * longer referenced.
 */
package galranor.com.mainmodule.main.problem.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class ProblemListAdapter$NoProblemHolder_ViewBinding implements Unbinder {
  private ProblemListAdapter.NoProblemHolder target;

  @UiThread
  public ProblemListAdapter$NoProblemHolder_ViewBinding(ProblemListAdapter.NoProblemHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView. The quoted field name only
    // feeds the error text.
    target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView.class);
    target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProblemListAdapter.NoProblemHolder target = this.target;
    // A repeated `unbind()` throws here, since the first call set `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.pendingTV = null;
    target.passOrFailType = null;
    target.passOrFail_JC_line = null;
    target.passOrFail_JG_line = null;
  }
}
