// Stand-in for the image-selector library (com.yuyh.library.imgsel): it is not served by any
// registry here. Written from the app's calls only.
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

/**
 * Draws one picture into an ImageView; the app registers one through ISNav.init (a lambda or an
 * object expression), and the picker uses it for its thumbnails.
 */
public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
