/*
 * Binds the two text views of a list row to the holder's fields, then clears them on unbind. The
 * constructor looks up both views by id in the row view. Unbind may run only once: a second call
 * finds the target cleared and throws.
 */
package galranor.com.mainmodule.main.hidden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

// Named so that ButterKnife can find it for HiddendangerMainListAdapter.ViewHolder
public final class HiddendangerMainListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HiddendangerMainListAdapter.ViewHolder target;

    @UiThread
    public HiddendangerMainListAdapter$ViewHolder_ViewBinding(HiddendangerMainListAdapter.ViewHolder target, View view) {
        this.target = target;
        // Fails at once if the row layout lacks this id or the view there is not a TextView.
        target.hiddendangerItemTitle = Utils.findRequiredViewAsType(view, R.id.hiddendangerItemTitle,
                "field 'hiddendangerItemTitle'", TextView.class);
        target.hiddendangerItemTime = Utils.findRequiredViewAsType(view, R.id.hiddendangerItemTime,
                "field 'hiddendangerItemTime'", TextView.class);
    }

    @Override
    public void unbind() {
        HiddendangerMainListAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.hiddendangerItemTitle = null;
        target.hiddendangerItemTime = null;
    }
}
