/*
 * Connects a PatroledViewHolder to its single title label and clears that link on unbind. It
 * follows the same pattern as the other holder binding: look up the view by id at construction,
 * null the field once, and fail on a repeated unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class PendingItemAdapter$PatroledViewHolder_ViewBinding implements Unbinder {
    private PendingItemAdapter.PatroledViewHolder target;

    @UiThread
    public PendingItemAdapter$PatroledViewHolder_ViewBinding(PendingItemAdapter.PatroledViewHolder target, View view) {
        this.target = target;
        target.pendingYesTV = Utils.findRequiredViewAsType(view, R.id.pendingYesTV, "field 'pendingYesTV'", TextView.class);
    }

    @Override
    public void unbind() {
        PendingItemAdapter.PatroledViewHolder target = this.target;
        // A null target means unbind already ran, so calling it twice throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.pendingYesTV = null;
    }
}
