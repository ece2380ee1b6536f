package galranor.com.mainmodule.login;


import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;


import java.lang.reflect.Field;

import galranor.com.mainmodule.Jobs;
import stubs.backend.Backend;

/** Steps the account tests share: a fresh stand-in user, a screen routed from no screen, a row of a list. */
public final class Steps {
    private Steps() {
    }

    /** Adds a stand-in user (password abc123) copied from seed user U001 under another mobile and id. */
    public static void addUser(String mobile, String userId) {
        synchronized (Backend.class) {
            JsonObject u = Backend.state().getAsJsonArray("users").get(0).getAsJsonObject().deepCopy();
            u.addProperty("mobile", mobile);
            u.addProperty("userId", userId);
            Backend.state().getAsJsonArray("users").add(u);
        }
    }

    /** The stand-in user with this field value, or null. */
    public static JsonObject user(String field, String value) {
        synchronized (Backend.class) {
            for (com.google.gson.JsonElement e : Backend.state().getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.get(field).getAsString().equals(value)) return u.deepCopy();
            }
        }
        return null;
    }

    /** The row of the list whose texts hold text, once the list shows it. */
    public static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        Jobs.until(() -> {
            shown(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) found[0] = list.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The texts of the list's rows, laid out as they are now. */
    public static String shown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    /** All texts of a view and its children. */
    public static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }
}
