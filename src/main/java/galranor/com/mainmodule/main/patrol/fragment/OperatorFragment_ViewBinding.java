/*
 * Looks up the refresh layout and recycler view of an OperatorFragment in its inflated view and
 * stores them in the fragment's fields. unbind later clears those fields so the fragment stops
 * holding the views.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class OperatorFragment_ViewBinding implements Unbinder {
  private OperatorFragment target;

  @UiThread
  public OperatorFragment_ViewBinding(OperatorFragment target, View source) {
    this.target = target;

    target.fragment_bga = Utils.findRequiredViewAsType(source, R.id.fragment_bga, "field 'fragment_bga'", BGARefreshLayout.class);
    target.fragment_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_recycler, "field 'fragment_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperatorFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_bga = null;
    target.fragment_recycler = null;
  }
}
