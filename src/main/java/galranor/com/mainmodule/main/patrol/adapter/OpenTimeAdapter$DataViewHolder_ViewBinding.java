/*
 * Connects the DataViewHolder's timeData field to the TextView with id timeData in the row view,
 * and sets it back to null on unbind.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import galranor.com.mainmodule.R;

public final class OpenTimeAdapter$DataViewHolder_ViewBinding implements Unbinder {
    private OpenTimeAdapter.DataViewHolder target;

    @UiThread
    public OpenTimeAdapter$DataViewHolder_ViewBinding(OpenTimeAdapter.DataViewHolder target, View view) {
        this.target = target;

        target.timeData = Utils.findRequiredViewAsType(view, R.id.timeData, "field 'timeData'", TextView.class);
    }

    @Override
    public void unbind() {
        OpenTimeAdapter.DataViewHolder target = this.target;
        // Unbinding twice throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeData = null;
    }
}
