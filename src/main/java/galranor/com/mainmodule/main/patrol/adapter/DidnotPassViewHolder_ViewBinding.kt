/*
 * Looks up the rows, status text and label of an OperatorListAdapter.DidnotPassViewHolder in its
 * item view and assigns them to the holder's fields.
 */
package galranor.com.mainmodule.main.patrol.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import galranor.com.mainmodule.R

class `OperatorListAdapter$DidnotPassViewHolder_ViewBinding` : Unbinder {
    private var target: OperatorListAdapter.DidnotPassViewHolder? = null

    @UiThread
    constructor(target: OperatorListAdapter.DidnotPassViewHolder, source: View) {
        this.target = target

        // findRequiredViewAsType fails with IllegalStateException when an id is missing or the
        // view has another type, so a layout without these ids breaks binding.
        target.passOrFail_JC_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout::class.java)
        target.passOrFail_JG_line = Utils.findRequiredViewAsType(source, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout::class.java)
        target.checkedTV = Utils.findRequiredViewAsType(source, R.id.passOrFailTv, "field 'checkedTV'", TextView::class.java)
        target.passOrFailType = Utils.findRequiredViewAsType(source, R.id.passOrFailType, "field 'passOrFailType'", TextView::class.java)
    }

    override fun unbind() {
        // unbind works once; calling it again throws "Bindings already cleared.".
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }

}
