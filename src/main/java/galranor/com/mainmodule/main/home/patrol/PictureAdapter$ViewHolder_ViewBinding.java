/*
 * Binds the picture holder's thumbnail and delete icon from its inflated layout and releases them
 * again. The constructor looks up both ids under source and casts them to ImageView. unbind drops
 * the holder reference first, then nulls each view field.
 */
package galranor.com.mainmodule.main.home.patrol;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class PictureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PictureAdapter.ViewHolder target;

  @UiThread
  public PictureAdapter$ViewHolder_ViewBinding(PictureAdapter.ViewHolder target, View source) {
    this.target = target;
    // findRequiredViewAsType fails if the id is absent or of another type, so the
    // item_picture_data layout must contain both item_img and delete as image views.
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    PictureAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.item_img = null;
    target.delete = null;
  }
}
