/*
 * Binds the add-slot holder's item_img to its view and releases the holder reference on unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.widget.ImageView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

class `InspectionPictureAdapter$EmptyHolder_ViewBinding` @UiThread constructor(target: InspectionPictureAdapter.EmptyHolder, source: View) : Unbinder {
  private var target: InspectionPictureAdapter.EmptyHolder? = null

  init {
    this.target = target

    // Fails at once if the layout lacks item_img or it is not an ImageView.
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", ImageView::class.java)
  }

  override fun unbind() {
    // A second unbind finds the reference already null and throws IllegalStateException.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")

    this.target = null
  }
}
