/*
 * Dagger module that builds the shared OkHttp client, plus the Gson converter and RxJava2 call
 * adapter factories that RetrofitMould wires into each Retrofit. Requests pass through the
 * interceptors in the order they are added. Logging at body level comes first, then AddHead, then
 * a connectivity check that runs the rest of the chain.
 */
package melneTro.network

import android.util.Log

import melneTro.utils.BasedataExceptions

import dagger.Module
import dagger.Provides

import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetWorkMould {

    @Named("ok")
    @Provides
    fun provideOkHttpClient(
        logLevel: HttpLoggingInterceptor,
        networkMonitor: @JvmSuppressWildcards NetworkMonitor,
        addHead: @JvmSuppressWildcards AddHead
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(logLevel.setLevel(HttpLoggingInterceptor.Level.BODY))
            .addInterceptor(addHead)

            .addInterceptor(object : Interceptor {

                override fun intercept(chain: Interceptor.Chain): Response {
                    // Without a connection the request is never sent, and NoNetworkException is
                    // thrown straight away.
                    if (networkMonitor.isConnected()) {
                        return try {
                            chain.proceed(chain.request())
                        } catch (e: Exception) {
                            Log.e( "=======","ccccccccc", e)
                            // Only a socket timeout is turned into a BasedataExceptions with a
                            // user-facing message; every other failure is rethrown unchanged after
                            // logging.
                            if (e !is SocketTimeoutException) throw e
                            throw  BasedataExceptions("请求超时！请稍后再试!")
                                }
                    } else {
                        throw NoNetworkException()
                    }
                }
            })
            .build()

    }

    @Named("Gson")
    @Provides
    fun provideGsonConverterFactory(): Converter.Factory {
        // Response parsing follows whatever setup OSUtil.getGson gives its Gson.
        return GsonConverterFactory.create(OSUtil.getGson())
    }

    @Named("CallAdapter")
    @Provides
    fun provideCallAdapterFactory(): CallAdapter.Factory {
        return RxJava2CallAdapterFactory.create()
    }
}
