// Stand-in for the PhotoView library (com.bm.library): it is not served by any registry here.
// Written from the app's calls only.
package com.bm.library;

import android.graphics.RectF;

/** Where a PhotoView was on screen when PhotoView.getInfo() was called. */
public class Info {
    final RectF screenRect;

    Info(RectF screenRect) {
        this.screenRect = screenRect;
    }
}
