/*
 * Fills a NotRectifiedHolder's two text views from its inflated row and lets that binding be
 * released once.
 */
package galranor.com.mainmodule.main.rectification.adapter

import android.view.View
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

// ButterKnife looks this class up by the holder's binary name plus "_ViewBinding"
class `RectificationMainListAdapter$NotRectifiedHolder_ViewBinding` @UiThread constructor(
  target: RectificationMainListAdapter.NotRectifiedHolder,
  view: View) : Unbinder {

  private var target: RectificationMainListAdapter.NotRectifiedHolder? = target

  init {
    // Each lookup throws when the id is missing or the view is not a TextView, so a row layout
    // lacking either one fails when this binding is built.
    target.pendingTV = Utils.findRequiredViewAsType(view, R.id.pendingTV, "field 'pendingTV'", TextView::class.java)
    target.pendingType = Utils.findRequiredViewAsType(view, R.id.pendingType, "field 'pendingType'", TextView::class.java)
  }

  override fun unbind() {
    // A second unbind throws. The holder's view fields stay assigned, and only this reference is
    // dropped.
    this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null
  }
}
