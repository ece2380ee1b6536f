/*
 * Plain Exception subclass carrying user-facing failure messages, thrown by the network timeout
 * interceptor and by pellBaseData; the printStackTrace override only delegates.
 */
package melneTro.utils

import android.os.Build

import androidx.annotation.RequiresApi

class BasedataExceptions: Exception {
    override fun printStackTrace() {
        super.printStackTrace()
    }
    constructor()


    constructor(message: String):super(message)


    constructor(message: String, cause: Throwable):super(message, cause)



    constructor(cause: Throwable):super(cause)

    /**
     * Needs API 24, like the Exception constructor it calls.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    constructor(message: String, cause: Throwable, enableSuppression: Boolean, writableStackTrace: Boolean):super(message, cause, enableSuppression, writableStackTrace)
}
