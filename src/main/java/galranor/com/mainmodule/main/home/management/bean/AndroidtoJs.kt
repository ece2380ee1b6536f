package galranor.com.mainmodule.main.home.management.bean

import android.app.Activity
import android.webkit.JavascriptInterface

/**
 * Object the H5 pages reach as "AddNoticeAndroid". When a page reports that it saved (new, edit
 * or review), the screen finishes with result 5000, which makes ManagementActivity reload the list.
 */
class AndroidtoJs(var activity: Activity) {

    @JavascriptInterface
    fun submitSuccess() {
        activity.runOnUiThread {
            activity.setResult(5000)
            activity.finish()
        }
    }
}
