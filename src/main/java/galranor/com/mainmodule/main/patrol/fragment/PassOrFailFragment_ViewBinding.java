/*
 * Binds a PassOrFailFragment's refresh layout and recycler view from its inflated view into the
 * fragment's fields. unbind sets both fields to null so the fragment no longer refers to those
 * views.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class PassOrFailFragment_ViewBinding implements Unbinder {
  private PassOrFailFragment target;

  @UiThread
  public PassOrFailFragment_ViewBinding(PassOrFailFragment target, View source) {
    this.target = target;

    // Each lookup is by id and expected type, and the quoted text names the field in the exception
    // raised when the view is missing or has the wrong type.
    target.passorFail_bga = Utils.findRequiredViewAsType(source, R.id.passorFail_bga, "field 'passorFail_bga'", BGARefreshLayout.class);
    target.passorFail_recycler = Utils.findRequiredViewAsType(source, R.id.passorFail_recycler, "field 'passorFail_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PassOrFailFragment target = this.target;
    // Throws if unbind has already run, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passorFail_bga = null;
    target.passorFail_recycler = null;
  }
}
