/*
 * Connects a FinishedFragment to the views of an inflated layout and later disconnects it. The
 * constructor looks up each view by its layout id inside source and writes it directly into the
 * fragment's fields, so those fields are usable only after construction. unbind reverses this and
 * may run once per binding object. The constructor and unbind share only the target reference,
 * which acts as the bound/unbound flag.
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

import galranor.com.mainmodule.R;

public final class FinishedFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private FinishedFragment target;

  @UiThread
  public FinishedFragment_ViewBinding(FinishedFragment target, View source) {
    this.target = target;

    // Each lookup searches only inside source. If an id is absent, or the view found is not of the
    // requested class, the ButterKnife helper throws and names the field from the quoted text. A
    // layout that drops one of these ids therefore fails here rather than later with a null field.
    target.trainNoewClass = Utils.findRequiredViewAsType(source, R.id.trainNoewClass, "field 'trainNoewClass'", LinearLayout.class);
    target.trainNoewClassText = Utils.findRequiredViewAsType(source, R.id.trainNoewClassText, "field 'trainNoewClassText'", TextView.class);
    target.trainNoewClassNb = Utils.findRequiredViewAsType(source, R.id.trainNoewClassNb, "field 'trainNoewClassNb'", TextView.class);
    target.trainNoewClassEndTime = Utils.findRequiredViewAsType(source, R.id.trainNoewClassEndTime, "field 'trainNoewClassEndTime'", TextView.class);
    target.trainNoewClassRecycler = Utils.findRequiredViewAsType(source, R.id.trainNoewClassRecycler, "field 'trainNoewClassRecycler'", RecyclerView.class);
    target.trainNoewClassPross = Utils.findRequiredViewAsType(source, R.id.trainNoewClassPross, "field 'trainNoewClassPross'", TextView.class);
    target.isqualified = Utils.findRequiredViewAsType(source, R.id.isqualified, "field 'isqualified'", TextView.class);
    target.trainNoewClassScore = Utils.findRequiredViewAsType(source, R.id.trainNoewClassScore, "field 'trainNoewClassScore'", TextView.class);
    target.trainNoewClassTime = Utils.findRequiredViewAsType(source, R.id.trainNoewClassTime, "field 'trainNoewClassTime'", TextView.class);
    // noData is fetched without a type check, so any View under that id is accepted and the field
    // gets no narrower type.
    target.noData = Utils.findRequiredView(source, R.id.noData, "field 'noData'");
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", ScrollView.class);
  }

  @Override
  public void unbind() {
    FinishedFragment target = this.target;
    // Because this.target is cleared right after this check, a repeated call reaches the exception
    // instead of silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields the constructor set, so the fragment keeps no references to these
    // views. A view field added to the constructor needs a matching line here.
    target.trainNoewClass = null;
    target.trainNoewClassText = null;
    target.trainNoewClassNb = null;
    target.trainNoewClassEndTime = null;
    target.trainNoewClassRecycler = null;
    target.trainNoewClassPross = null;
    target.isqualified = null;
    target.trainNoewClassScore = null;
    target.trainNoewClassTime = null;
    target.noData = null;
    target.main_view = null;
  }
}
