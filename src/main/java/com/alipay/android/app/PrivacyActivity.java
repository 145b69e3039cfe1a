/*
 * Full-screen privacy consent page that stores whether the user has agreed in a preference flag
 * and reports the outcome to the activity that started it. Callers use checkPrivacy or
 * startForcedPrivacy, and both start it for a result with REQUEST_CODE. onCreate builds step one,
 * or goes straight to step two when the force extra is set. Declining in step one goes through
 * handleDecline, which either finishes as agreed or shows step two, where the exit button cancels
 * and OK agrees. finishWithResult is the only place that sets the agreed flag to true and fires
 * PrivacyNotifier, and the back key is swallowed so only the buttons close the page.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ProtocolConfig;
import com.alipay.sdk.module.callback.PrivacyNotifier;
import com.alipay.sdk.health.web.AppResources;
import com.alipay.sdk.container.SdkInitializer;
import com.alipay.sdk.module.storage.PreferenceUtils;
import com.alipay.sdk.util.AccountManager;

import ads.interstitial.store.ActivityNavigator;
import app.launch.pages.PageLauncher;
import app.charging.ad.StringDecoder;
import ads.mediation.bidding.StatusBarUtil;
import ads.rewardvideo.ToastUtils2;

/**
 * 隐私政策授权页，用户确认后记录授权状态
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to ActivityNavigator.startActivityForResult by both launchers so the
     * caller can match the result; the caller gets RESULT_OK after agreement or RESULT_CANCELED
     * from the step-two exit button.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreed flag, shared by isPrivacyAgreed, finishWithResult and
     * resetPrivacyConfirmed; it is decoded once, when the class loads.
     */
    private static final String PRIVACY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra that makes onCreate skip step one; only startForcedPrivacy sets it.
     */
    private static final String EXTRA_FORCE_SHOW = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Copied from the account config in onCreate; when true, both steps show their checkbox and
     * refuse to agree until it is ticked.
     */
    private boolean mustAgree;
    private CheckBox secondCheckBox;

    // 显示第二步的隐私确认内容
    private void showPrivacyContent() {
        // Swaps the step-one container for the step-two container in the same layout, so step two
        // reuses this activity instead of starting a new one.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        logEvent("", false, -8775326814937999421L, "");
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The first link covers characters 3 to 6 (end exclusive) and opens the user agreement
        // page through onExitLinkClick.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                onExitLinkClick(PrivacyActivity.this);
                hashLabel("");
            }

            public static String describeState(boolean enabled, double value, int index) {
                return "";
            }

            public static void applyOffsets(double start, double end, int index, double scale) {}

            public static int hashLabel(String text) {
                return 499926827;
            }

            public static float defaultAlpha() {
                return 0.058567405F;
            }

            public static int flagValue(boolean enabled) {
                return 1738126120;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logAction(false, 0.3073184F, "", -3760851432348989755L);
        // The second link covers characters 8 to 11 and opens the privacy policy through
        // onAgreeLinkClick, so the decoded text needs at least 12 characters or setSpan throws
        // IndexOutOfBoundsException.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                onAgreeLinkClick(PrivacyActivity.this);
            }

            public static int combineSizes(float width, double scale, float height) {
                return 1409079605;
            }

            public static int scaleIndex(double value, boolean enabled) {
                return 1210638480;
            }

            public static int labelCode(String text, long time) {
                return 1464058923;
            }

            public static float labelRatio(String text, int index) {
                return 0.83491075F;
            }

            public static void refreshState() {}
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logAction(true, 0.3314159F, "", 3937747280758547641L);
        // Spans the whole step-two body at 15dp; the true argument makes the size
        // density-independent.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText = (TextView) findViewById(AppResources.id.tv_content_2);
        contentText.setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do nothing when tapped.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        logStep();
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // format it recognises, which would crash this step.
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleText = (TextView) findViewById(AppResources.id.tv_title);
        logStep();
        titleText.setText(titleBuilder);
        TextView exitButton = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView okButton = (TextView) findViewById(AppResources.id.tv_ok);
        logEvent("", true, 8368755148327334838L, "");
        CheckBox confirmCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // Reset to unchecked each time step two is shown, so an earlier tick never counts as
        // agreement.
        confirmCheckBox.setChecked(false);
        if (mustAgree) {
            confirmCheckBox.setVisibility(View.VISIBLE);
        } else {
            confirmCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logMarker(-1246008164, true, -313070515);
        okButton.setText(okBuilder);
        exitButton.setOnClickListener(view -> onExitClick(view));
        // The lambda captures this step's checkbox, so onConfirmClick checks cb_privacy2 and not
        // the step-one privacyCheckBox.
        okButton.setOnClickListener(view -> onConfirmClick(confirmCheckBox, view));
    }

    /**
     * 未授权时打开隐私页，已授权返回 true
     */
    public static boolean checkPrivacy(Activity activity) {
        // A null activity counts as not agreed, and nothing is launched.
        if (activity == null) {
            logEvent("", true, 4113603220367491471L, "");
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        logMarker(950166651, true, -1196385528);
        // Returning false after this means consent is pending; the caller should wait for the
        // REQUEST_CODE result before going on.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        // Called right after the start so the new page fades in instead of using the default
        // transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Step-one agree button. In must-agree mode it finishes only if privacyCheckBox is ticked, and
     * otherwise shows a toast and keeps the page open. Without that mode it agrees at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            logEvent("", true, -4989378880420823689L, "");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent("", false, -3667396142021662505L, "");
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Sets a preference flag, under a key decoded here, to true before it opens the privacy policy
     * page.
     */
    private void openPolicyPage() {
        PreferenceUtils.putBoolean(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logStep();
        PageLauncher.openPrivacyPolicy(this);
    }

    /**
     * Reads the flag that finishWithResult(RESULT_OK) sets and resetPrivacyConfirmed clears;
     * checkPrivacy decides from it whether to launch the page.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return PreferenceUtils.getBoolean(context, PRIVACY_KEY);
    }

    /**
     * Step-two OK button. It follows the same rules as onPositiveClick but checks the checkbox
     * passed in from showPrivacyContent.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                logEvent("", true, 2574169392900906479L, "");
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logAction(true, 0.29862756F, "", -3712008076701880815L);
            finishWithResult(RESULT_OK);
        }
    }

    // 协议不要求必须同意时直接关闭，否则显示第二步内容
    private void handleDecline() {
        // Two separate switches are involved: ProtocolConfig decides whether declining leads to
        // step two, while mustAgree only controls the checkboxes.
        ProtocolConfig config = ProtocolConfig.getInstance();
        logMarker(-1567771335, false, -1826180313);
        if (!config.isMustAgreeProtocol()) {
            // When the protocol does not require agreement, declining in step one still finishes
            // with RESULT_OK, so the agreed flag is stored and the notifier fires.
            finishWithResult(RESULT_OK);
            return;
        }
        logAction(true, 0.8940205F, "", 4538201233829737746L);
        showPrivacyContent();
    }

    /**
     * Starts the page directly in step two and does not consult isPrivacyAgreed first, so the page
     * opens even after the user has agreed.
     */
    public static void startForcedPrivacy(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FORCE_SHOW, true);
        logEvent("", false, -494199506899471035L, "");
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Target of the second link in both steps. It is static and takes the activity so the
     * anonymous spans can pass PrivacyActivity.this.
     */
    public static void onAgreeLinkClick(PrivacyActivity activity) {
        activity.openPolicyPage();
    }

    /**
     * Target of the first link in both steps; it opens the user agreement page.
     */
    public static void onExitLinkClick(PrivacyActivity activity) {
        activity.openAgreementPage();
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // The newline itself carries a 4dp size span, so the break between paragraphs is drawn at
        // that small size and not at the body size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("", false, 1687117334918558651L, "");
    }

    /**
     * Sets a preference flag, under a key decoded here, to true before it opens the user agreement
     * page.
     */
    private void openAgreementPage() {
        PreferenceUtils.putBoolean(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logEvent("", false, -8507733969197010003L, "");
        PageLauncher.openUserAgreement(this);
    }

    /**
     * The only call that finishes with RESULT_CANCELED, so the agreed flag is left unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Step-one decline button; the decision is made in handleDecline.
     */
    private void onNegativeClick(View view) {
        handleDecline();
        logAction(true, 0.3833295F, "", 949886178881012158L);
    }

    // 确认时保存授权状态并通知，然后关闭页面
    private void finishWithResult(int resultCode) {
        // The flag is stored and the notifier fires before setResult and finish, so the flag is
        // already saved when the caller receives RESULT_OK.
        if (resultCode == RESULT_OK) {
            logEvent("", false, 5388806084760298003L, "");
            PreferenceUtils.putBoolean(getApplicationContext(), PRIVACY_KEY, true);
            PrivacyNotifier.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        logStep();
        // Passing 0 for both animations turns off the exit transition; it comes after finish so it
        // applies to this close.
        overridePendingTransition(0, 0);
    }

    /**
     * Clearing the flag makes the next checkPrivacy call launch this page again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        PreferenceUtils.putBoolean(context, PRIVACY_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate; colour 0 is fully transparent in ARGB.
        StatusBarUtil.setStatusBarColor(PrivacyActivity.this, 0);
        logAction(true, 0.01323545F, "", -437736120531147002L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        logMarker(-257618819, true, -1068525294);
        // The header image and the title are hidden for step one.
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(AppResources.id.tv_content);
        logMarker(-1096543803, true, 1358492127);
        positiveButton = (TextView) findViewById(AppResources.id.tv_positive);
        negativeButton = (TextView) findViewById(AppResources.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        // Starts unchecked, so in must-agree mode step one needs an explicit tick.
        privacyCheckBox.setChecked(false);
        logMarker(298809273, true, -1501692367);
        // Read once per creation; a config change does not affect a page that is already open.
        mustAgree = AccountManager.getInstance().getConfig().isMustAgree();
        // 如果指定了强制显示隐私内容（跳过过渡页）
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            // The early return skips building step one and wiring its buttons, so only the
            // step-two handlers are active.
            showPrivacyContent();
            logMarker(-105613843, true, 2062012931);
            return;
        }
        // 构建过渡页的隐私内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logMarker(-827971570, true, -60185199);
        // The first segment is kept in its own variable because its length bounds the heading
        // styles applied below.
        String starLine = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(starLine);
        appendLineBreak(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logAction(true, 0.42456597F, "", 7562612807457256348L);
        appendLineBreak(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        logMarker(115390529, false, 1634693245);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Offsets 0 to starLine.length() style only the heading segment: 16dp, bold, in a decoded
        // colour.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, starLine.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))), 0, starLine.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, starLine.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logAction(true, 0.8321035F, "", -5381594744793049710L);
        PrivacyActivity.PrivacyLinkSpan firstLinkSpan =
                new PrivacyActivity.PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        onExitLinkClick(PrivacyActivity.this);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Applies the shared link colour from PrivacyLinkSpan first, then turns
                        // off the underline again.
                        super.updateDrawState(ds);
                        checkDrawState(true, 73508617, "");
                        ds.setUnderlineText(false);
                    }

                    public static boolean matchesLabel(String text, float ratio, boolean enabled) {
                        return true;
                    }

                    public static float scaledSize(double value, int index) {
                        return 0.09331846F;
                    }

                    public static boolean checkDrawState(boolean enabled, int code, String text) {
                        return false;
                    }
                };
        logEvent("", true, -2883356856047779903L, "");
        // These offsets count back from the end of the text, so they depend only on the last
        // appended segment. With a 100-character text, the link covers 62 to 67. Rewording that
        // segment moves the link.
        builder.setSpan(firstLinkSpan, builder.length() - 38, builder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.PrivacyLinkSpan secondLinkSpan =
                new PrivacyActivity.PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        onAgreeLinkClick(PrivacyActivity.this);
                        computeStamp(0.8096104050183026, 0.74816006F, "");
                    }

                    public static float blendValues(long time, int index, boolean enabled, float ratio) {
                        return 0.50434035F;
                    }

                    public static long computeStamp(double value, float ratio, String text) {
                        return 2736016109092645652L;
                    }

                    public static double baseWeight() {
                        return 0.001963654993244357;
                    }

                    public static double baseScale() {
                        return 0.7683022978532814;
                    }

                    public static int packValues(long time, double value, float width, float height) {
                        return 1910616637;
                    }
                };
        logEvent("", false, -1649469684985126868L, "");
        // Sits 31 to 23 characters from the end, one character after the first link; with a
        // 100-character text it covers 69 to 76, and it opens the privacy policy.
        builder.setSpan(secondLinkSpan, builder.length() - 31, builder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置内容为较小字体
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logMarker(2056061616, true, -458727354);
        SpannableStringBuilder positiveBuilder =
                new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The agree label is 18dp and the decline label below is 15dp.
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0,
                negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        positiveButton.setOnClickListener(view -> onPositiveClick(view));
        logStep();
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        // 必须同意模式：默认不勾选，显示 checkbox
        if (mustAgree) {
            logMarker(1292921394, true, 150048872);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logStep();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so back never finishes the page; only the
            // buttons can.
            return true;
        }
        logMarker(2088247855, true, 1529365211);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The four static helpers here only return constants and have no side effects, and every call
     * in this class ignores the returned value.
     */
    public static float logEvent(String tag, boolean enabled, long time, String message) {
        return 0.5692141F;
    }

    public static float logStep() {
        return 0.15425158F;
    }

    public static boolean logAction(boolean enabled, float ratio, String tag, long time) {
        return false;
    }

    public static float logMarker(int code, boolean enabled, int extra) {
        return 0.6629948F;
    }

    /**
     * 隐私链接的 ClickableSpan，统一颜色和下划线样式
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {

        /**
         * A private constructor allows only classes nested in PrivacyActivity, such as the
         * anonymous link spans, to subclass it.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call super, so ClickableSpan's default link colour and underline are
            // replaced by this blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            isSpanEnabled();
            ds.setUnderlineText(false);
        }

        public static boolean isSpanEnabled() {
            return true;
        }

        public static boolean isSpanClickable(double density, String tag, boolean visible) {
            return false;
        }

        public static double getSpanWeight(double receiptId, int statusCode) {
            return 0.7785100187477605;
        }

        public static int getSpanFlags(int beta, String retryCount, int timeoutMs,
                                      int statusMessage) {
            return 1796446870;
        }

        public static float getSpanRatio(String traceId, boolean payloadSize, double deviceId) {
            return 0.22417146F;
        }
    }
}
