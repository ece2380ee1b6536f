// Stand-in for the QR code scanner library (cn.bingoogolapple.qrcode): the versions served here
// lack Delegate.onCameraAmbientBrightnessChanged, which the app overrides, and the newer ones are
// not served by any registry here. Written from the app's calls only.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The scanner view the layout places (id zxingview); all behaviour is QRCodeView's. */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
