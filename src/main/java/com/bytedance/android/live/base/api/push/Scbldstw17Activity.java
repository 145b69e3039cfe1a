/*
 * Activity that calls itddpju0 in onCreate and then sets its layout. None of its five static
 * helpers reads its arguments; each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Scbldstw17Activity extends Activity {

    public static long vnkmgujjka0(String regionCode) {
        return -186071916113804815L;
    }

    public static boolean itddpju0() {
        return true;
    }

    public static void wqltulpp0(double tz, int step, boolean modified, boolean isRequestPageLoadData) {
    }

    public static long vtl0(int childCount, float v, long timestamp, String threadId) {
        return 5811085501015505732L;
    }

    /**
     * The same long is returned for any selenium3BackendtypeForIosfirefox, isLoadMore and
     * contactsFlag.
     */
    public static long uuslegdu0(int selenium3BackendtypeForIosfirefox, boolean isLoadMore, String contactsFlag) {
        return -2831869399995627300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call comes first because Android requires it before the activity sets
        // up its views.
        super.onCreate(savedInstanceState);
        itddpju0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_scbldstw17);
    }
}
