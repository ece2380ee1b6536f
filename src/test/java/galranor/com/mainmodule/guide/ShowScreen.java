/*
 * Starts Backend, grants permissions, and, if -Dmobile is set, saves a login built from system
 * properties. It then launches GuideActivity, opens whichever screen that starts next, and routes
 * onward when -Droute is set. After letting the main looper run for about two seconds, it prints
 * the screen's class and every visible non-empty text, depth first. Finally it draws the decor
 * view into a PNG at -Dpng, or target/screen.png by default.
 */
package galranor.com.mainmodule.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import galranor.com.mainmodule.Jobs;
import stubs.backend.Backend;

/**
 * The start command (README): runs the app from its launcher in Robolectric against the backend
 * stand-in, then prints the visible texts of the screen reached and writes it to a PNG.
 * -Dmobile= and -Dpassword= log in as a stand-in user; -Droute= then opens that route.
 * Not a test: surefire runs it only when named (-Dtest=ShowScreen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    static {
        Backend.start();
    }

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Jobs.grantPermissions();
        String mobile = System.getProperty("mobile", "");
        if (!mobile.isEmpty()) {
            // The saved login holds only the mobile and an empty userRole, under the same keys
            // StartTest uses for a saved login. Without -Dmobile nothing is saved, and the
            // launcher ends on the login screen.
            app.getSharedPreferences("base_preferences", Context.MODE_PRIVATE).edit()
                    .putString("User_Key", "{\"mobile\":\"" + mobile + "\",\"userRole\":\"\"}")
                    .putString("PassWord", System.getProperty("password", "")).commit();
        }
        Activity shown = Jobs.open(Jobs.nextScreen(Robolectric.buildActivity(GuideActivity.class).setup().get()));
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            // Navigates from the shown activity; nextScreen picks up the started screen whether
            // the activity or the application started it.
            ARouter.getInstance().build(route).navigation(shown);
            shown = Jobs.open(Jobs.nextScreen(shown));
        }
        // Forty rounds of idling plus a 50 ms sleep, about 2 s in all, give asynchronous replies
        // time to fill the screen before capture. Nothing specific is awaited.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen: " + shown.getClass().getName());
        printTexts(root);
        // With NATIVE graphics mode, drawing produces real pixels. The bitmap takes the decor
        // view's laid-out width and height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless and ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    private static void printTexts(View v) {
        // A view that is not visible skips its whole subtree, so texts inside a hidden container
        // are not printed.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
        }
    }
}
