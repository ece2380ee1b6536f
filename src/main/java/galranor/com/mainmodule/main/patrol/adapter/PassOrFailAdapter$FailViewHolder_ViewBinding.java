/*
 * Connects a fail-row holder to the two LinearLayouts of its item view and later releases them.
 * The constructor fills the holder's fields from the view, and unbind nulls both those fields and
 * the stored target, so each instance can be unbound just once.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class PassOrFailAdapter$FailViewHolder_ViewBinding implements Unbinder {
    private PassOrFailAdapter.FailViewHolder target;

    @UiThread
    public PassOrFailAdapter$FailViewHolder_ViewBinding(PassOrFailAdapter.FailViewHolder target, View view) {
        this.target = target;

        // Throws if the view has no such id or the view found is not a LinearLayout, naming the
        // field in the message.
        target.passOrFail_JC_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
        target.passOrFail_JG_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PassOrFailAdapter.FailViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.passOrFail_JC_line = null;
        target.passOrFail_JG_line = null;
    }
}
