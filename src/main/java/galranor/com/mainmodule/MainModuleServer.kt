package galranor.com.mainmodule

import melneTro.network.RetrofitMould

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

/**
 * Builds the two Retrofit services: MainServer on the main API retrofit, FileServer on the upload
 * one ("retrofitpb").
 */
@Module(includes = [RetrofitMould::class])
class MainModuleServer {

    @Provides
    fun getServerMould(@Named("retrofit") retrofit: Retrofit): MainServer {
        return retrofit.create(MainServer::class.java)
    }

    @Provides
    fun getFileServerMould(@Named("retrofitpb") retrofit: Retrofit): FileServer {
        return retrofit.create(FileServer::class.java)
    }
}
