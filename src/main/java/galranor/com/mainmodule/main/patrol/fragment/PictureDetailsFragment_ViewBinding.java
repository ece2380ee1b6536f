/*
 * Looks up the PhotoView by id in a PictureDetailsFragment's inflated view and stores it in
 * fragmentImg. unbind clears the field, and a second unbind throws because target is already null.
 */
package galranor.com.mainmodule.main.patrol.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;

import galranor.com.mainmodule.R;

public final class PictureDetailsFragment_ViewBinding implements Unbinder {
  private PictureDetailsFragment target;

  @UiThread
  public PictureDetailsFragment_ViewBinding(PictureDetailsFragment target, View source) {
    this.target = target;

    // Binding fails here if the layout has no view with this id or that view is not a PhotoView.
    target.fragmentImg = Utils.findRequiredViewAsType(source, R.id.fragmentImg, "field 'fragmentImg'", PhotoView.class);
  }

  @Override
  public void unbind() {
    PictureDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentImg = null;
  }
}
