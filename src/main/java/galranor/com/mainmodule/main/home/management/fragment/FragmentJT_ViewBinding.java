/*
 * Uses ButterKnife to bind the controls of a FragmentJT layout to its fields, and to release them.
 * The views are radio groups and buttons, a search box, a refresh layout, two lists, text views,
 * linear layouts and an image. The constructor resolves each id under the root view and checks its
 * class. unbind nulls the target link and then every one of those fields, and a second call
 * throws.
 */
package galranor.com.mainmodule.main.home.management.fragment;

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

public final class FragmentJT_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind. The guard there reads it to detect
   * reuse.
   */
  private FragmentJT target;

  @UiThread
  public FragmentJT_ViewBinding(FragmentJT target, View source) {
    this.target = target;

    // Three RadioGroup fields are bound here and below: top_group, center_group and reviewLayout.
    // The buttons inside them are also bound to their own fields, so the same button can be
    // reached from its group or directly.
    target.top_group = Utils.findRequiredViewAsType(source, R.id.top_group, "field 'top_group'", RadioGroup.class);
    target.center_group = Utils.findRequiredViewAsType(source, R.id.center_group, "field 'center_group'", RadioGroup.class);
    // The field and the id are both spelled Myself, with a capital letter, and they must stay
    // identical for the lookup to match.
    target.Myself = Utils.findRequiredViewAsType(source, R.id.Myself, "field 'Myself'", RadioButton.class);
    target.notice_bt = Utils.findRequiredViewAsType(source, R.id.notice_bt, "field 'notice_bt'", RadioButton.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", RadioButton.class);
    target.bulletin_bt = Utils.findRequiredViewAsType(source, R.id.bulletin_bt, "field 'bulletin_bt'", RadioButton.class);
    target.file_bt = Utils.findRequiredViewAsType(source, R.id.file_bt, "field 'file_bt'", RadioButton.class);
    target.weapons_bt = Utils.findRequiredViewAsType(source, R.id.weapons_bt, "field 'weapons_bt'", RadioButton.class);
    target.engineering_bt = Utils.findRequiredViewAsType(source, R.id.engineering_bt, "field 'engineering_bt'", RadioButton.class);
    target.other_bt = Utils.findRequiredViewAsType(source, R.id.other_bt, "field 'other_bt'", RadioButton.class);
    target.reviewYes = Utils.findRequiredViewAsType(source, R.id.reviewYes, "field 'reviewYes'", RadioButton.class);
    target.reviewNo = Utils.findRequiredViewAsType(source, R.id.reviewNo, "field 'reviewNo'", RadioButton.class);
    target.search_ed = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'search_ed'", EditText.class);
    // The pull layout must be a BGARefreshLayout, and manage_recy and dialog_right_recy must be
    // RecyclerViews; other classes fail the type check while the fragment is being bound.
    target.manage_pull = Utils.findRequiredViewAsType(source, R.id.manage_pull, "field 'manage_pull'", BGARefreshLayout.class);
    target.manage_recy = Utils.findRequiredViewAsType(source, R.id.manage_recy, "field 'manage_recy'", RecyclerView.class);
    target.manage_message_type = Utils.findRequiredViewAsType(source, R.id.manage_message_type, "field 'manage_message_type'", TextView.class);
    target.new_file = Utils.findRequiredViewAsType(source, R.id.new_file, "field 'new_file'", TextView.class);
    target.dialog_line = Utils.findRequiredViewAsType(source, R.id.dialog_line, "field 'dialog_line'", LinearLayout.class);
    // reviewLayout is checked as a RadioGroup, not a plain layout. The reviewYes and reviewNo
    // buttons are bound separately above.
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.reviewLayout, "field 'reviewLayout'", RadioGroup.class);
    // Here the field name differs from the id: the field showDialogs is bound to the view with the
    // id show_dialog. The quoted name in the error message follows the field, not the id.
    target.showDialogs = Utils.findRequiredViewAsType(source, R.id.show_dialog, "field 'showDialogs'", ImageView.class);
    target.dialog_right_recy = Utils.findRequiredViewAsType(source, R.id.dialog_right_recy, "field 'dialog_right_recy'", RecyclerView.class);
    target.right_dialog = Utils.findRequiredViewAsType(source, R.id.right_dialog, "field 'right_dialog'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentJT target = this.target;
    // A repeated unbind finds no target and throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. A new binding
    // needs a matching line in both lists, or its view stays referenced after unbinding.
    target.top_group = null;
    target.center_group = null;
    target.Myself = null;
    target.notice_bt = null;
    target.review = null;
    target.bulletin_bt = null;
    target.file_bt = null;
    target.weapons_bt = null;
    target.engineering_bt = null;
    target.other_bt = null;
    target.reviewYes = null;
    target.reviewNo = null;
    target.search_ed = null;
    target.manage_pull = null;
    target.manage_recy = null;
    target.manage_message_type = null;
    target.new_file = null;
    target.dialog_line = null;
    target.reviewLayout = null;
    target.showDialogs = null;
    target.dialog_right_recy = null;
    target.right_dialog = null;
  }
}
