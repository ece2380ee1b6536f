/*
 * Binds the fragment's pull-to-refresh layout and its RecyclerView from an inflated view with
 * ButterKnife, and clears both fields again on unbind.
 */
package galranor.com.mainmodule.main.hidden.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class HiddendangerFragmnet_ViewBinding implements Unbinder {
    private HiddendangerFragmnet target;

    @UiThread
    public HiddendangerFragmnet_ViewBinding(HiddendangerFragmnet target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // named class, so the layout and the field types must match.
        target.hiddendangerBGA = Utils.findRequiredViewAsType(source, R.id.hiddendangerBGA, "field 'hiddendangerBGA'", BGARefreshLayout.class);
        target.hiddendangerRecy = Utils.findRequiredViewAsType(source, R.id.hiddendangerRecy, "field 'hiddendangerRecy'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HiddendangerFragmnet target = this.target;
        // unbind can run only once. A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hiddendangerBGA = null;
        target.hiddendangerRecy = null;
    }
}
