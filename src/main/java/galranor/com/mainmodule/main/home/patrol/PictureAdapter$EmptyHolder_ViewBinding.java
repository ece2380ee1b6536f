/*
 * Binds the picture add-slot holder's one image view from its inflated layout and releases it
 * again; the constructor fills item_img from the source view, and unbind drops both the holder
 * reference and that field.
 */
package galranor.com.mainmodule.main.home.patrol;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class PictureAdapter$EmptyHolder_ViewBinding implements Unbinder {
  private PictureAdapter.EmptyHolder target;

  @UiThread
  public PictureAdapter$EmptyHolder_ViewBinding(PictureAdapter.EmptyHolder target, View source) {
    this.target = target;
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    PictureAdapter.EmptyHolder target = this.target;
    // A second unbind finds the target already nulled and throws, so each binding can be released
    // only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.item_img = null;
  }
}
