/*
 * A loading dialog shown on the injected activity: a single spinner with no title, which a touch
 * outside does not dismiss.
 */
package melneTro.utils.lodding;

import android.app.Dialog;
import android.view.Window;
import android.widget.ProgressBar;

import javax.inject.Inject;

import melneTro.base.BaseActivity;

/**
 * The loading dialog a presenter shows while a request runs.
 */
public class MyProgressDialog extends Dialog {

    @Inject
    public BaseActivity baseActivity;

    @Inject
    public MyProgressDialog(BaseActivity baseActivity) {
        super(baseActivity);
        this.baseActivity = baseActivity;
        // This must come before setContentView, because Android refuses to request window features
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(baseActivity));
        setCanceledOnTouchOutside(false);
    }
}
