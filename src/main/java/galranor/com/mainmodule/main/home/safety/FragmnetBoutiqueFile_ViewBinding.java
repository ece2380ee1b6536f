/*
 * Connects views from a FragmnetBoutiqueFile's layout to the fragment's fields with Butter Knife
 * and later disconnects them. The constructor looks up thirteen views by id in the given root view
 * and writes each one, cast to its widget class, into the fragment. unbind clears all thirteen
 * fields and drops the fragment reference. The binding must be built from an already inflated root
 * view and unbound only once.
 */
package galranor.com.mainmodule.main.home.safety;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class FragmnetBoutiqueFile_ViewBinding implements Unbinder {
  private FragmnetBoutiqueFile target;

  /**
   * Each lookup throws if the id is absent from source or the view is not of the stated class, and
   * the message names the field. Because lookups run in order, a failure partway leaves earlier
   * fields assigned.
   */
  @UiThread
  public FragmnetBoutiqueFile_ViewBinding(FragmnetBoutiqueFile target, View source) {
    this.target = target;

    target.boutique_search = Utils.findRequiredViewAsType(source, R.id.boutique_search, "field 'boutique_search'", EditText.class);
    target.boutique_searc_title = Utils.findRequiredViewAsType(source, R.id.boutique_searc_title, "field 'boutique_searc_title'", TextView.class);
    target.boutique_type = Utils.findRequiredViewAsType(source, R.id.boutique_type, "field 'boutique_type'", TextView.class);
    target.boutique_searc_line = Utils.findRequiredViewAsType(source, R.id.boutique_searc_line, "field 'boutique_searc_line'", LinearLayout.class);
    target.boutique_right_list_line = Utils.findRequiredViewAsType(source, R.id.boutique_right_list_line, "field 'boutique_right_list_line'", LinearLayout.class);
    target.boutique_searc_add = Utils.findRequiredViewAsType(source, R.id.boutique_searc_add, "field 'boutique_searc_add'", ImageView.class);
    target.boutique_refresh = Utils.findRequiredViewAsType(source, R.id.boutique_refresh, "field 'boutique_refresh'", BGARefreshLayout.class);
    target.boutique_data_list = Utils.findRequiredViewAsType(source, R.id.boutique_data_list, "field 'boutique_data_list'", RecyclerView.class);
    target.boutique_right_list = Utils.findRequiredViewAsType(source, R.id.boutique_right_list, "field 'boutique_right_list'", RecyclerView.class);
    // reviewLayout is bound as a RadioGroup and review, reviewYes and reviewNo as RadioButtons. If
    // a widget's class changes in the layout, the class argument here must change with it.
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.reviewLayout, "field 'reviewLayout'", RadioGroup.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", RadioButton.class);
    target.reviewYes = Utils.findRequiredViewAsType(source, R.id.reviewYes, "field 'reviewYes'", RadioButton.class);
    target.reviewNo = Utils.findRequiredViewAsType(source, R.id.reviewNo, "field 'reviewNo'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FragmnetBoutiqueFile target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released with the fragment's view. Any later
    // use of these fields sees null.
    target.boutique_search = null;
    target.boutique_searc_title = null;
    target.boutique_type = null;
    target.boutique_searc_line = null;
    target.boutique_right_list_line = null;
    target.boutique_searc_add = null;
    target.boutique_refresh = null;
    target.boutique_data_list = null;
    target.boutique_right_list = null;
    target.reviewLayout = null;
    target.review = null;
    target.reviewYes = null;
    target.reviewNo = null;
  }
}
