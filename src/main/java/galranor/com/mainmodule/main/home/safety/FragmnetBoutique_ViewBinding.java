/*
 * Connects seven views from a FragmnetBoutique's layout to the fragment's fields with Butter Knife
 * and clears them again. The constructor finds each view by id in source, casts it to the declared
 * widget class and stores it in the fragment. unbind nulls the same seven fields and drops the
 * fragment reference.
 */
package galranor.com.mainmodule.main.home.safety;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class FragmnetBoutique_ViewBinding implements Unbinder {
  private FragmnetBoutique target;

  @UiThread
  public FragmnetBoutique_ViewBinding(FragmnetBoutique target, View source) {
    this.target = target;

    // A missing id, or a view of a different class, makes the lookup throw with the field named in
    // the message. Lookups run in order, so fields assigned before the failure stay set.
    target.boutique_search = Utils.findRequiredViewAsType(source, R.id.boutique_search, "field 'boutique_search'", EditText.class);
    target.boutique_searc_title = Utils.findRequiredViewAsType(source, R.id.boutique_searc_title, "field 'boutique_searc_title'", TextView.class);
    target.boutique_searc_line = Utils.findRequiredViewAsType(source, R.id.boutique_searc_line, "field 'boutique_searc_line'", LinearLayout.class);
    target.boutique_searc_add = Utils.findRequiredViewAsType(source, R.id.boutique_searc_add, "field 'boutique_searc_add'", ImageView.class);
    target.boutique_refresh = Utils.findRequiredViewAsType(source, R.id.boutique_refresh, "field 'boutique_refresh'", BGARefreshLayout.class);
    target.boutique_data_list = Utils.findRequiredViewAsType(source, R.id.boutique_data_list, "field 'boutique_data_list'", RecyclerView.class);
    target.boutique_right_list = Utils.findRequiredViewAsType(source, R.id.boutique_right_list, "field 'boutique_right_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmnetBoutique target = this.target;
    // A repeated unbind throws because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boutique_search = null;
    target.boutique_searc_title = null;
    target.boutique_searc_line = null;
    target.boutique_searc_add = null;
    target.boutique_refresh = null;
    target.boutique_data_list = null;
    target.boutique_right_list = null;
  }
}
