/*
 * Stand-in for the ByteDance Hume channel SDK (not served by any registry here): it reads the channel written into
 * the installed APK's signing block. No build here writes one, so there is none: null.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
