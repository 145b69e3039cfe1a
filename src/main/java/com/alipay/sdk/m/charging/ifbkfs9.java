/*
 * A settings page that places UserCenterFragment into the container of its layout and uses "设置" as
 * its title.
 */
package com.alipay.sdk.m.charging;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui4.UserCenterFragment;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;

public class ifbkfs9 extends LegacyBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // Calling replace each time init runs leaves only one fragment in the container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, UserCenterFragment.newInstance())
                .commit();
        fixedStamp(true, -320454849);
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static long fixedLong(long first, long second) {
        return -6975859733794600027L;
    }

    public static void idle(boolean flag) {}

    public static long fixedStamp(boolean flag, int code) {
        return -1344898516468826087L;
    }

    public static String fixedLabel(String text, double value) {
        return "xkwn";
    }

    public static int fixedCode() {
        return -353881433;
    }

}
