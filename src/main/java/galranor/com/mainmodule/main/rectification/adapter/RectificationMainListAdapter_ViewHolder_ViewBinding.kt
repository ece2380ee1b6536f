/*
 * Fills a ViewHolder's two text views and two click areas from its inflated row; the adapter later
 * reads these fields to set labels and attach navigation listeners. The binding can be released
 * once.
 */
package galranor.com.mainmodule.main.rectification.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

// ButterKnife looks this class up by the holder's binary name plus "_ViewBinding"
class `RectificationMainListAdapter$ViewHolder_ViewBinding` @UiThread constructor(
  target: RectificationMainListAdapter.ViewHolder,
  view: View) : Unbinder {

  private var target: RectificationMainListAdapter.ViewHolder? = target

  init {
    target.passOrFailTv = Utils.findRequiredViewAsType(view, R.id.passOrFailTv, "field 'passOrFailTv'", TextView::class.java)
    target.passOrFailType = Utils.findRequiredViewAsType(view, R.id.passOrFailType, "field 'passOrFailType'", TextView::class.java)
    // Both click areas must be LinearLayouts in the layout. findRequiredViewAsType throws on a
    // missing view or one of another type, before any listener can be set.
    target.passOrFail_JC_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout::class.java)
    target.passOrFail_JG_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout::class.java)
  }

  override fun unbind() {
    // Calling unbind again throws IllegalStateException. The views already written into the holder
    // are left in place.
    this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null
  }
}
