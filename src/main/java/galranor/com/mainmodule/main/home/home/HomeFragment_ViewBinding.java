/*
 * Binds nine views of a HomeFragment from its inflated layout with ButterKnife. They are the
 * banner and its container, two RecyclerViews, the refresh layout, a text view, an image and two
 * linear layouts. The constructor looks each view up by id, and unbind clears all nine fields and
 * forgets the fragment.
 */
package galranor.com.mainmodule.main.home.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;

import galranor.com.mainmodule.R;

public final class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another class, so
        // renaming a layout id or changing a view type breaks binding at construction.
        target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
        target.home_tab_recy = Utils.findRequiredViewAsType(source, R.id.home_tab_recy, "field 'home_tab_recy'", RecyclerView.class);
        target.convenientBannerFm = Utils.findRequiredViewAsType(source, R.id.convenientBannerFm, "field 'convenientBannerFm'", RelativeLayout.class);
        target.home_red_recy = Utils.findRequiredViewAsType(source, R.id.home_red_recy, "field 'home_red_recy'", RecyclerView.class);
        target.dsjzx = Utils.findRequiredViewAsType(source, R.id.dsjzx, "field 'dsjzx'", ImageView.class);
        target.home_more = Utils.findRequiredViewAsType(source, R.id.home_more, "field 'home_more'", TextView.class);
        target.refreshHome = Utils.findRequiredViewAsType(source, R.id.refreshHome, "field 'refreshHome'", BGARefreshLayout.class);
        target.mangerData = Utils.findRequiredViewAsType(source, R.id.mangerData, "field 'mangerData'", LinearLayout.class);
        target.dsjzxline = Utils.findRequiredViewAsType(source, R.id.dsjzxline, "field 'dsjzxline'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Only one unbind is allowed. A repeat call finds target null and throws
        // IllegalStateException instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null, so any later use of them throws
        // NullPointerException.
        target.convenientBanner = null;
        target.home_tab_recy = null;
        target.convenientBannerFm = null;
        target.home_red_recy = null;
        target.dsjzx = null;
        target.home_more = null;
        target.refreshHome = null;
        target.mangerData = null;
        target.dsjzxline = null;
    }
}
