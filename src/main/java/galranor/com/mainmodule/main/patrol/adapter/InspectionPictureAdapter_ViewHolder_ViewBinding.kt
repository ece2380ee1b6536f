/*
 * Binds the picture holder's item_img and delete to views found in its layout, and releases the
 * holder reference on unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.widget.ImageView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

class `InspectionPictureAdapter$ViewHolder_ViewBinding` @UiThread constructor(target: InspectionPictureAdapter.ViewHolder, source: View) : Unbinder {
  private var target: InspectionPictureAdapter.ViewHolder? = null

  init {
    this.target = target

    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", ImageView::class.java)
    // Either lookup fails at once if its id is missing or is not an ImageView.
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView::class.java)
  }

  override fun unbind() {
    // A second unbind finds the reference already null and throws IllegalStateException.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")

    this.target = null
  }
}
