/*
 * Attaches a MoreFragment to the views in source and detaches them on unbind. The constructor
 * resolves each layout id, checks the view's class and stores it in a fragment field. unbind nulls
 * those same fields and refuses to run twice. Field names and ids match on every line except one,
 * where the field more_name is filled from the id moreName.
 */
package galranor.com.mainmodule.main.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private MoreFragment target;

  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // more_sp and more_jf must be LinearLayouts, while more_gly and more_jy must be
    // RelativeLayouts. Changing a container type in the layout breaks the matching lookup here.
    target.more_sp = Utils.findRequiredViewAsType(source, R.id.more_sp, "field 'more_sp'", LinearLayout.class);
    target.more_gly = Utils.findRequiredViewAsType(source, R.id.more_gly, "field 'more_gly'", RelativeLayout.class);
    target.more_jf = Utils.findRequiredViewAsType(source, R.id.more_jf, "field 'more_jf'", LinearLayout.class);
    target.more_jy = Utils.findRequiredViewAsType(source, R.id.more_jy, "field 'more_jy'", RelativeLayout.class);
    // Both RadioButton lookups are required. A layout variant that omits either id throws during
    // construction.
    target.more_spComp = Utils.findRequiredViewAsType(source, R.id.more_spComp, "field 'more_spComp'", RadioButton.class);
    target.more_spMyself = Utils.findRequiredViewAsType(source, R.id.more_spMyself, "field 'more_spMyself'", RadioButton.class);
    target.bar_right_img = Utils.findRequiredViewAsType(source, R.id.bar_right_img, "field 'bar_right_img'", ImageView.class);
    target.bar_back = Utils.findRequiredViewAsType(source, R.id.bar_back, "field 'bar_back'", ImageView.class);
    target.moreHead = Utils.findRequiredViewAsType(source, R.id.moreHead, "field 'moreHead'", ImageView.class);
    target.bar_title = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'bar_title'", TextView.class);
    target.moreRedShape = Utils.findRequiredViewAsType(source, R.id.moreRedShape, "field 'moreRedShape'", TextView.class);
    target.liveDay = Utils.findRequiredViewAsType(source, R.id.liveDay, "field 'liveDay'", TextView.class);
    target.signIn = Utils.findRequiredViewAsType(source, R.id.signIn, "field 'signIn'", TextView.class);
    // The id is moreName but the field and error text say more_name. A failure message therefore
    // names the field, not the id to search for in the layout.
    target.more_name = Utils.findRequiredViewAsType(source, R.id.moreName, "field 'more_name'", TextView.class);
    target.moreScroe = Utils.findRequiredViewAsType(source, R.id.moreScroe, "field 'moreScroe'", TextView.class);
    // moreRefresh must be a BGARefreshLayout from the bingoogolapple library. Any other refresh
    // container under this id fails the type check.
    target.moreRefresh = Utils.findRequiredViewAsType(source, R.id.moreRefresh, "field 'moreRefresh'", BGARefreshLayout.class);
    target.moreRecy = Utils.findRequiredViewAsType(source, R.id.moreRecy, "field 'moreRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // this.target is cleared before the fields, so even if a later line failed, a retry would
    // still report the binding as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, including more_name. After this the fragment
    // holds none of these views.
    target.more_sp = null;
    target.more_gly = null;
    target.more_jf = null;
    target.more_jy = null;
    target.more_spComp = null;
    target.more_spMyself = null;
    target.bar_right_img = null;
    target.bar_back = null;
    target.moreHead = null;
    target.bar_title = null;
    target.moreRedShape = null;
    target.liveDay = null;
    target.signIn = null;
    target.more_name = null;
    target.moreScroe = null;
    target.moreRefresh = null;
    target.moreRecy = null;
  }
}
