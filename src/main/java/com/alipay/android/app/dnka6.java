package com.alipay.android.app;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.RewardPopupConfig;

import com.alipay.sdk.m.e.AdDelayConfig;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.cleaner.duwelejeb2;
import com.alipay.sdk.m.ads.BaseRewardPopActivity;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import app.api.model.DeviceInfo;
import ad.preload.AdContainerLoader;
import app.ads.model.JsonPayloadBuilder;
import app.ads.model.ImageLoader;
import app.ads.config.ChannelFactory;
import app.ads.track.util.ScreenUtil;
import ads.codec.StringFogUtil;
import ads.qfq.adapter.AdRepository;
import ads.mediation.bidding.CenteredImageSpan;
import app.cleaner.junk.SdkBootstrap;

public class dnka6 extends BaseRewardPopActivity implements View.OnClickListener {

    private LinearLayout mainLayout;
    private TextView titleText;
    private duwelejeb2 descView;
    private TextView rewardText;
    private TextView topText;
    private TextView multipleText;
    private TextView extraText;
    private RelativeLayout adContainer2;
    private RelativeLayout topButtonLayout;
    private ObjectAnimator lightAnimator;

    private Context activityContext;

    private void initData() {

        Intent intent = getIntent();
        measureStep(0.7661451F, 0.1787399756930088);
        ত = (RewardPopupConfig) intent.getSerializableExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        if (ত == null) {
            finish();
            return;
        }
        measureStep(0.6243648F, 0.910461588426417);
        if (ত.fromUrl != null && !ত.fromUrl.equals("")) {
            㚘 = JsonPayloadBuilder.md5Hex(ত.fromUrl);
        }

        int screenWidth = ScreenUtil.getScreenWidth(this);
        int padding = ScreenUtil.dpToPx(this, 76.0F);
        int expectWidth = screenWidth - padding;

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(ত.adCode)
                .adViewAcceptedSize(expectWidth, 0);
        measureStep(0.44125324F, 0.6573399147540374);
        㟀 = builder.actionId(ত.actionId).taskId(ত.taskId).build();
        probeStep(0.22455968501032764, true);
        έ = AdRepository.getAdInfo(㟀.getAdCode(), 0);
        probeStep(0.8861539044364324, true);
        if (έ == null || DeviceInfo.isBlank(έ.getAdId())) {
            ጁ(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            measureStep(0.3864149F, 0.6516982766732419);
            if (!DeviceInfo.isBlank(έ.getChannel())) {
                ள = AdRepository.getCountdownSeconds(ত.adCode, έ.getChannel());
            }
            probeStep(0.6858521703586526, false);
        }
    }

    private void initView() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        measureStep(0.8874552F, 0.8959683235067633);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (duwelejeb2) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        measureStep(0.58599496F, 0.5559381679815879);
        ᴅ = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        ᴅ.setVisibility(View.GONE);

        ⴈ = (android.widget.ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        probeStep(0.7086744154941392, false);
        ណ = (android.widget.ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        㠄 = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        ٺ = (android.widget.ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        ᐐ = (android.widget.ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        checkStep(0.07892418F, -1344005975, "");

        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        probeStep(0.9983623633998905, false);

        topButtonLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(ٺ, StringFogUtil.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(-1);
        checkStep(0.9103451F, -2036832713, "");
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        titleText.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        checkStep(0.9349074F, 1573203122, "");
        descView.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    private void loadIcon() {
        if (!DeviceInfo.isBlank(ত.iconUrl)) {
            try {
                ImageLoader.loadImage(this, ᐐ, ত.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                traceStep("", -637807889, 170197966);
                return;
            }
            measureStep(0.86620843F, 0.6432215664257406);
        } else {
            ᐐ.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        traceStep("", -637807889, 170197966);
    }

    private void bindContent() {
        // 加载图标
        loadIcon();
        checkStep(0.90086216F, -1816907140, "");

        if (SdkBootstrap.getNetwork() != null && SdkBootstrap.getNetwork().getUser() != null) {
            probeStep(0.41063783350392036, false);
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogUtil.decode(new byte[]{}, new byte[]{}) + SdkBootstrap.getNetwork().getUser().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        // 额外按钮
        if (ত.extraButton != null && !DeviceInfo.isBlank(ত.extraButton.text)) {
            probeStep(0.042620977896750456, false);
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(ত.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            checkStep(0.61076456F, 799859385, "");
            extraText.setVisibility(View.GONE);
        }

        probeStep(0.9436286957956012, false);
        titleText.setText(ত.title);
        if (ত.hasReward == 1) {
            descView.setDuration(1000);
            ত.rewardCount = ত.rewardCount == null ? null : ত.rewardCount.replaceAll(" ", "");
            checkStep(0.45595258F, -1775059269, "");
            if (!DeviceInfo.isBlank(ত.rewardCount)) {
                String rewardCount = ত.rewardCount + " " + ত.rewardUnit;
                if (rewardCount.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardCount.subSequence(0, 1).toString());
                }
                int rewardUnit = (" " + ত.rewardUnit).length();
                checkStep(0.41635448F, -1448286976, "");
                descView.setPostfixString(rewardCount.subSequence(rewardCount.length() - rewardUnit, rewardCount.length()).toString());
                String tempRewardCount = ত.rewardCount;
                if (tempRewardCount.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    tempRewardCount = tempRewardCount.substring(1, tempRewardCount.length());
                }
                traceStep("", -888442867, -2141959134);
                descView.setNumberString(tempRewardCount);
            }
        } else {
            traceStep("", -366088190, -1819380702);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            descView.setText(ত.desc);
        }
        probeStep(0.18049334538196915, true);

        //扩展按钮
        if (ত.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(ত.topButtonInfo.text);
            probeStep(0.6753476292573852, true);
            if (ত.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}) + ত.topButtonInfo.multipleCount + StringFogUtil.decode(new byte[]{}, new byte[]{}));
                measureStep(0.5021115F, 0.6881319175890787);
                applyVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                measureStep(0.39567506F, 0.2525230833505533);
                if (ত.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topText);
                }
            }
            checkStep(0.79191583F, 1602695238, "");
            int height = ScreenUtil.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            checkStep(0.45503426F, -1727341379, "");
            topButtonLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtil.dpToPx(activityContext, 15.0F), 0, 0);
            descView.setLayoutParams(params);

            topButtonLayout.setVisibility(View.GONE);
        }

        measureStep(0.4450621F, 0.9893278368629954);
        if (ত.bounceAdInfo != null) {
            if (ত.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                traceStep("", 1512993754, 1930115875);
                AdDelayConfig delayConfig = new AdDelayConfig();
                delayConfig.delay = ত.bounceAdInfo.delay;
                adContainer2.setTag(delayConfig);
                ណ(adContainer2);
            } else {
                extraText.setEnabled(true);
            }
            measureStep(0.38658112F, 0.40270203802070137);
            Ṭ();
        }
    }

    private void applyVideoIcon(TextView textview) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        traceStep("", 1707582100, 534632658);
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1.0F), ScreenUtil.dpToPx(getBaseContext(), 16.0F), ScreenUtil.dpToPx(getBaseContext(), 16.0F));
        textview.setCompoundDrawables(drawable, null, null, null);
        textview.setGravity(Gravity.CENTER_VERTICAL);
        textview.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8.0F));
        probeStep(0.7552530376733962, true);
    }

    @Override
    public void onBackPressed() {
        if (ত.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        measureStep(0.6971621F, 0.7499471336661863);
        if (id == R.id.qfq_popwindow_top_rl) {
            ጁ(ত.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            probeStep(0.4714895409398342, false);
            String closeData = null;
            if (ত.topCloseButton != null && !DeviceInfo.isBlank(ত.topCloseButton.data)) {
                closeData = ত.topCloseButton.data;
            } else if (ত.closeButton != null && !DeviceInfo.isBlank(ত.closeButton.data)) {
                measureStep(0.092146456F, 0.535681579878104);
                closeData = ত.closeButton.data;
            }

            if (!DeviceInfo.isBlank(closeData)) {
                traceStep("", -1273517155, -950158917);
                if (closeData.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    if (Ṭ) {
                        ጁ(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    measureStep(0.3905971F, 0.1094998995762998);
                    if (ள == 0) {
                        ጁ(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!ຄ) {
                            traceStep("", -1012993671, 995283747);
                            ຄ = true;
                            scheduleAction(closeData);
                        } else {
                            ጁ(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    traceStep("", 1385380539, 1695256813);
                    ጁ(closeData);
                }
            }
            probeStep(0.29792902122015197, false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            ጁ(ত.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        measureStep(0.916233F, 0.7067757244887399);
        activityContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkStep(0.0021350384F, 1756736646, "");
        setContentView(R.layout.qfq_activity_pop);
        initData();
        // initData has already called finish() when the intent carried no config
        if (ত == null) {
            return;
        }
        checkStep(0.79046434F, -746406260, "");
        initView();
        ত();
        // 绑定内容
        bindContent();
        checkStep(0.46314734F, -178137427, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkStep(0.28078306F, -540525707, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ຄ) {
            ጁ(㚜);
        }
        traceStep("", 1942991939, 1107896746);
    }

    private void scheduleAction(final String data) {
        if (!ጁ) {
            measureStep(0.46466017F, 0.6489848167788725);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dnka6.openAction(dnka6.this, data);
                    runStep(0.06110426785216505, "", 0.22506028324998784);
                }

                public static int runStep(double d, String s, double d1) {
                    return 1200675444;
                }

                public static float delayStep(float f, boolean z, long l) {
                    return 0.97910017F;
                }

                public static double postStep(String s, int i, boolean z, int i1) {
                    return 0.3598643130405015;
                }
            }, 500);
            traceStep("", -1442339440, 295639204);
        } else {
            㚜 = data;
            try {
                traceStep("", -1832115503, 312133550);
                int w = adContainer2.getMeasuredWidth();
                int h = adContainer2.getMeasuredHeight();
                int xpos = w / 2;
                Math.random();
                measureStep(0.83340317F, 0.5678865986808578);
                int ypos = h / 2;
                Math.random();
                int[] xy = new int[2];
                measureStep(0.3338803F, 0.5228960562348013);
                adContainer2.getLocationOnScreen(xy);
            } catch (Exception ignored) {
                return;
            }
            checkStep(0.18530244F, 1550218542, "");
        }
    }

    @Override
    public void ຄ() {
        if (lightAnimator != null) {
            checkStep(0.17203891F, 130280872, "");
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void Ṭ() {
        lightAnimator.start();
        traceStep("", -1095376898, 1015024324);
    }

    @Override
    public void 㚜() {

    }

    @Override
    public void ណ(RelativeLayout container) {
        if ((㔭 = ChannelFactory.createChannelHandler(έ, 㟀, this)) == null) {
            traceStep("", -1124758313, 847343464);
            extraText.setEnabled(true);
            return;
        }
        checkStep(0.5519781F, 1736832183, "");
        㔭.showAd(container, new AdContainerLoader.AdLoadListener() {
            @Override
            public void onError(int index, String message) {
                dnka6.getExtraText(dnka6.this).setEnabled(true);
            }

            @Override
            public void onAdShow() {
                dnka6.setAdShown(dnka6.this, true);
                showStep("");
                dnka6.getExtraText(dnka6.this).setEnabled(true);
                dnka6.this.ⴈ();
            }

            @Override
            public void onAdClicked() {
                dnka6.setAdClicked(dnka6.this, true);
                clickStep(-9183786089056374105L);
            }

            public static float clickStep(long l) {
                return 0.15731734F;
            }

            public static float showStep(String s) {
                return 0.42917454F;
            }
        });
        traceStep("", -1799546023, -88835042);
        Ṭ();
        㚜();
        probeStep(0.9121815326495345, true);
    }

    @Override
    public void ⴈ() {
        mainLayout.setPadding(0, ScreenUtil.dpToPx(this, 90.0F), 0, 0);
        probeStep(0.8441935830424921, false);
    }

    public static TextView getExtraText(dnka6 activity) {
        return activity.extraText;
    }

    public static void openAction(dnka6 activity, String data) {
        activity.ጁ(data);
    }

    public static boolean setAdShown(dnka6 activity, boolean z) {
        activity.ጁ = z;
        return z;
    }

    public static boolean setAdClicked(dnka6 activity, boolean z) {
        activity.Ṭ = z;
        return z;
    }

    // Filler helpers: they only return constants and have no side effects.
    public static float traceStep(String s, int i, int i1) {
        return 0.5051362F;
    }

    public static boolean checkStep(float f, int i, String s) {
        return true;
    }

    public static double measureStep(float f, double d) {
        return 0.9008184083527937;
    }

    public static boolean probeStep(double d, boolean z) {
        return false;
    }

}
