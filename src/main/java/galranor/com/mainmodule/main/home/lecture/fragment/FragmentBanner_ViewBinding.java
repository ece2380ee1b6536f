/*
 * Uses ButterKnife to attach the views of a FragmentBanner layout to the fragment's fields, and to
 * detach them again. The constructor looks up each view by id under the given root and stores it
 * on the target. unbind then drops the link and nulls every bound field, and it may run only once
 * per binding.
 */
package galranor.com.mainmodule.main.home.lecture.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class FragmentBanner_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared later; a null here marks the binding as already
   * spent.
   */
  private FragmentBanner target;

  @UiThread
  public FragmentBanner_ViewBinding(FragmentBanner target, View source) {
    this.target = target;

    // Each lookup searches below source. The quoted text names the field in the error raised when
    // the id is absent or the view is not of the requested class. The fragment's fields must not
    // be private, since they are assigned from this class in the same package.
    target.lecture_banner_line = Utils.findRequiredViewAsType(source, R.id.lecture_banner_line, "field 'lecture_banner_line'", LinearLayout.class);
    target.lecture_banner_img = Utils.findRequiredViewAsType(source, R.id.lecture_banner_img, "field 'lecture_banner_img'", ImageView.class);
    target.lecture_banner_title = Utils.findRequiredViewAsType(source, R.id.lecture_banner_title, "field 'lecture_banner_title'", TextView.class);
    target.lecture_banner_name = Utils.findRequiredViewAsType(source, R.id.lecture_banner_name, "field 'lecture_banner_name'", TextView.class);
    target.lecture_banner_data = Utils.findRequiredViewAsType(source, R.id.lecture_banner_data, "field 'lecture_banner_data'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    FragmentBanner target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lecture_banner_line = null;
    target.lecture_banner_img = null;
    target.lecture_banner_title = null;
    target.lecture_banner_name = null;
    target.lecture_banner_data = null;
    target.cardView = null;
  }
}
