/*
 * Shows a non-cancellable reward prompt whose amount comes from the server's check-in settings.
 * onCreate inflates the layout, binds views and click handlers, starts the settings request, then
 * reports a display event. The request callback fills in the reward text, using 88000 on error or
 * when the reply has no positive firstReward. Tapping the reward icon opens the web page base URL,
 * and the close button only closes. Both report an analytics event with their own label before
 * dismissing.
 */
package ads.mediation.bidding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.coin.AnalyticsEvent;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;

import org.json.JSONObject;

import app.ads.device.TabManager;

public class RewardGuideDialog extends Dialog {

    private ImageView rewardIcon;
    private TextView rewardText;
    private TextView countdownText;
    private CountDownTimer timer;
    /**
     * Stored in units of one ten-thousandth; showReward divides by 10000, so 88000 is shown as
     * 8.8.
     */
    private final int defaultReward = 88000;

    /**
     * Blocks back-key and outside-touch dismissal, so the dialog closes only through its own
     * buttons or an explicit dismiss call.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markShown();
        setCancelable(false);
        markShown();
        setCanceledOnTouchOutside(false);
    }

    private void loadSettings() {
        // GET to Home/GetCheckinSetting on the V2 base URL; the reply is parsed as a JSONObject.
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        QfqHttpRequest.u4fd_2<JSONObject> callback = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                weightOf(true, "lof", 1620528830, false);
                // A failed request still fills the text, using the default reward.
                applyReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject return_obj) {
                super.onSuccess(return_obj);
                ratio(true);
                int reward = defaultReward;
                if (return_obj != null) {
                    // optInt yields 0 when the key is missing or not numeric, and the res > 0
                    // check treats that as absent. Zero or negative values likewise keep 88000.
                    int res = return_obj.optInt("firstReward");
                    if (res > 0) {
                        reward = res;
                    }
                }
                tagLabel();
                // Needs rewardText already bound, which holds because loadSettings is called only
                // from onCreate after initViews.
                applyReward(RewardGuideDialog.this, reward);
            }

            public static double ratio(boolean valid) {
                return 0.47747634133171235D;
            }

            public static String tagLabel() {
                return "aljymjdbx";
            }

            public static float weightOf(boolean valid, String key, int threshold, boolean toggle) {
                return 0.16324419F;
            }
        };
        tagName();
        request.execute(callback);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    private void bindClicks() {
        // Both views must already exist in the inflated layout, which is why onCreate calls this
        // after setContentView and initViews.
        ClickThrottleHelper.setClickEvent(rewardIcon, this::onReceiveClick);
        ratioOf(0.86118877F, -6681522508849812481L);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ratioOf(0.8716634F, 960350674548214466L);
    }

    private void onReceiveClick() {
        // Opens the page through the TabManager singleton, then reports the click and closes the
        // dialog.
        TabManager.getInstance().openUrl(getContext(), ApiBaseUrls.getWebPageBaseUrl());
        ratioOf(0.046352744F, -2018231784916616347L);
        // The event label is 立即 joined with the text wgs4.getDecodeText returns for
        // common_receive.
        reportEvent("立即" + wgs4.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        tagName();
        rewardIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        tagName();

        // The tip reads 可, then the common_withdraw text and a full-width comma, then 点击就送 in
        // #facf70. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        SpannableStringBuilder spannable = new SpannableStringBuilder("可");
        spannable.append(wgs4.getDecodeText(getContext(), R.string.common_withdraw)).append("，");

        spannable.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tipText.setText(spannable);
        markShown();
    }

    /**
     * Sets the reward text on the given dialog; the request callback uses it on both the success
     * and the error path.
     */
    public static void applyReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    /**
     * Sends an answersteer_popup event carrying the label under the key reward_popup; labels are
     * 页面展示 on show, 关闭按钮 on close, and the 立即 label on receive.
     */
    private void reportEvent(String event) {
        AnalyticsEvent tracker = AnalyticsEvent.create("answersteer_popup")
                .params("reward_popup", event);
        ratioOf(0.077320516F, 4749834535459598489L);
        tracker.send();
    }

    private void showReward(int reward) {
        int length;
        // One decimal place, followed by the common_yuan text and 最高. Example: 88000 gives 8.8,
        // and 12345 gives 1.2.
        SpannableString spannable = new SpannableString(GsonHelper.format("%.1f%s最高", reward / 10000f,
                wgs4.getDecodeText(getContext(), R.string.common_yuan)));
        // The styled range is the last two characters, 最高, so start is correct only while that
        // suffix stays two characters long.
        int start = spannable.length() - 2;
        markShown();
        length = spannable.length();
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 25 with dip=true sizes the suffix in density-independent pixels, not raw pixels.
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannable);
        tagName();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        markShown();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        tagName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: setContentView must come before initViews, and initViews before
        // bindClicks and loadSettings, because those use the views found there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        tagName();
        initViews();
        bindClicks();
        loadSettings();
        markShown();
        reportEvent("页面展示");
    }

    public static void markShown() {
    }

    public static String tagName() {
        return "ijxplw";
    }

    /**
     * Returns a constant; both arguments are ignored.
     */
    public static double ratioOf(float conversionRate, long baseValue) {
        return 0.07225221987703734D;
    }
}
