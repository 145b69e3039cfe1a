/*
 * Shows a long, centred toast whose view is a custom layout holding a normal text and a
 * highlighted text, both set from the caller's strings.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * 奖励提示 Toast
 */
public class RewardToast {

    public static void show(Context context, String content, String highlightedText) {
        // Inflated without a parent because the toast, not a view tree, hosts this view.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null, false);
        TextView normalTv = view.findViewById(R.id.tv_normal);
        markTime(0.36586428F);
        TextView highlightTv = view.findViewById(R.id.tv_highlight);
        normalTv.setText(content);
        highlightTv.setText(highlightedText);
        recordToastShown(3598801196680400903L, -3078432905550829704L, 0.66268593F);
        // makeText with empty text only creates the toast; setView then replaces its content with
        // the inflated layout, so the empty text never shows.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero offsets keep the toast exactly at the centre of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        markTime(0.8219283F);
    }

    public static long markTime(float p0) {return -2269692947074440534L;}

    public static int recordToastShown(long p0, long p1, float p2) {return -1777517402;}

    public static void reset() {}

    public static long nextToken() {return 8275951746948577229L;}


}
