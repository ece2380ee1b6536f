/*
 * One shared instance that forwards finishAllActivity to ActivityUtils.get().
 */
package melneTro.utils

import melneTro.base.ActivityUtils

class ActivityUtil {

    fun finishAllActivity() {
        ActivityUtils.get().finishAllActivity()
    }

    companion object {
        val instance = ActivityUtil()
    }
}
