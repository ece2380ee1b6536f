package melneTro.network

import android.content.SharedPreferences

import melneTro.utils.HeadsBean

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The request-header hook of the client. Nothing in the app reads a header back or stores one,
 * so requests pass unchanged.
 */
class AddHead(private val sharedPreferences: SharedPreferences, private val headsBean: HeadsBean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
