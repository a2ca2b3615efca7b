// Stands in for the stark framework's lib.base.core.util.SpUtils (not served): keeps a list in the
// app's SharedPreferences as Gson JSON, one entry per list type.
package lib.base.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class SpUtils {
    private static final String NAME = "sp_utils";

    /** The stored list, or null when none is stored. */
    public static Object getList(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void putList(Context context, List<?> list, Type type) {
        prefs(context).edit().putString(type.toString(), new Gson().toJson(list, type)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
