package app.ui.statusbar;

import android.content.Context;

import com.alipay.sdk.m.h.BaseSdkApplication;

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

    /** The context given to init, else the running application. */
    public Context getContext() {
        return context != null ? context : BaseSdkApplication.instance;
    }
}
