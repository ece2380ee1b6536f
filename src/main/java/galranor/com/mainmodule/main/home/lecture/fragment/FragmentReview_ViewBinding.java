/*
 * Uses ButterKnife to wire a FragmentReview's refresh layout, list and search box to its fields,
 * and to clear them. The constructor resolves each view under the root and checks its type. unbind
 * nulls them and then refuses to run again.
 */
package galranor.com.mainmodule.main.home.lecture.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class FragmentReview_ViewBinding implements Unbinder {
  private FragmentReview target;

  @UiThread
  public FragmentReview_ViewBinding(FragmentReview target, View source) {
    this.target = target;

    // The view under this id must be a BGARefreshLayout, or a subclass of it, to pass the type
    // check. The list and the edit box below are checked in the same way.
    target.review_refresh = Utils.findRequiredViewAsType(source, R.id.review_refresh, "field 'review_refresh'", BGARefreshLayout.class);
    target.review_recycle = Utils.findRequiredViewAsType(source, R.id.review_recycle, "field 'review_recycle'", RecyclerView.class);
    target.review_search = Utils.findRequiredViewAsType(source, R.id.review_search, "field 'review_search'", EditText.class);
  }

  @Override
  public void unbind() {
    FragmentReview target = this.target;
    // The guard turns a double unbind into an IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.review_refresh = null;
    target.review_recycle = null;
    target.review_search = null;
  }
}
