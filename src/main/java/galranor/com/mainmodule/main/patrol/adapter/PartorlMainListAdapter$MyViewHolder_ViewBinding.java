/*
 * Connects the MyViewHolder's pendingTV field to the TextView with id pendingTV in the row view,
 * and sets it back to null again on unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import galranor.com.mainmodule.R;

public final class PartorlMainListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private PartorlMainListAdapter.MyViewHolder target;

    @UiThread
    public PartorlMainListAdapter$MyViewHolder_ViewBinding(PartorlMainListAdapter.MyViewHolder target, View view) {
        this.target = target;

        target.pendingTV = Utils.findRequiredViewAsType(view, R.id.pendingTV, "field 'pendingTV'", TextView.class);
    }

    @Override
    public void unbind() {
        PartorlMainListAdapter.MyViewHolder target = this.target;
        // Unbinding a second time throws, because the first call already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pendingTV = null;
    }
}
