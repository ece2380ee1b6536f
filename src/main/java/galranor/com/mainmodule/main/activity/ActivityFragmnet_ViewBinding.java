/*
 * Connects ActivityFragmnet's view fields to views inside a given root view using ButterKnife, and
 * later clears them. The constructor looks up nine views by id and casts each to its field's type.
 * unbind drops the link to the target and nulls every one of those fields, so the target stops
 * referencing them.
 */
package galranor.com.mainmodule.main.activity;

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

public final class ActivityFragmnet_ViewBinding implements Unbinder {
  private ActivityFragmnet target;

  @UiThread
  public ActivityFragmnet_ViewBinding(ActivityFragmnet target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted text names the field in that error. This field reads the id
    // activity_recycleractivity, not one matching its name.
    target.activity_recycler = Utils.findRequiredViewAsType(source, R.id.activity_recycleractivity, "field 'activity_recycler'", RecyclerView.class);
    target.activityBwBGA = Utils.findRequiredViewAsType(source, R.id.activityBwBGA, "field 'activityBwBGA'", BGARefreshLayout.class);
    target.activity_recyclerBw = Utils.findRequiredViewAsType(source, R.id.activity_recyclerBw, "field 'activity_recyclerBw'", RecyclerView.class);
    target.activityActivitysBGA = Utils.findRequiredViewAsType(source, R.id.activityActivitysBGA, "field 'activityActivitysBGA'", BGARefreshLayout.class);
    target.activity_xc = Utils.findRequiredViewAsType(source, R.id.activity_xc, "field 'activity_xc'", RadioButton.class);
    target.activity_bw = Utils.findRequiredViewAsType(source, R.id.activity_bw, "field 'activity_bw'", RadioButton.class);
    target.activity_search = Utils.findRequiredViewAsType(source, R.id.activity_search, "field 'activity_search'", EditText.class);
    target.bar_back = Utils.findRequiredViewAsType(source, R.id.bar_back, "field 'bar_back'", ImageView.class);
    target.bar_title = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'bar_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityFragmnet target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a newly bound field needs a line in
    // both places.
    target.activity_recycler = null;
    target.activityBwBGA = null;
    target.activity_recyclerBw = null;
    target.activityActivitysBGA = null;
    target.activity_xc = null;
    target.activity_bw = null;
    target.activity_search = null;
    target.bar_back = null;
    target.bar_title = null;
  }
}
