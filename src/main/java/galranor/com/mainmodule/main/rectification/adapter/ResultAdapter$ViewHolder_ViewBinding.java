/*
 * Connects the three views of a result row to a ResultAdapter.ViewHolder and later detaches them.
 * The constructor finds each view by id in the row view and stores it in the holder's matching
 * field, and Utils.findRequiredViewAsType fails if a view is missing or of another type. unbind
 * nulls those fields and drops the holder.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import galranor.com.mainmodule.R;

public final class ResultAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ResultAdapter.ViewHolder target;

    @UiThread
    public ResultAdapter$ViewHolder_ViewBinding(ResultAdapter.ViewHolder target, View view) {
        this.target = target;
        target.Re_result_title = Utils.findRequiredViewAsType(view, R.id.Re_result_title, "field 'Re_result_title'", TextView.class);
        target.Re_result_data = Utils.findRequiredViewAsType(view, R.id.Re_result_data, "field 'Re_result_data'", TextView.class);
        target.Re_result_recy = Utils.findRequiredViewAsType(view, R.id.Re_result_recy, "field 'Re_result_recy'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ResultAdapter.ViewHolder target = this.target;
        // A cleared target means unbind already ran, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.Re_result_title = null;
        target.Re_result_data = null;
        target.Re_result_recy = null;
    }

}
