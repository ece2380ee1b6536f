/*
 * Binds RegisteredAdapter.ViewHolder: the constructor looks up R.id.data_item in source and stores
 * it as item_text, and fails if that view is missing or is not a TextView. unbind drops the holder
 * reference, so a second unbind throws IllegalStateException.
 */
package galranor.com.mainmodule.registered.adapter

import android.view.View
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

// ButterKnife looks this class up by the binary name of the bound holder plus "_ViewBinding".
class `RegisteredAdapter$ViewHolder_ViewBinding` @UiThread constructor(target: RegisteredAdapter.ViewHolder, source: View) : Unbinder {
    private var target: RegisteredAdapter.ViewHolder? = null

    init {
        this.target = target

        target.item_text = Utils.findRequiredViewAsType(source, R.id.data_item, "field 'item_text'", TextView::class.java)
    }

    override fun unbind() {
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}
