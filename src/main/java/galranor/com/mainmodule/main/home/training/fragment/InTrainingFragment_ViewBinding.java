/*
 * Wires an InTrainingFragment to views found in source and clears them again on unbind. The
 * constructor fills the fragment's fields one lookup at a time; if one lookup throws, the earlier
 * fields stay assigned and the binding object is never returned, so there is nothing to unbind.
 * After a successful construction, unbind must be called at most once.
 */
package galranor.com.mainmodule.main.home.training.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.R;

public final class InTrainingFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, which marks the binding as finished.
   */
  private InTrainingFragment target;

  @UiThread
  public InTrainingFragment_ViewBinding(InTrainingFragment target, View source) {
    this.target = target;

    target.trainNoewClass = Utils.findRequiredViewAsType(source, R.id.trainNoewClass, "field 'trainNoewClass'", LinearLayout.class);
    target.trainNoewClassText = Utils.findRequiredViewAsType(source, R.id.trainNoewClassText, "field 'trainNoewClassText'", TextView.class);
    target.trainNoewClassNb = Utils.findRequiredViewAsType(source, R.id.trainNoewClassNb, "field 'trainNoewClassNb'", TextView.class);
    target.trainNoewClassEndTime = Utils.findRequiredViewAsType(source, R.id.trainNoewClassEndTime, "field 'trainNoewClassEndTime'", TextView.class);
    target.trainNoewClassRecycler = Utils.findRequiredViewAsType(source, R.id.trainNoewClassRecycler, "field 'trainNoewClassRecycler'", RecyclerView.class);
    // trainNoewRefresh is checked against BGARefreshLayout, a class from the bingoogolapple
    // refresh library. Replacing that widget in the layout with another type makes this line
    // throw.
    target.trainNoewRefresh = Utils.findRequiredViewAsType(source, R.id.trainNoewRefresh, "field 'trainNoewRefresh'", BGARefreshLayout.class);
    target.trainNoewClassPross = Utils.findRequiredViewAsType(source, R.id.trainNoewClassPross, "field 'trainNoewClassPross'", TextView.class);
    target.trainNoewClassAnswer = Utils.findRequiredViewAsType(source, R.id.trainNoewClassAnswer, "field 'trainNoewClassAnswer'", TextView.class);
    // Looked up as a plain View, so the layout may use any widget type for noData.
    target.noData = Utils.findRequiredView(source, R.id.noData, "field 'noData'");
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", ScrollView.class);
  }

  @Override
  public void unbind() {
    InTrainingFragment target = this.target;
    // Guards against double unbinding. this.target is nulled immediately after, so the state
    // change comes before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same set of fields assigned above, keeping the two lists in step.
    target.trainNoewClass = null;
    target.trainNoewClassText = null;
    target.trainNoewClassNb = null;
    target.trainNoewClassEndTime = null;
    target.trainNoewClassRecycler = null;
    target.trainNoewRefresh = null;
    target.trainNoewClassPross = null;
    target.trainNoewClassAnswer = null;
    target.noData = null;
    target.main_view = null;
  }
}
