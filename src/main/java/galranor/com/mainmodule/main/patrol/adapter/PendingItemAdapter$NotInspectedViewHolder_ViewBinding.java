/*
 * Connects a NotInspectedViewHolder to the two clickable rows and two labels of its item view, and
 * disconnects them on unbind. The constructor looks up each view by id and casts it. unbind drops
 * the stored holder first and then nulls each field, so a second call fails.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class PendingItemAdapter$NotInspectedViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. Null means the bindings were already cleared.
     */
    private PendingItemAdapter.NotInspectedViewHolder target;

    @UiThread
    public PendingItemAdapter$NotInspectedViewHolder_ViewBinding(PendingItemAdapter.NotInspectedViewHolder target, View view) {
        this.target = target;
        // Throws if the id is missing or the view is not a LinearLayout. The quoted text names the
        // field in that error.
        target.passOrFail_JC_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JC_line, "field 'passOrFail_JC_line'", LinearLayout.class);
        target.passOrFail_JG_line = Utils.findRequiredViewAsType(view, R.id.passOrFail_JG_line, "field 'passOrFail_JG_line'", LinearLayout.class);
        target.passOrFailTv = Utils.findRequiredViewAsType(view, R.id.passOrFailTv, "field 'passOrFailTv'", TextView.class);
        target.passOrFailType = Utils.findRequiredViewAsType(view, R.id.passOrFailType, "field 'passOrFailType'", TextView.class);
    }

    @Override
    public void unbind() {
        PendingItemAdapter.NotInspectedViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.passOrFail_JC_line = null;
        target.passOrFail_JG_line = null;
        target.passOrFailTv = null;
        target.passOrFailType = null;
    }
}
