/*
 * Links RectificationFragment's RecyclerView and BGARefreshLayout fields to views found under a
 * given root view, and clears them again on unbind. The binding holds a reference to the fragment
 * until unbind, which may run only once.
 */
package galranor.com.mainmodule.main.rectification.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class RectificationFragment_ViewBinding implements Unbinder {
  private RectificationFragment target;

  @UiThread
  public RectificationFragment_ViewBinding(RectificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both ids with these classes.
    target.rectificationRecycler = Utils.findRequiredViewAsType(source, R.id.rectificationRecycler, "field 'rectificationRecycler'", RecyclerView.class);
    target.rectificationBGA = Utils.findRequiredViewAsType(source, R.id.rectificationBGA, "field 'rectificationBGA'", BGARefreshLayout.class);
  }

  @Override
  public void unbind() {
    RectificationFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rectificationRecycler = null;
    target.rectificationBGA = null;
  }
}
