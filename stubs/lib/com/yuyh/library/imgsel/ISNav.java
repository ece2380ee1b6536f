// Stand-in for the image-selector library (com.yuyh.library.imgsel): it is not served by any
// registry here. Written from the app's calls only.
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.CameraActivity;
import com.yuyh.library.imgsel.ui.ImageListActivity;

/**
 * Opens the picture picker or the camera for a result. The result comes back to the caller's
 * onActivityResult under the extra "result": a String list of file paths from the picker, one
 * String file path from the camera.
 */
public class ISNav {
    /** Extra holding the result; also carries the config into the picker. */
    public static final String RESULT = "result";
    public static final String CONFIG = "config";

    private static final ISNav INSTANCE = new ISNav();

    private ImageLoader imageLoader;

    private ISNav() {
    }

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoader loader) {
        imageLoader = loader;
    }

    /** Draws a picture through the loader the app registered; nothing happens without one. */
    public void displayImage(Context context, String path, ImageView imageView) {
        if (imageLoader != null) {
            imageLoader.displayImage(context, path, imageView);
        }
    }

    /** source is an Activity (or a Context wrapping one) or an androidx Fragment. */
    public void toListActivity(Object source, ISListConfig config, int requestCode) {
        Intent intent = new Intent(contextOf(source), ImageListActivity.class);
        intent.putExtra(CONFIG, config);
        start(source, intent, requestCode);
    }

    public void toCameraActivity(Object source, ISCameraConfig config, int requestCode) {
        start(source, new Intent(contextOf(source), CameraActivity.class), requestCode);
    }

    private static Context contextOf(Object source) {
        if (source instanceof Fragment) {
            return ((Fragment) source).requireContext();
        }
        if (source instanceof Context) {
            return (Context) source;
        }
        throw new IllegalArgumentException("source must be an Activity, a Context or a Fragment");
    }

    private static void start(Object source, Intent intent, int requestCode) {
        if (source instanceof Fragment) {
            ((Fragment) source).startActivityForResult(intent, requestCode);
            return;
        }
        Context context = (Context) source;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("no Activity to return the result to");
        }
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
