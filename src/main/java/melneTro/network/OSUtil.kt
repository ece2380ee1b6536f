/*
 * Holds one Gson instance, shared through getGson, which @JvmStatic lets Java call statically.
 */
package melneTro.network

import com.google.gson.Gson

object OSUtil {
    private val gson = Gson()

    @JvmStatic
    fun getGson(): Gson {
        return gson
    }
}
