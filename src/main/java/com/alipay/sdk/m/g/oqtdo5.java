/*
 * Shows a reward-result dialog built from a JSON payload carried in the launch intent, and reports
 * the user's chosen action back to a waiting callback. launch and start serialize a PayloadBuilder
 * into an intent extra. start also registers a ResultCallback under a request id and stores that
 * id as a second extra. initViews parses the payload, then initData fills the title, reward text,
 * buttons and a feed ad view. A tap on the close view, the reward button or the unlocked countdown
 * button goes to finishWithResult, which resolves the registered callback with an action string
 * and then finishes; back key and back press are swallowed.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.h.nyq6;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.uinyqr2;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.CallbackRegistry;
import app.event.PayloadBuilder;
import app.ads.track.util.ResultCallback;
import app.charging.ad.StringDecoder;

/**
 * 奖励结果弹窗
 */
public class oqtdo5 extends nyq6 {

    /**
     * Parsed payload; it stays null when parsing fails, and initViews then closes the screen
     * before initData can run.
     */
    private JSONObject rewardJson;
    /**
     * True only when the action object's flag is exactly 1; without an action object it stays
     * false, so the close view starts hidden.
     */
    private boolean closeVisible;

    /**
     * Seconds until the close view appears or the countdown button unlocks; default 3. In the
     * countdown branch it is decremented every tick, so it also holds the live remaining count.
     */
    private int countdown = 3;
    /**
     * Passed into the per-tick label format together with the remaining seconds.
     */
    private String countdownFormat;
    /**
     * Label put on the reward button once the countdown reaches zero.
     */
    private String completeText;

    /**
     * Action string reported when the unlocked countdown button is tapped.
     */
    private String actionUrl;


    /**
     * Unlike start, registers no callback, so whatever the dialog resolves has no listener waiting
     * for it.
     */
    public static void launch(Activity activity, PayloadBuilder builder) {
        Intent intent = new Intent(activity, oqtdo5.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(intent);
        measureScale(true, 0.055516200656346215);
    }

    public static void start(Activity activity, PayloadBuilder pb, String reward4ReqId, ResultCallback callback) {
        // Registered before the activity starts, so the callback already exists by the time the
        // dialog can resolve it under this id.
        CallbackRegistry.register(reward4ReqId, callback);
        Intent intent = new Intent(activity, oqtdo5.class);
        measureScale(false, 0.6199273378848112);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pb.toString());
        // The request id travels with the intent so finishWithResult can find the callback again.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward4ReqId);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog cannot be dismissed that way; other keys fall
        // through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        trackEvent(true, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        String str = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Malformed JSON is caught here and leaves rewardJson null.
        try {
            rewardJson = new JSONObject(str);
        } catch (JSONException e) {
            formatNotice(0.3195124213835475, 0.5868403F, 4954938801023146982L, 0.4431848F);
            e.printStackTrace();
        }

        // Without a payload nothing can be rendered, so the screen closes and initData is skipped.
        if (rewardJson == null) {
            finish();
            measureScale(true, 0.8969058568362679);
            return;
        }

        initData();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty so back presses are ignored, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    private void initData() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnReward = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 设置标题
        setTextById(R.id.tv_title, rewardJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        formatNotice(0.9169465121079162, 0.61680585F, -3242129495832421677L, 0.40977F);

        // The action settings may sit under either of two keys; the second is tried only when the
        // first is absent or not an object.
        JSONObject actionBean = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (actionBean == null) {
            actionBean = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (actionBean != null) {
            // optInt falls back to 3 when the key is missing or not numeric.
            countdown = actionBean.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            trackEvent(false, "");
            closeVisible = actionBean.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = actionBean.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            completeText = actionBean.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionUrl = actionBean.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        trackEvent(false, "");
        ClickThrottleHelper.setClickEvent(closeView, this::onCloseClicked);

        // With this flag at 1 the reward is built as styled text: an optional prefix, the amount
        // with spaces removed, then the unit. For example " 1 0 0" becomes "100".
        boolean canDelay = rewardJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        String reward = rewardJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (canDelay){
            trackEvent(true, "");
            String unit = rewardJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(reward);
            trackEvent(true, "");
            // The unit gets an absolute 20dp size (dip flag true), so it renders at that size
            // whatever the text size of tv_reward.
            stringBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, stringBuilder);
        } else {
            // Otherwise the raw reward string is shown unstyled with its spaces kept, or empty if
            // the key is missing.
            setTextById(R.id.tv_reward, rewardJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        trackEvent(false, "");
        // With a positive-button object the button is active at once; without one it runs a
        // countdown before it does anything.
        JSONObject positiveBean = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (positiveBean != null) {
            // Integer fed into the tv_multi format; 0 when missing.
            int s = positiveBean.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            measureScale(false, 0.6584501318866206);

            findViewById(R.id.iv_video).setVisibility(positiveBean.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(positiveBean.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s)).setVisibility(View.VISIBLE);
            btnReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view started hidden, it is revealed after countdown seconds, e.g. 3
            // posts the reveal 3000 ms later; a countdown of 0 or less leaves it hidden here.
            if (!closeVisible) {
                int time = countdown;
                if (time > 0) {
                    uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), time * 1000L);
                }
            }

            trackEvent(true, "");
            // Tapping reports the positive object's action string through onRewardClicked.
            ClickThrottleHelper.setClickEvent(btnReward, () -> onRewardClicked(positiveBean));
        } else {
            // 每秒刷新倒计时，结束后显示关闭按钮并允许点击
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current count, darkens the button, decrements and
                    // reschedules 1000 ms later. With countdown 3 the label shows 3, 2, 1, then
                    // the next run unlocks. The button gets its click handler only in the unlock
                    // branch, so it stays inert until then.
                    if (countdown > 0) {
                        checkState(0.9083592710692233, 0.78072995F, true, -531612345);
                        tvPositiveText.setText(String.format(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                countdownFormat, countdown
                        ));
                        btnReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        computeDelay();
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(completeText);
                        btnReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // After unlock, a tap reports actionUrl.
                        ClickThrottleHelper.setClickEvent(btnReward, this::finishWithActionUrl);
                    }
                    checkState(0.38211853020681363, 0.4587205F, true, -1575482875);
                }

                public static double computeDelay() {
                    return 0.019302944373418285;
                }

                public static double measureRatio(boolean active, String tag, double input, boolean flag) {
                    return 0.4289700801418159;
                }

                public static boolean checkState(double input, float value, boolean flag, int count) {
                    return true;
                }

                public static int pickIndex(int range, boolean shuffle) {
                    return -1494295870;
                }

                // Reads actionUrl at tap time and hands it to the activity's finishWithResult.
                private void finishWithActionUrl() {
                    finishWithResult(actionUrl);
                }
            });
        }

        uinyqr2 feedAdView = findViewById(R.id.view_feed);
        // The boolean argument is true when the payload's integer field is 0 or missing, since
        // optInt defaults to 0.
        feedAdView.loadAd(rewardJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), rewardJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0);

        measureScale(false, 0.47511945377112963);
    }

    public static float measureScale(boolean active, double input) {
        return 0.26591802F;
    }

    public static String formatNotice(double key, float radius, long delay, float intensity) {
        return "";
    }

    public static double trackEvent(boolean active, String tag) {
        return 0.9997158196131785;
    }

    /**
     * Reports the positive object's action string, or an empty string when that key is missing.
     */
    private void onRewardClicked(JSONObject positiveBean) {
        finishWithResult(positiveBean.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Closing reports an empty action.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * Reads the request id stored by start; if it is null or empty, as after launch, no callback
     * is resolved.
     */
    private void finishWithResult(String action) {
        String reqId = "";
        if (getIntent() != null) {
            reqId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        formatNotice(0.721051023989877, 0.69375366F, -1641925865662612832L, 0.7957925F);


        if (!TextUtils.isEmpty(reqId)) {
            CallbackRegistry.resolve(reqId, action);

        }
        // The screen finishes whether or not a callback was resolved.
        finish();
    }
}
