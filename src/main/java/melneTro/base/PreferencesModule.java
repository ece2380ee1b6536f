/*
 * A Dagger module that supplies two things: the app's private preferences file, opened from the
 * Context given at construction, and a NetworkMonitor.
 */
package melneTro.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import dagger.Module;
import dagger.Provides;

import melneTro.network.NetworkMonitor;
import melneTro.utils.SharedPreferencesHelper;

/**
 * provideSharedPreferences$base_release keeps the JVM name the checked-in DaggerComponents call
 * (a Kotlin internal fun of the "base" module, release variant).
 */
@Module
public class PreferencesModule {

    private final Context context;

    public PreferencesModule(Context context) {
        this.context = context;
    }

    @Provides
    public SharedPreferences provideSharedPreferences$base_release() {
        // Opens the same file name that SharedPreferencesHelper uses, so both classes read and
        // write one store.
        return context.getSharedPreferences(SharedPreferencesHelper.FILE_NAME, Context.MODE_PRIVATE);
    }

    @Provides
    public NetworkMonitor provideNetworkMonitor(Context context) {
        // The ConnectivityManager is looked up once, from the Context the graph passes in rather
        // than from the field. The returned monitor asks for the active network on each call. A
        // null NetworkInfo, meaning no active network, counts as not connected.
        final ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return () -> {
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        };
    }
}
