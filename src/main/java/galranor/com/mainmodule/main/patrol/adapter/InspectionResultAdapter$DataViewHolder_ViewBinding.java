/*
 * Connects one inspection-result row's views to the holder's fields using ButterKnife's
 * generated-binding pattern. The constructor looks up each view by id inside the inflated row and
 * stores it on the holder. unbind() later sets the same fields back to null. The constructor must
 * run before the holder touches any of these fields, and unbind() can be called only once.
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import galranor.com.mainmodule.R;

public final class InspectionResultAdapter$DataViewHolder_ViewBinding implements Unbinder {

  /**
   * Holds the bound holder until unbind(); null afterwards, which is how a repeated unbind() is
   * detected.
   */
  private InspectionResultAdapter.DataViewHolder target;

  @UiThread
  public InspectionResultAdapter$DataViewHolder_ViewBinding(InspectionResultAdapter.DataViewHolder target, View source) {
    this.target = target;
    // If an id is missing from the layout or the view has the wrong class, this fails with an
    // exception that names the field in the quoted string, so a layout change breaks this at
    // binding time rather than later.
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.resultTv, "field 'resultTv'", TextView.class);
    target.resultTitle = Utils.findRequiredViewAsType(source, R.id.resultTitle, "field 'resultTitle'", TextView.class);
    target.resultRecycler = Utils.findRequiredViewAsType(source, R.id.resultRecycler, "field 'resultRecycler'", RecyclerView.class);
    target.resultTime = Utils.findRequiredViewAsType(source, R.id.resultTime, "field 'resultTime'", TextView.class);
    target.problemDetialeTopLine = Utils.findRequiredViewAsType(source, R.id.problemDetialeTopLine, "field 'problemDetialeTopLine'", LinearLayout.class);
    target.problemDetialeNameLine = Utils.findRequiredViewAsType(source, R.id.problemDetialeNameLine, "field 'problemDetialeNameLine'", LinearLayout.class);
    target.problemDetialeDp = Utils.findRequiredViewAsType(source, R.id.problemDetialeDp, "field 'problemDetialeDp'", TextView.class);
    target.problemDetialeName = Utils.findRequiredViewAsType(source, R.id.problemDetialeName, "field 'problemDetialeName'", TextView.class);
    target.problemDetialeTime = Utils.findRequiredViewAsType(source, R.id.problemDetialeTime, "field 'problemDetialeTime'", TextView.class);
  }

  @Override
  public void unbind() {
    InspectionResultAdapter.DataViewHolder target = this.target;
    // A second unbind() throws here instead of silently clearing an already-released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding keeps nothing alive
    // after unbind().
    this.target = null;

    target.resultTv = null;
    target.resultTitle = null;
    target.resultRecycler = null;
    target.resultTime = null;
    target.problemDetialeTopLine = null;
    target.problemDetialeNameLine = null;
    target.problemDetialeDp = null;
    target.problemDetialeName = null;
    target.problemDetialeTime = null;
  }
}
