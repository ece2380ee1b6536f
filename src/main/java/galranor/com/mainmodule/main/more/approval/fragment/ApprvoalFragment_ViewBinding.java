/*
 * Binds two views of an ApprvoalFragment by id from a source view and clears them again in unbind,
 * following Butter Knife's Unbinder contract. The constructor must run first, and unbind can
 * succeed only once.
 */
package galranor.com.mainmodule.main.more.approval.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class ApprvoalFragment_ViewBinding implements Unbinder {
  private ApprvoalFragment target;

  @UiThread
  public ApprvoalFragment_ViewBinding(ApprvoalFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the required view cannot be found or
    // cast.
    target.approval_refrsh = Utils.findRequiredViewAsType(source, R.id.approval_refrsh, "field 'approval_refrsh'", BGARefreshLayout.class);
    target.approval_recycler = Utils.findRequiredViewAsType(source, R.id.approval_recycler, "field 'approval_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprvoalFragment target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approval_refrsh = null;
    target.approval_recycler = null;
  }
}
