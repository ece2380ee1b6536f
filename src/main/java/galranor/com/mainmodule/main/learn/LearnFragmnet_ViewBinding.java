/*
 * Binds a LearnFragmnet to the views in source and releases them on unbind. This is the widest
 * binding of the group: it covers a title bar, two CardView sections, RadioButton choices, two
 * RecyclerViews and two BGARefreshLayout containers. It also covers the same trainNoewClass* ids
 * that the training fragments bind. Each lookup writes straight into a fragment field, so code in
 * the fragment can rely on these fields only once the constructor has returned. unbind empties
 * every one of them and can succeed only once.
 */
package galranor.com.mainmodule.main.learn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class LearnFragmnet_ViewBinding implements Unbinder {
  /**
   * Shared between the constructor and unbind. A non-null value means the fields are currently
   * bound.
   */
  private LearnFragmnet target;

  @UiThread
  public LearnFragmnet_ViewBinding(LearnFragmnet target, View source) {
    this.target = target;

    // Lookups run in sequence within source. The first missing or wrongly typed view throws with
    // the quoted field name, leaving the fields before it assigned and the ones after it
    // untouched.
    target.bar_back = Utils.findRequiredViewAsType(source, R.id.bar_back, "field 'bar_back'", ImageView.class);
    target.bar_title = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'bar_title'", TextView.class);
    // NofinishLine and finishLine are both required CardViews, so the layout must contain both ids
    // at once, whichever one the fragment shows.
    target.NofinishLine = Utils.findRequiredViewAsType(source, R.id.NofinishLine, "field 'NofinishLine'", CardView.class);
    target.finishLine = Utils.findRequiredViewAsType(source, R.id.finishLine, "field 'finishLine'", CardView.class);
    target.trainNoewClassProssOld = Utils.findRequiredViewAsType(source, R.id.trainNoewClassProssOld, "field 'trainNoewClassProssOld'", TextView.class);
    target.isqualified = Utils.findRequiredViewAsType(source, R.id.isqualified, "field 'isqualified'", TextView.class);
    target.trainNoewClassScore = Utils.findRequiredViewAsType(source, R.id.trainNoewClassScore, "field 'trainNoewClassScore'", TextView.class);
    target.trainNoewClassTime = Utils.findRequiredViewAsType(source, R.id.trainNoewClassTime, "field 'trainNoewClassTime'", TextView.class);
    // learn_my and learn_message must be RadioButton instances. A plain Button or CheckBox under
    // these ids fails the type check.
    target.learn_my = Utils.findRequiredViewAsType(source, R.id.learn_my, "field 'learn_my'", RadioButton.class);
    target.learn_message = Utils.findRequiredViewAsType(source, R.id.learn_message, "field 'learn_message'", RadioButton.class);
    target.trainNoewClass = Utils.findRequiredViewAsType(source, R.id.trainNoewClass, "field 'trainNoewClass'", LinearLayout.class);
    target.trainNoewClassText = Utils.findRequiredViewAsType(source, R.id.trainNoewClassText, "field 'trainNoewClassText'", TextView.class);
    target.trainNoewClassNb = Utils.findRequiredViewAsType(source, R.id.trainNoewClassNb, "field 'trainNoewClassNb'", TextView.class);
    target.trainNoewClassEndTime = Utils.findRequiredViewAsType(source, R.id.trainNoewClassEndTime, "field 'trainNoewClassEndTime'", TextView.class);
    // Two separate RecyclerViews are bound here and on the next line. Each id must resolve to its
    // own RecyclerView in source.
    target.trainNoewClassRecycler = Utils.findRequiredViewAsType(source, R.id.trainNoewClassRecycler, "field 'trainNoewClassRecycler'", RecyclerView.class);
    target.learnRecy = Utils.findRequiredViewAsType(source, R.id.learnRecy, "field 'learnRecy'", RecyclerView.class);
    // learnBGA and learnNoewBGA are distinct BGARefreshLayout fields. Swapping their ids in the
    // layout would not fail here, since both have the same type, but the fragment would then drive
    // the wrong container.
    target.learnBGA = Utils.findRequiredViewAsType(source, R.id.learnBGA, "field 'learnBGA'", BGARefreshLayout.class);
    target.learnNoewBGA = Utils.findRequiredViewAsType(source, R.id.learnNoewBGA, "field 'learnNoewBGA'", BGARefreshLayout.class);
    target.trainNoewClassPross = Utils.findRequiredViewAsType(source, R.id.trainNoewClassPross, "field 'trainNoewClassPross'", TextView.class);
    target.trainNoewClassAnswer = Utils.findRequiredViewAsType(source, R.id.trainNoewClassAnswer, "field 'trainNoewClassAnswer'", TextView.class);
    // The only untyped lookup in this binding. noData stays a plain View.
    target.noData = Utils.findRequiredView(source, R.id.noData, "field 'noData'");
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", ScrollView.class);
  }

  @Override
  public void unbind() {
    LearnFragmnet target = this.target;
    // Reading the field into a local and then clearing it means a second call finds null and
    // throws "Bindings already cleared.".
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all the fields set in the constructor, in the same order. Keep both lists aligned
    // when adding or removing a view.
    target.bar_back = null;
    target.bar_title = null;
    target.NofinishLine = null;
    target.finishLine = null;
    target.trainNoewClassProssOld = null;
    target.isqualified = null;
    target.trainNoewClassScore = null;
    target.trainNoewClassTime = null;
    target.learn_my = null;
    target.learn_message = null;
    target.trainNoewClass = null;
    target.trainNoewClassText = null;
    target.trainNoewClassNb = null;
    target.trainNoewClassEndTime = null;
    target.trainNoewClassRecycler = null;
    target.learnRecy = null;
    target.learnBGA = null;
    target.learnNoewBGA = null;
    target.trainNoewClassPross = null;
    target.trainNoewClassAnswer = null;
    target.noData = null;
    target.main_view = null;
  }
}
