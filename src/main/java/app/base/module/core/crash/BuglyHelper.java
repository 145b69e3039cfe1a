package app.base.module.core.crash;

import app.base.module.core.report.BuglyConfig;

/**
 * Holds the app's Bugly settings, which the Application sets in attachBaseContext.
 */
public class BuglyHelper {

    private static final BuglyHelper INSTANCE = new BuglyHelper();

    private BuglyConfig buglyConfig;

    public static BuglyHelper getInstance() {
        return INSTANCE;
    }

    public void setBuglyConfig(BuglyConfig buglyConfig) {
        this.buglyConfig = buglyConfig;
    }
}
