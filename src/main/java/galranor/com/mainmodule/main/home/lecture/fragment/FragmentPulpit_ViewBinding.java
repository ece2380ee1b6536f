/*
 * Uses ButterKnife to bind the text and input views of a FragmentPulpit layout to its fields, and
 * to release them. The constructor resolves every id under the root view and checks it against the
 * class named in the last argument: most are TextView, and two are EditText. unbind nulls the
 * stored target first, then each field, so a repeated call is caught.
 */
package galranor.com.mainmodule.main.home.lecture.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class FragmentPulpit_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; that state is what the guard in
   * unbind tests.
   */
  private FragmentPulpit target;

  @UiThread
  public FragmentPulpit_ViewBinding(FragmentPulpit target, View source) {
    this.target = target;

    // The fields are written directly, so FragmentPulpit must keep them visible within this
    // package. If the layout lacks the id, construction fails at this line and no later field is
    // set.
    target.pulpit_kc_choose_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_kc_choose_tv, "field 'pulpit_kc_choose_tv'", TextView.class);
    target.pulpit_zj_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_zj_tv, "field 'pulpit_zj_tv'", TextView.class);
    target.pulpit_zj_choose_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_zj_choose_tv, "field 'pulpit_zj_choose_tv'", TextView.class);
    // pulpit_qy_tv is requested as an EditText despite its suffix. If the layout widget is changed
    // to a plain TextView, this lookup fails its type check.
    target.pulpit_qy_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_qy_tv, "field 'pulpit_qy_tv'", EditText.class);
    target.pulpit_kc_ed = Utils.findRequiredViewAsType(source, R.id.pulpit_kc_ed, "field 'pulpit_kc_ed'", EditText.class);
    target.pulpit_qy_choose_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_qy_choose_tv, "field 'pulpit_qy_choose_tv'", TextView.class);
    target.pulpit_zy_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_zy_tv, "field 'pulpit_zy_tv'", TextView.class);
    target.pulpit_zy_choose_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_zy_choose_tv, "field 'pulpit_zy_choose_tv'", TextView.class);
    target.pulpit_fl_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_fl_tv, "field 'pulpit_fl_tv'", TextView.class);
    target.pulpit_fl_choose_tv = Utils.findRequiredViewAsType(source, R.id.pulpit_fl_choose_tv, "field 'pulpit_fl_choose_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentPulpit target = this.target;
    // Clearing this.target before touching the fields makes any later unbind on this object throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set here is nulled below, so the fragment holds no references to these views
    // after unbinding. A field added to the constructor needs a matching line here.
    target.pulpit_kc_choose_tv = null;
    target.pulpit_zj_tv = null;
    target.pulpit_zj_choose_tv = null;
    target.pulpit_qy_tv = null;
    target.pulpit_kc_ed = null;
    target.pulpit_qy_choose_tv = null;
    target.pulpit_zy_tv = null;
    target.pulpit_zy_choose_tv = null;
    target.pulpit_fl_tv = null;
    target.pulpit_fl_choose_tv = null;
  }
}
