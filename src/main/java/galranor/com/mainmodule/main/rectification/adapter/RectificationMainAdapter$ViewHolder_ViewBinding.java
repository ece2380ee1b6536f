/*
 * Binds the six TextView fields of a RectificationMainAdapter.ViewHolder to views inside its item
 * layout and releases them again. The constructor looks up each view by id in the source view and
 * assigns it straight to the holder's field. unbind() can run only once per instance: it clears
 * the stored target first and then nulls every field it filled, so the holder can no longer reach
 * the views.
 */
package galranor.com.mainmodule.main.rectification.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

// Class name is looked up by ButterKnife at runtime
public final class RectificationMainAdapter$ViewHolder_ViewBinding implements Unbinder {


    private RectificationMainAdapter.ViewHolder target;

    @UiThread
    public RectificationMainAdapter$ViewHolder_ViewBinding(RectificationMainAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not a TextView;
        // the quoted field name is what the error message reports.
        target.itemNotRectified = Utils.findRequiredViewAsType(source, R.id.itemNotRectified, "field 'itemNotRectified'", TextView.class);

        target.itemHasBeenRectified = Utils.findRequiredViewAsType(source, R.id.itemHasBeenRectified, "field 'itemHasBeenRectified'", TextView.class);

        target.itemNotPassYet = Utils.findRequiredViewAsType(source, R.id.itemNotPassYet, "field 'itemNotPassYet'", TextView.class);

        target.itemAccepted = Utils.findRequiredViewAsType(source, R.id.itemAccepted, "field 'itemAccepted'", TextView.class);

        target.itemrectificationTitle = Utils.findRequiredViewAsType(source, R.id.itemrectificationTitle, "field 'itemrectificationTitle'", TextView.class);
        target.itemrectificationCount = Utils.findRequiredViewAsType(source, R.id.itemrectificationCount, "field 'itemrectificationCount'", TextView.class);
    }

    @Override
    public void unbind() {
        RectificationMainAdapter.ViewHolder target = this.target;
        // A second unbind() call lands here, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields so any later call fails fast, even if nulling the fields below
        // went wrong.
        this.target = null;


        target.itemNotRectified = null;
        target.itemHasBeenRectified = null;
        target.itemNotPassYet = null;
        target.itemAccepted = null;
        target.itemrectificationTitle = null;
        target.itemrectificationCount = null;
    }
}
