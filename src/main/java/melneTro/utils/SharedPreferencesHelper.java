/*
 * Reads and writes string values in the private preferences file named FILE_NAME, opened from the
 * injected activity.
 */
package melneTro.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import melneTro.base.BaseActivity;

/**
 * The app's preferences file; PreferencesModule hands out the same file.
 */
public class SharedPreferencesHelper {

    public static final String FILE_NAME = "base_preferences";

    private final SharedPreferences sharedPreferences;

    @Inject
    public SharedPreferencesHelper(BaseActivity activity) {
        sharedPreferences = activity.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so put returns
        // without waiting for the write.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public Object getSharedPreference(String key, String defaultValue) {
        // Returns the stored string, or defaultValue when the key is absent, even though the
        // declared return type is Object.
        return sharedPreferences.getString(key, defaultValue);
    }
}
