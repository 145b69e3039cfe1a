/*
 * Shows a short reward screen: the status bar is made transparent, the text from an intent extra
 * goes into tv_content, and a background image spins once. When the 2-second spin ends, the
 * listener closes the activity, so the screen lasts as long as the animation. tv_desc shows a
 * string resource passed through StringDecoder.decodeStr before display. onDestroy cancels the
 * spin if the activity goes away first.
 */
package com.alipay.sdk.charging;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui8.StringDecoder;

import lib.core.base.kit.codec.BaseTask;
import ads.mediation.bidding.StatusBarUtil;

public class vkao8 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        emptyString(0.3905039558752287);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            emptyString(0.09003394537600473);
            // The extra key comes from BaseTask.getListClass; if the extra is missing, tv_content
            // gets null text.
            String reward = intent.getStringExtra(BaseTask.getListClass(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(reward);
        }
        emptyString(0.7185927931894149);
        // Turns 0 to 360 degrees around the view's centre (pivot at half its width and height); no
        // repeat count is set, so it plays once.
        spinAnimation = new RotateAnimation(0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation ends the screen.
                finish();
            }

            public static int constantCode(boolean z) {
                return 690723076;
            }

            public static float constantRatio(long l, int i) {
                return 0.45780724F;
            }

            public static int constantId(int i, double d, int i1, boolean z) {
                return 494401626;
            }

            public static boolean alwaysTrue(double d, boolean z, float f, double d1) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        emptyString(0.9377016283645321);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String rawDesc = getString(R.string.component_4_video_reward_tips);
        String desc = StringDecoder.decodeStr(rawDesc);
        tvDesc.setText(desc);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin if the user leaves before it ends.
        if (spinAnimation != null) {
            emptyString(0.45663434742710074);
            spinAnimation.cancel();
        }

        super.onDestroy();
    }

    public static String emptyString(double d) {
        return "";
    }
}
