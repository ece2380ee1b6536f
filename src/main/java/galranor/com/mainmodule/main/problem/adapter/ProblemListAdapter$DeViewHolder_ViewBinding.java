/*
 * Connects a DeViewHolder to its row view using ButterKnife. The constructor copies four views
 * found by id in `source` into the holder's fields, and `unbind()` nulls them again so the holder
 * stops referencing the row.
 */
package galranor.com.mainmodule.main.problem.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class ProblemListAdapter$DeViewHolder_ViewBinding implements Unbinder {
  private ProblemListAdapter.DeViewHolder target;

  @UiThread
  public ProblemListAdapter$DeViewHolder_ViewBinding(ProblemListAdapter.DeViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup throw, and the quoted field name appears
    // in the error. The `passOrFailTv` id fills the field named `pendingTV`.
    target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView.class);
    target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProblemListAdapter.DeViewHolder target = this.target;
    // Guards against clearing twice, since `target` is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.pendingTV = null;
    target.passOrFailType = null;
    target.passOrFail_JC_line = null;
    target.passOrFail_JG_line = null;
  }
}
