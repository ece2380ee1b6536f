/*
 * Dagger module giving three named Retrofit instances that share one OkHttp client, Gson converter
 * and RxJava2 adapter from NetWorkMould. They differ only in base URL and converters. "retrofit"
 * and "retrofituploadfile" target BASEURL, while "retrofitpb" targets BASEURLFILE; callers pick
 * one by its @Named qualifier.
 */
package melneTro.network

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

    @Module(includes = [NetWorkMould::class])
    class RetrofitMould{
        @Named("retrofit")
        @Provides
        fun CallBackRetrofit(
            @Named("ok") okHttpClient: OkHttpClient,
            @Named("Gson") converterFactory: Converter.Factory,
            @Named("CallAdapter") callAdapterFactory: CallAdapter.Factory
        ): Retrofit {
           // A new Retrofit is built on each injection, since these providers carry no scope
           // annotation.
           return Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                   .baseUrl(Constant.BASEURL)
                .build()
        }

        @Named("retrofitpb")
        @Provides
        fun CallBackRetrofitPB(
            @Named("ok") okHttpClient: OkHttpClient,
            @Named("Gson") converterFactory: Converter.Factory,
            @Named("CallAdapter") callAdapterFactory: CallAdapter.Factory
        ): Retrofit {
            // BASEURLFILE keeps its /basic/ path, so relative endpoint paths resolve under it,
            // while an endpoint path with a leading slash would replace it.
            return Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                  .baseUrl(Constant.BASEURLFILE)
                .build()
        }


        @Named("retrofituploadfile")
        @Provides
        fun CallBackRetrofitUploadFil(
            @Named("ok") okHttpClient: OkHttpClient,
            @Named("Gson") converterFactory: Converter.Factory,
            @Named("CallAdapter") callAdapterFactory: CallAdapter.Factory
        ): Retrofit {
            // Retrofit asks converter factories in the order they were added. The lenient one
            // therefore gets first chance at each type, and the shared Gson factory only sees the
            // types it declines.
            return Retrofit.Builder()
                .addConverterFactory(LenientGsonConverterFactory.create(Gson()))//忽略解析异常
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .client(okHttpClient)
                        .baseUrl(Constant.BASEURL)
                .build()
        }
    }
