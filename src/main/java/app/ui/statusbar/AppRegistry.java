package app.ui.statusbar;

import android.content.Context;

/** Holds the application context for code that has none at hand. */
public final class AppRegistry {

    private static final AppRegistry INSTANCE = new AppRegistry();

    private Context context;

    private AppRegistry() {
    }

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }
}
