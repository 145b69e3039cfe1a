/*
 * A FrameLayout that hosts a banner ad: it paints a white rounded rectangle behind its children,
 * fixes its own width from the screen width, and loads the ad into itself through AdManager. Its
 * settings come from XML attributes read in the constructor, which also loads the ad at once
 * unless auto-load is off. loadAd and setAdCode change the settings and request again, and ad
 * callbacks go to the listener set by setListener.
 */
package com.alipay.sdk.m.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.ModuleResources;
import com.alipay.sdk.ad.AdManager;

import app.ad.launch.AdUtils;
import ad.preload.AdContainerLoader;
import app.ads.model.BaseAdListener;
import ads.view.ScreenUtils;
import app.player.component.ViewConfigBuilder;

public class FeedAdView extends FrameLayout {
    /**
     * Width in dp that is taken away from the screen width to get this view's width.
     */
    private static final float WIDTH_SPACE = 76.0F;
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Fixed width computed once in the constructor; onMeasure and dispatchDraw both use it.
     */
    private final int width;
    private boolean ignoreAppOpen;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private AdContainerLoader.AdLoadListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Each attribute has a default, so a view declared without them gets a 6dp radius, 5dp
        // padding, and centring, auto-load, auto-cache and auto-backup all on.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ModuleResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(ModuleResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dipToPixels(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(ModuleResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(ModuleResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ModuleResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(ModuleResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dipToPixels(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(ModuleResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(ModuleResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(ModuleResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // With the 5dp default this branch runs unless the padding attribute resolves to 0 or
        // less; otherwise the existing padding is made symmetric, using the larger of start/end
        // and the larger of top/bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, top, padding, top);
        }
        // Padding is added after it is final. For example, a 1080px screen at density 3 gives 1080
        // - 228 + 15 + 15 = 882px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPixels(context, WIDTH_SPACE) + getPaddingStart() + getPaddingEnd();
        // The constructor load starts before any listener can be set, but later callbacks still
        // reach one because the field is read when each callback fires.
        if (autoLoad) {
            requestAd();
        }
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        // Only Linear, Relative and Frame layout params are adjusted; any other type passes
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        // The rectangle is drawn before the children, so it sits behind the ad, and it is skipped
        // while no content height lies inside the padding.
        if (innerHeight > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped so the rounded rectangle, not a background, forms the fill
        // behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the computed value, whatever the parent asks; the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the parent receives them.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdContainerLoader.AdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode, boolean autoCache){
        // Replaces both the ad code and the caching flag, then requests at once.
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // Nothing loads unless ignoreAppOpen is set or rewards are enabled.
        if(!ignoreAppOpen && !AdUtils.isRewardEnabled()){
            return;
        }
        Context context = getContext();
        // Only an Activity context can show the ad; with any other context the call does nothing.
        if (context instanceof Activity) {
            // adCode is passed as the title, autoCache as visibility and autoBackup as auto-play.
            ViewConfigBuilder configBuilder = new ViewConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setVisible(autoCache)
                    .setAutoPlay(autoBackup);
            AdManager.showBannerAd((Activity) context, configBuilder, new BaseAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }
            });
        }
    }
}
