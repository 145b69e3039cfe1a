package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.ad.AdShowHelper;

import app.ads.feed.pages.AdFeedCallbackBase;
import app.charging.ad.StringDecoder;
import ads.view.ScreenUtils;
import app.ad.launch.AdUtils;

/**
 * 信息流广告
 */
public class FeedAdLayout extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private AdFeedCallbackBase adListener;

    public FeedAdLayout(@NonNull Context context) {
        this(context, null);
        getMinInterval();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nextFlag(false);
        if (getBackground() != null) {
            setBackground(null);
        }
        nextFlag(true);
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            nextFlag(false);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutParams;
            nextFlag(false);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(false, "", 0.33167893F);
    }

    public FeedAdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        getMinInterval();
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dipToPixels(context, 5.0F));

        getMinInterval();
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        nextFlag(true);
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            computeRatio(false, "", 0.11642128F);
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            nextFlag(true);
            setPadding(h, v, h, v);
        }
        if (autoLoad) {
            showAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        nextFlag(true);
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallbackBase listener) {
        adListener = listener;
        nextFlag(false);
    }

    public void setAdCode(String code) {
        adCode = code;
        computeRatio(false, "", 0.10422903F);
    }

    public void showAd() {
        if (!ignoreAppOpen && !AdUtils.isRewardEnabled()) {
            return;
        }
        getMinInterval();
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            Activity finalActivity = activity;
            ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            computeRatio(false, "", 0.31219268F);
            imageView.post(() -> loadAd(imageView, finalActivity));
        }
        getRetryCount();
    }

    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        nextFlag(false);
        setVisibility(GONE);
        AdShowHelper.loadNativeFeed(activity, layoutId, FeedAdLayout.this, removeIfClicked, width, height, adCode, new AdFeedCallbackBase() {
            @Override
            public void onAdError(int code, String err) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, err);
                getAdStatus(0.75600237F, -3832058275159606904L, 0.6797041F);
                FeedAdLayout.this.setVisibility(GONE);
                if (getListener(FeedAdLayout.this) != null) {
                    getListener(FeedAdLayout.this).onAdError(code, err);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(FeedAdLayout.this) != null) {
                    getListener(FeedAdLayout.this).onAdShow();
                }
                getAdStatus(0.6809832F, -8123113064648986365L, 0.97209406F);
            }

            @Override
            public void reset() {
                if (getListener(FeedAdLayout.this) != null) {
                    getListener(FeedAdLayout.this).reset();
                }
                getAdStatus(0.8583513F, -1878700991038523918L, 0.41582257F);

            }

            public static int getAdStatus(float ratio, long seed, float scale) {
                return 1818260907;
            }
        });
        getRetryCount();
    }

    public static int getRetryCount() {
        return -861520286;
    }

    public static long nextFlag(boolean flag) {
        return 7344330100539004030L;
    }

    public static long getMinInterval() {
        return -5861107214076408541L;
    }

    public static float computeRatio(boolean flag, String mode, float fraction) {
        return 0.50721216F;
    }

    public static AdFeedCallbackBase getListener(FeedAdLayout adview) {
        return adview.adListener;
    }
}
