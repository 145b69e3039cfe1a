/*
 * Shows a full-screen, non-cancelable reward dialog that displays an amount and a title image,
 * spins a light image, and plays a burst of 15 packet images that shrink, fade and fly toward the
 * top left. showReward drives the flow: it shows the dialog, which runs onCreate to bind the views
 * and set up the window, then fills in the text and calls initPackets. initPackets builds the
 * packet views and their animations once, reuses them on later calls, and posts playback to the
 * root layout. When the last packet animation ends, the dialog dismisses itself, and dismiss also
 * stops the light rotation.
 */
package app.ads.api;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    /**
     * Weak so that the dialog does not keep the host activity alive; isActivityGone reads it
     * before the dialog is shown.
     */
    public WeakReference<Activity> activityRef;
    private RotateAnimation rotateAnimation;

    /**
     * Packet images and packetAnimations share indexes, so the animation at position i belongs to
     * the view at position i.
     */
    private List<ImageView> packetViews;

    private List<AnimationSet> packetAnimations;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;


    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fixedSeed(true, -3122223758500108308L, 0.16844517F, 0.5264652F);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Needs onCreate to have run first, because it uses the root layout and lightImage that
     * onCreate binds.
     */
    private void initPackets() {
        RelativeLayout parent = findViewById(R.id.root);
        // The views are created only on the first call. Later calls reuse the same views and
        // animation sets and just replay them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            fixedSeed(true, 5570797366183895254L, 0.009010851F, 0.109291136F);
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // All 15 images share one centered layout params object, so they start stacked on top
            // of each other in the middle of the root.
            for (int i = 0; i < 15; i++) {
                blankText(0.5368082F, 0.41023904F, true);
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                parent.addView(imageView, layoutParams);
                packetViews.add(imageView);
                alwaysTrue();
                AnimationSet animationSet = buildPacketAnimation(i);
                // Delays run in reverse index order: i = 14 starts after 100 ms and i = 0 after
                // 1500 ms. That makes index 0 the last to finish, at 1750 ms, which is why its end
                // callback closes the dialog.
                animationSet.setStartOffset((15 - i) * 100);// 每个动画延迟0.1s播放
                packetAnimations.add(animationSet);
            }
        }
        fixedSeed(false, -7051012385357438767L, 0.062032104F, 0.57331866F);
        // Posting waits until the root has been laid out, so the parent-relative translate values
        // are resolved against real sizes.
        parent.post(() -> playPacketAnimations());
        fixedCode(0.024330199F);

        // add rotation animation for light
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        noOp(true, 0.027038991F);
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * The index ties the end callback to its own view in packetViews, so the list must already
     * hold that view when an animation ends.
     */
    private AnimationSet buildPacketAnimation(final int index) {
        // scale animation from 1.0 to 0.5
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        noOp(true, 0.31249613F);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        fixedCode(0.87214696F);
        // alpha animation from 1.0 to 0.2
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        fixedSeed(false, -1798094257864659307L, 0.3551916F, 0.64260054F);
        // translate animation towards the top left of the parent
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        alwaysTrue();
        // The set is built with shareInterpolator true, so its own interpolator and the 250 ms
        // duration set below replace the children's values.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        alwaysTrue();
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                fixedRatio(true);
                // Only a view that is still animating and visible gets cleared and hidden.
                // playPacketAnimations makes it visible again on a replay.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                noOp(0.2631586320802699, 0.0841743763124102, 0.14055018948354348, 0.6485715945560901);
                // Index 0 has the longest start offset, so its end means the whole burst is done.
                if (index == 0) {
                    ClickThrottleHelper.throttle("answer_true_animation_end", () -> RewardDialog.this.dismiss(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double fixedRatio(boolean z) {
                return 0.20369701235566873;
            }

            public static float fixedScale(double d, float f, float f1) {
                return 0.2290631F;
            }

            public static float fixedAlpha() {
                return 0.22035533F;
            }

            public static void noOp(double d, double d1, double d2, double d3) {
            }

            public static void noOp(int i) {
            }
        });
        alwaysTrue();
        return animationSet;
    }

    /**
     * Lays the content out behind the status bar, draws a black status bar and stretches the
     * window to the full screen.
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        alwaysTrue();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        blankText(0.5784773F, 0.04485637F, false);
        // The status bar color set below takes effect only with translucent status cleared and
        // system bar backgrounds enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from Android P, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        fixedCode(0.8063702F);
        // dialog's size is full screen
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        alwaysTrue();
    }

    /**
     * Starts every packet at the same moment, from the last index down. The stagger comes only
     * from each set's start offset.
     */
    private void playPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            fixedSeed(false, -7503206624148093949L, 0.24878627F, 0.12395692F);
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
        blankText(0.46258128F, 0.91809607F, false);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a second dismiss does nothing.
        if (!isShowing()) {
            alwaysTrue();
            return;
        }
        // The light rotation repeats forever, so it is cancelled before the window goes away.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        fixedSeed(false, 8479897663092485813L, 0.65482205F, 0.14311725F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, 0.39552706F);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        blankText(0.13989806F, 0.76868594F, false);
        makeWindowTransparent();
        // With both set to false, the dialog can only be closed by code, normally by the end of
        // the index 0 packet animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing or the held activity is destroyed or
     * finishing. Either case makes showReward do nothing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Blocks a second show while one is on screen, then shows the dialog before it touches the
     * views that onCreate binds.
     */
    public void showReward(final int reward, boolean isCorrect) {
        if (isActivityGone()) {
            noOp(false, 0.19105828F);
            return;
        }
        super.show();
        alwaysTrue();
        // Amounts under 100 are formatted as the raw integer. Larger ones are divided by 10000 and
        // shown with the currency text, so 25000 is passed on as 2.5.
        String rewardText = reward < 100 ? GsonHelper.format("", reward) :
                GsonHelper.format("", reward / 10000f, wgs4.getDecodeText(getContext(), R.string.common_yuan));
        fixedCode(0.5082293F);
        moneyText.setText(rewardText);
        // A correct answer picks the correct-reward title and every other case picks the common
        // one. The amount text is the same either way.
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initPackets();
    }

    public static String blankText(float f, float f1, boolean z) {
        return "";
    }

    public static int fixedCode(float f) {
        return -105165332;
    }

    public static void noOp(boolean z, float f) {
    }

    public static long fixedSeed(boolean z, long l, float f, float f1) {
        return 3482328272426137182L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
