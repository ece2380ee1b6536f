/*
 * Binds the two views of a FunctionDetailsAdapter.HiddenTIViewHolder. The constructor finds
 * funcationTitle and funcationImage by id inside the item view and stores them on the holder.
 * unbind later sets both fields back to null.
 */
package galranor.com.mainmodule.main.home.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class FunctionDetailsAdapter$HiddenTIViewHolder_ViewBinding implements Unbinder {
    private FunctionDetailsAdapter.HiddenTIViewHolder target;

    @UiThread
    public FunctionDetailsAdapter$HiddenTIViewHolder_ViewBinding(FunctionDetailsAdapter.HiddenTIViewHolder target,
            View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another class, so the
        // layout must contain both ids.
        target.funcationTitle = Utils.findRequiredViewAsType(source, R.id.funcationTitle, "field 'funcationTitle'",
                TextView.class);
        target.funcationImage = Utils.findRequiredViewAsType(source, R.id.funcationImage, "field 'funcationImage'",
                ImageView.class);
    }

    @Override
    public void unbind() {
        FunctionDetailsAdapter.HiddenTIViewHolder target = this.target;
        // A second unbind finds target already null and throws rather than clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.funcationTitle = null;
        target.funcationImage = null;
    }
}
