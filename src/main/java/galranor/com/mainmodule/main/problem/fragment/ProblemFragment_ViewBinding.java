/*
 * Binds a ProblemFragment's refresh layout and RecyclerView fields to views looked up by id under
 * the given root view, and clears both fields on unbind.
 */
package galranor.com.mainmodule.main.problem.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class ProblemFragment_ViewBinding implements Unbinder {
  private ProblemFragment target;

  @UiThread
  public ProblemFragment_ViewBinding(ProblemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time when the id is missing or the view has a
    // different type, so a layout mismatch fails here rather than later as a null field.
    target.fragmentPBGA = Utils.findRequiredViewAsType(source, R.id.fragmentPBGA, "field 'fragmentPBGA'", BGARefreshLayout.class);
    target.fragmentPRecy = Utils.findRequiredViewAsType(source, R.id.fragmentPRecy, "field 'fragmentPRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProblemFragment target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind on the same binding
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentPBGA = null;
    target.fragmentPRecy = null;
  }
}
