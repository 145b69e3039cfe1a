/*
 * An activity that inflates its layout and then calls setFriendRequestAlpha, whose return value is
 * ignored. No helper stores anything: sendFriendRequest is empty and the rest return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class FriendRequestActivity extends Activity {
    /**
     * The alpha argument is not stored or applied to any view. The method returns a fixed float.
     */
    public static float setFriendRequestAlpha(float alpha) {
        return 0.73256564f;
    }

    public static void sendFriendRequest(double delay, long userId) {
    }

    public static boolean isFriendRequestOpen(int count, double ratio, boolean pending) {
        return false;
    }

    public static float countFriendRequests(long since, int limit) {
        return 0.94468284f;
    }

    public static float scoreFriendRequest(long from, String note, long to) {
        return 0.5874207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qquandmb10);
        setFriendRequestAlpha(0.79524887f);
    }
}
