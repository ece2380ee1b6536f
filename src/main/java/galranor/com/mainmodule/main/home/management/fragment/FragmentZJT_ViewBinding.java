/*
 * Uses ButterKnife to bind a FragmentZJT's category radio buttons, search box, refresh layout,
 * list, type label and dialog image to its fields. It looks up the same ids with the same types as
 * the FragmentZGS binding. The constructor resolves each view under the root, and unbind nulls
 * them all once.
 */
package galranor.com.mainmodule.main.home.management.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class FragmentZJT_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Its value is what the unbind guard checks.
   */
  private FragmentZJT target;

  @UiThread
  public FragmentZJT_ViewBinding(FragmentZJT target, View source) {
    this.target = target;

    // The fields are assigned directly, so FragmentZJT must declare them with at least package
    // visibility. A missing id or a wrong widget class stops the binding at that line.
    target.notice_bt = Utils.findRequiredViewAsType(source, R.id.notice_bt, "field 'notice_bt'", RadioButton.class);
    target.bulletin_bt = Utils.findRequiredViewAsType(source, R.id.bulletin_bt, "field 'bulletin_bt'", RadioButton.class);
    target.file_bt = Utils.findRequiredViewAsType(source, R.id.file_bt, "field 'file_bt'", RadioButton.class);
    target.weapons_bt = Utils.findRequiredViewAsType(source, R.id.weapons_bt, "field 'weapons_bt'", RadioButton.class);
    target.engineering_bt = Utils.findRequiredViewAsType(source, R.id.engineering_bt, "field 'engineering_bt'", RadioButton.class);
    target.other_bt = Utils.findRequiredViewAsType(source, R.id.other_bt, "field 'other_bt'", RadioButton.class);
    target.search_ed = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'search_ed'", EditText.class);
    // The refresh layout is checked as a BGARefreshLayout and the list as a RecyclerView. A layout
    // using other classes for these ids fails here.
    target.manage_pull = Utils.findRequiredViewAsType(source, R.id.manage_pull, "field 'manage_pull'", BGARefreshLayout.class);
    target.manage_recy = Utils.findRequiredViewAsType(source, R.id.manage_recy, "field 'manage_recy'", RecyclerView.class);
    target.manage_message_type = Utils.findRequiredViewAsType(source, R.id.manage_message_type, "field 'manage_message_type'", TextView.class);
    // Like the FragmentZGS binding, this one maps the id show_dialog to a field named showDialog.
    target.showDialog = Utils.findRequiredViewAsType(source, R.id.show_dialog, "field 'showDialog'", ImageView.class);
  }

  @Override
  public void unbind() {
    FragmentZJT target = this.target;
    // Calling unbind again after success hits this guard and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields the constructor set. Keep both lists in step when adding or removing a
    // binding.
    target.notice_bt = null;
    target.bulletin_bt = null;
    target.file_bt = null;
    target.weapons_bt = null;
    target.engineering_bt = null;
    target.other_bt = null;
    target.search_ed = null;
    target.manage_pull = null;
    target.manage_recy = null;
    target.manage_message_type = null;
    target.showDialog = null;
  }
}
