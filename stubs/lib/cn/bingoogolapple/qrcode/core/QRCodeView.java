// Stand-in for the QR code scanner library (cn.bingoogolapple.qrcode): the versions served here
// lack Delegate.onCameraAmbientBrightnessChanged, which the app overrides, and the newer ones are
// not served by any registry here. Written from the app's calls only.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The scanner area. This stand-in has no camera or decoder: it shows the scan box while spotting,
 * and a scanned text reaches it through onScanned(text) (called by whatever reads the code, or
 * by a test), which hands it to the Delegate.
 */
public class QRCodeView extends FrameLayout {
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean cameraOn;
    private boolean spotting;

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(View.GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraOn = true;
    }

    /** Starts looking for a code (turning the camera on if needed) and shows the scan box. */
    public void startSpotAndShowRect() {
        startCamera();
        spotting = true;
        scanBoxView.setVisibility(View.VISIBLE);
    }

    public void stopCamera() {
        spotting = false;
        cameraOn = false;
        scanBoxView.setVisibility(View.GONE);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /**
     * Delivers a scanned text while spotting: spotting stops and the delegate gets
     * onScanQRCodeSuccess(text). Returns false (and delivers nothing) when not spotting.
     */
    public boolean onScanned(String text) {
        if (!spotting || !cameraOn || delegate == null) {
            return false;
        }
        spotting = false;
        delegate.onScanQRCodeSuccess(text);
        return true;
    }
}
