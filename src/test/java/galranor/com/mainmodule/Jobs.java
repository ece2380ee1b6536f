package galranor.com.mainmodule;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubs.backend.Backend;

/** Shared steps of the job tests: the stand-in up, a stand-in user logged in, the main looper run. */
public final class Jobs {
    static {
        Backend.start();
    }

    private Jobs() {
    }

    /** Grants the storage and camera permissions that the launcher asks for. */
    public static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** Saves the login of this stand-in user the way LoginActivity does ("User_Key", "PassWord"), permissions granted. */
    public static JsonObject logIn(String mobile) {
        Application app = RuntimeEnvironment.getApplication();
        grantPermissions();
        JsonObject user = null;
        synchronized (Backend.class) {
            for (com.google.gson.JsonElement e : Backend.state().getAsJsonArray("users")) {
                if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile)) user = e.getAsJsonObject().deepCopy();
            }
        }
        if (user == null) throw new IllegalArgumentException("no stand-in user " + mobile);
        String password = user.remove("password").getAsString();
        app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).edit()
                .putString("User_Key", user.toString()).putString("PassWord", password).commit();
        return user;
    }

    /**
     * ARouter keeps the Application it was first initialised with (init runs once per class loader),
     * while Robolectric makes a new one per test: point navigation() without a context at this test's.
     */
    public static void routeFromThisApp() {
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Navigates a route as the app does (ARouter starts it from the application) and returns the started Intent. */
    public static Intent route(Postcard card) {
        routeFromThisApp();
        card.navigation();
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper (the app's replies arrive on it) until done holds; fails after 15 s. */
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not reached in 15 s");
    }

    /** The next screen that this activity (or the application, as ARouter does) started. */
    public static Intent nextScreen(Activity activity) {
        Intent[] next = new Intent[1];
        until(() -> {
            next[0] = shadowOf(activity).getNextStartedActivity();
            if (next[0] == null) next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    /** Opens the screen this intent names, as the system would, and runs it to resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
