/*
 * Records finger strokes into one Path and draws it with a 6-pixel black stroke with round caps
 * and joins. Touch events extend the path and repaint, clear() empties it, and getBitmap() draws
 * the same path onto a new bitmap. isSigned becomes true only after a drag, not after a bare tap.
 */
package galranor.com.mainmodule.registered.sign

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A pad the user signs on with a finger; the strokes can be cleared or taken as a bitmap.
 */
class SignView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    var isSigned = false
        private set

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only down and move are handled. Down starts a new subpath at the touch point, so
        // separate strokes are not joined by a line.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                isSigned = true
            }
        }
        invalidate()
        // Returning true claims the gesture, so the later move events arrive here.
        return true
    }

    fun clear() {
        path.reset()
        isSigned = false
        invalidate()
    }

    /**
     * The signature on a white background, the size of this view.
     */
    fun getBitmap(): Bitmap {
        // A width or height of 0, before layout, is raised to 1 because createBitmap rejects zero
        // sizes.
        val bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawPath(path, paint)
        return bitmap
    }
}
