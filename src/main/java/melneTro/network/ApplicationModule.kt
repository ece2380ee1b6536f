/*
 * Dagger module that hands out the Application passed to its constructor, as one shared instance.
 */
package melneTro.network

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModule(private val application: Application) {
    @Provides
    @Singleton
    internal fun provideApplication(): Application {
        return application
    }
}
