/*
 * An activity that queries lastMessageStamp during onCreate, drops the value, and inflates its
 * layout. The unread count, mute check and stamp helpers each return a constant, so isMessageMuted
 * reports false for any sender or range.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class MessageActivity extends Activity {
    public static int countUnreadMessages(String channel, int limit, double ratio) {
        return 1173349467;
    }

    public static boolean isMessageMuted(long stamp, int from, int to, String sender) {
        return false;
    }

    public static long lastMessageStamp(boolean includeDrafts, double offset) {
        return -8333286919511443339l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageStamp(false, 0.731730989250458);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jxaxc22);
    }
}
