/*
 * Wires the two image views of an AdapterList.BaseHolder from its item view by id, throwing if
 * either id is missing, and unbind sets both back to null.
 */
package galranor.com.mainmodule.utils.photo;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class AdapterList$BaseHolder_ViewBinding implements Unbinder {
    private AdapterList.BaseHolder target;

    @UiThread
    public AdapterList$BaseHolder_ViewBinding(AdapterList.BaseHolder target, View view) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(view, R.id.imageview, "field 'imageView'", ImageView.class);
        target.isCope = Utils.findRequiredViewAsType(view, R.id.isCope, "field 'isCope'", ImageView.class);
    }

    @Override
    public void unbind() {
        AdapterList.BaseHolder target = this.target;
        // A second unbind throws, because the first one clears the stored holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.isCope = null;
    }

}
