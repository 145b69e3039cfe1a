/*
 * An activity that calls startContactSync in onCreate before it inflates its layout. None of the
 * four static methods reads its parameters. So startContactSync reports false even when force is
 * true, and the other helpers return fixed constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ContactSyncActivity extends Activity {
    public static boolean isContactSyncEnabled() {
        return false;
    }

    public static boolean startContactSync(boolean force, String account, String source, float progress) {
        return false;
    }

    /**
     * The hash is the same long for any name, weight or normalize flag.
     */
    public static long hashContactId(String name, double weight, boolean normalize) {
        return -6007885312120103960l;
    }

    public static float measureContactSync(long start, long end, double ratio) {
        return 0.25729066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startContactSync(true, "xmjhwrowey", "qlbdhitx", 0.9466772f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rfkwg6);
    }
}
