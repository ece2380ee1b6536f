/*
 * Finds the refresh layout and recycler view of a PendingListFragment by id in its inflated view
 * and stores them in the fragment; unbind later sets both back to null.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class PendingListFragment_ViewBinding implements Unbinder {
  private PendingListFragment target;

  @UiThread
  public PendingListFragment_ViewBinding(PendingListFragment target, View source) {
    this.target = target;

    target.pendingListBGA = Utils.findRequiredViewAsType(source, R.id.pendingListBGA, "field 'pendingListBGA'", BGARefreshLayout.class);
    target.pendingListRecycler = Utils.findRequiredViewAsType(source, R.id.pendingListRecycler, "field 'pendingListRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PendingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of clearing the
    // fields twice.
    this.target = null;

    target.pendingListBGA = null;
    target.pendingListRecycler = null;
  }
}
