// Stand-in for the PhotoView library (com.bm.library): it is not served by any registry here.
// Written from the app's calls only.
package com.bm.library;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that, once enable() is called, zooms with a two-finger pinch (1x to 4x around the
 * fingers). Taps still reach its click listener.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private static final long ANIMATION_MS = 300;

    private final ScaleGestureDetector scaleDetector;
    private boolean zoomEnabled;
    private boolean pinching;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                if (getScaleX() == 1f) {
                    setPivotX(detector.getFocusX());
                    setPivotY(detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(1f, Math.min(MAX_SCALE, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    /** Turns pinch zoom on. */
    public void enable() {
        zoomEnabled = true;
    }

    /** Where the view is on screen now. */
    public Info getInfo() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return new Info(new RectF(location[0], location[1], location[0] + getWidth(), location[1] + getHeight()));
    }

    /**
     * Moves and scales the view from where info says it was to where it is now. Does nothing if
     * either has no size (not laid out yet).
     */
    public void animaFrom(Info info) {
        if (info == null || info.screenRect.width() == 0 || getWidth() == 0) {
            return;
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        setPivotX(0);
        setPivotY(0);
        setTranslationX(info.screenRect.left - location[0]);
        setTranslationY(info.screenRect.top - location[1]);
        setScaleX(info.screenRect.width() / getWidth());
        setScaleY(info.screenRect.height() / getHeight());
        animate().translationX(0).translationY(0).scaleX(1f).scaleY(1f).setDuration(ANIMATION_MS).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pinching = false;
        }
        if (zoomEnabled) {
            scaleDetector.onTouchEvent(event);
            if (event.getPointerCount() > 1) {
                pinching = true;
                if (getParent() != null) {
                    // Keeps a surrounding ViewPager from taking the pinch as a swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
        }
        if (pinching && event.getActionMasked() == MotionEvent.ACTION_UP) {
            // A pinch is not a tap: end it without a click.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
