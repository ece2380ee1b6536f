/*
 * Closes the on-screen keyboard for the view's window. A null context yields a null manager, and
 * then nothing happens.
 */
package galranor.com.mainmodule.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInputUtil {

    fun hideSoftInput(context: Context?, view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
