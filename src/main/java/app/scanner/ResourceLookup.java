package app.scanner;

import android.content.Context;
import android.text.TextUtils;

/** Resource ids looked up by name in the app's package; 0 when there is none. */
public final class ResourceLookup {

    private ResourceLookup() {
    }

    private static int find(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return find(context, name, "string");
    }

    /** A drawable, else a mipmap of that name. */
    public static int getResId(Context context, String name) {
        int id = find(context, name, "drawable");
        return id != 0 ? id : find(context, name, "mipmap");
    }

    public static int findResourceId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int findFallbackResourceId(Context context, String name) {
        return find(context, name, "mipmap");
    }
}
