/*
 * An activity that computes a video scale in onCreate, ignores it, and then sets its content view.
 * The scale and title scores are constant. Both isVideoStreamable and isVideoHighRes return true
 * whatever bitrate, size or frame rate is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class VideoActivity extends Activity {
    public static float computeVideoScale(double ratio) {
        return 0.17356706f;
    }

    public static boolean isVideoStreamable(double bitrate, float width, boolean hd, float height) {
        return true;
    }

    public static float scoreVideoTitle(String title) {
        return 0.6089046f;
    }

    public static boolean isVideoHighRes(double width, double height, double fps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoScale(0.299629404224246);
        setContentView(R.layout.com_bytedance_android_live_base_activity_usneco14);
    }
}
