/*
 * An activity whose onCreate calls pickEmojiIndex with a seed and then sets its layout. The four
 * static helpers each return a hard-coded number, so seed, name, size and animation flags change
 * no result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class EmojiActivity extends Activity {
    public static int pickEmojiIndex(int seed) {
        return 1917151874;
    }

    public static double scoreEmojiPack(boolean animated, int count, double width, double height) {
        return 0.9583177019762988;
    }

    public static float weightEmojiName(String name) {
        return 0.5827991f;
    }

    public static float lookupEmojiScale(String name) {
        return 0.25649792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickEmojiIndex(-1034679938);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jysqpi12);
    }
}
