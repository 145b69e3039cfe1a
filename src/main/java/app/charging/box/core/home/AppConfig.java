package app.charging.box.core.home;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.charging3.BaseMainActivity;

import app.ads.device.TabManager;

/**
 * The main screen's home: its tabs, built from the tab config, and the charging home that the online config may
 * name as the page the app opens on.
 */
public class AppConfig {

    /** The tab of the charging home ("charge_new" in the online config). */
    private static final String CHARGE_HOME_TAB = "qfq_charging_money";

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The tab config changed: the main screen's tabs are built again from it. */
    public void refresh(Context context) {
        if (context instanceof Activity) {
            TabManager.getInstance().refresh((Activity) context);
        }
    }

    /** The main screen shows the charging home's tab. */
    public void showHome(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTab(CHARGE_HOME_TAB);
        }
    }
}
