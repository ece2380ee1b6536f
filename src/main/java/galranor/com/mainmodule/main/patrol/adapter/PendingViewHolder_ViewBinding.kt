/*
 * Sets the pendingTV, status text and two clickable rows of an
 * OperatorListAdapter.PendingViewHolder from the item view, with one-time release through unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

class `OperatorListAdapter$PendingViewHolder_ViewBinding` : Unbinder {
    private var target: OperatorListAdapter.PendingViewHolder? = null

    @UiThread
    constructor(target: OperatorListAdapter.PendingViewHolder, source: View) {
        this.target = target

        // The view with id passOrFailTv goes into the field pendingTV; a missing or wrongly typed
        // view throws IllegalStateException naming that field.
        target.pendingTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'pendingTV'", TextView::class.java)
        target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView::class.java)
        target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout::class.java)
        target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout::class.java)
    }

    override fun unbind() {
        // Throws if unbind already ran; the holder's fields stay set.
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }

}
