/*
 * A FrameLayout that inflates a layout named in its XML attributes, requests one native feed ad
 * sized to its image view and renders it either as an image ad or a video ad. Loading is posted
 * onto the image view so its measured size is known, then requestAd asks the loader. The loader's
 * onAdShow callback stores the TTNativeAd, picks showImageAd or showVideoAd by image mode, and
 * both feed a MediationViewBinder into bindAdViews to register click areas and fill title,
 * description, icon, logo and button. The ready flag blocks overlapping requests, and releaseAd
 * destroys the ad on dislike and on detach.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.DensityUtils;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.track.bridge.NativeAdBinder;
import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import app.promo.guide.ScanSettings;
import ads.qfq.adapter.AdRepository;
import ads.mediation.bidding.SharedState;
import app.cleaner.junk.SdkBootstrap;
import app.core.ExperimentConfig;

public class jcfdyu6 extends FrameLayout {
    private final String tag = getClass().getSimpleName();

    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalMillis;

    /**
     * True while no request is in flight; requestAd drops a call made while this is false instead
     * of queuing it, and it is set back to true when the loader is missing, on error and at the
     * end of onAdShow.
     */
    private boolean ready = true;
    private ImageView imageView;
    private FrameLayout videoLayout;
    private LottieAnimationView animationView;

    /**
     * Set only in the loader's onAdShow callback and cleared by releaseAd or a new request;
     * bindAdViews, setupDislike and showImageAd dereference it, so they may only run after that
     * callback stored a non-null ad.
     */
    private TTNativeAd nativeAd;
    /**
     * Single receiver of results; loadAd(listener) replaces it only when given a non-null
     * listener, so loadAd() keeps the current one.
     */
    private u648_2 listener;

    public interface u648_2 {
        /**
         * 错误回调
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告被用户关闭回调
         */
        @MainThread
        void onDislike();

        /**
         * 广告展现回调
         */
        @MainThread
        void onAdShow();
    }

    public jcfdyu6(@NonNull Context context) {
        this(context, null);
    }

    public jcfdyu6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jcfdyu6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The interval attribute is in seconds and is multiplied by 1000L in long arithmetic, so
        // the default of 20 becomes 20000 ms and a large value cannot overflow int.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout id nothing is inflated and imageView stays null, so a later loadAd
        // reports the missing layout through the listener instead of requesting.
        if (this.layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(this.layoutId, this);

        // The video container and animation view may be absent from the inflated layout and are
        // null-checked later; the image view is used without a check, so every layout must contain
        // it.
        imageView = findViewById(R.id.iv_image);
        videoLayout = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);

        // Empty hook that runs after the views are looked up and before any automatic load.
        onViewsBound();

        // Auto load needs both the attribute and the global scan flag; posting to the image view
        // defers the request until after layout, when getWidth and getHeight return measured sizes
        // instead of 0.
        if (autoLoad && ScanSettings.scanEnabled) {
            imageView.post(() -> loadWithImageSize());
        }
    }

    /**
     * Prefers the ll_action container and falls back to tv_action when the layout lacks it; the
     * same id is used for the binder and for the call-to-action list.
     */
    private int getActionId() {
        int cta = R.id.ll_action;
        if (findViewById(cta) == null) {
            cta = R.id.tv_action;
        }
        return cta;
    }

    public void onViewsBound() {
    }

    /**
     * Hides the view and releases the ad before telling the listener, so onDislike always sees an
     * already destroyed ad.
     */
    private void dismiss() {
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The second click target follows the binder: showVideoAd sets a media view id, making it
     * non-zero and selecting the video container, while showImageAd leaves it 0 and the image view
     * is used.
     */
    private void bindAdViews(MediationViewBinder binder) {
        setupDislike();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        if (binder.mediaViewId != 0) {
            clickViews.add(videoLayout);
        } else {
            clickViews.add(imageView);
        }

        // Views missing from the layout come back null and are still added to the list.
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> ctaViews = new ArrayList<>();
        View cta = findViewById(getActionId());
        ctaViews.add(cta);

        // The context cast is sound on this path because requestAd returned early unless the
        // context was an Activity.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, ctaViews, null, null, binder);

        // setTextById skips views the layout does not have.
        TextView title = setTextById(R.id.tv_title, nativeAd.getTitle());
        TextView desc = setTextById(R.id.tv_desc, nativeAd.getDescription());
        String icon = null;
        if (nativeAd.getIcon() != null) {
            icon = nativeAd.getIcon().getImageUrl();
        }
        if (icon != null) {
            ImageLoadHelper.load((ImageView) findViewById(R.id.iv_icon), icon);
        }

        // The logo container is dereferenced without a check, so rl_tag must exist; its first
        // child is forced to a 30dp square and the container is switched to wrap content so it
        // shrinks to the logo.
        RelativeLayout logo = findViewById(R.id.rl_tag);
        // 固定LOGO尺寸为30dp, 容器自适应
        if (logo.getChildCount() > 0) {
            int w = DensityUtils.dip2px(getContext(), 30);
            int h = w;
            logo.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(w, h));

            // Only LinearLayout and RelativeLayout params are adjusted; the WRAP_CONTENT constant
            // is inherited from ViewGroup.LayoutParams, so it is the same value in both branches,
            // and any other params type is left as is.
            if (logo.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logo.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                logo.setLayoutParams(params);
            } else if (logo.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logo.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                logo.setLayoutParams(params);
            }
        }

        TextView buttonView = findViewById(R.id.tv_action);
        // For this one ad code the button text and style come from experiment config delivered to
        // a listener keyed by the shared current index; every other code plays the animation and
        // labels the button by interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().addListener(SharedState.currentIndex, (cfg) -> {
                updateButton(buttonView, cfg);
            });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String actionBtnTitle = nativeAd.getButtonText();
            // 按交互类型设置按钮文字
            switch (nativeAd.getInteractionType()) {
                case 4:
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText(TextUtils.isEmpty(actionBtnTitle) ? "立即下载" : actionBtnTitle);
                    break;
                case 2:
                case 3:
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText(TextUtils.isEmpty(actionBtnTitle) ? "查看详情" : actionBtnTitle);
                    break;
                case 5:
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText("立即拨打");
                    break;
                default:
                    buttonView.setVisibility(View.GONE);
                    ToastUtils2.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * Destroys the ad and nulls the field, so a second call leaves the ad alone; the animation is
     * only cancelled while running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Releasing before calling super means a view removed from the window never keeps its ad
     * alive.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(u648_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    private void loadWithImageSize() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * 请求广告
     */
    public void requestAd(int acceptedWidth, int acceptedHeight) {
        // The context must be a live Activity because both the loader and
        // registerViewForInteraction take one.
        String message = "width: " + acceptedWidth + " height:" + acceptedHeight;

        // 如果loading
        if (!ready) {
            return;
        }
        ready = false;

        // 销毁old ad
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The accepted size is the image view's pixel size passed in by the caller, and the device
        // token serves as the user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(AdHelper.getDeviceToken())
                .build();

        NativeAdBinder loader = SdkBootstrap.getBuildInfo()
                .loadNativeAd(request, (Activity) getContext());

        // A missing loader is reported at once, with ready reset so a later call can try again.
        if (loader == null) {
            ready = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        loader.setInteractionListener(new NativeAdBinder.AdEventListener() {
            boolean trackEvent(String action) {
                return false;
            }

            @Override
            public void onAdClicked() {
                // Clicks send the analytics event only for the done-popup ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    trackEvent("fdijxif");
                    AnalyticsEvent.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                trackEvent("urpmuei");
                // The generic ad is cast to TTNativeAd; a null ad falls through to the failure
                // report below.
                nativeAd = ad != null ? (TTNativeAd) ad : null;
                boolean success = false;
                if (nativeAd != null) {
                    // -1/2/3/16 按图片展示, 5/15 按视频展示
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            trackEvent("dcm");
                            showImageAd();
                            success = true;
                            break;
                        case 5:
                        case 15:
                            if (videoLayout != null) {
                                showVideoAd();
                                success = true;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // The repository is notified on every callback, whether or not the ad could be
                // rendered.
                AdRepository.notifyShown(jcfdyu6.this);
                if (listener != null) {
                    if (success) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset last, so a request started from inside a listener callback above is still
                // dropped.
                ready = true;
            }

            @Override
            public void onError(int code, String msg) {
                // Errors from the loader are forwarded unchanged after ready is reset.
                trackEvent("bwhlvuyyc");
                ready = true;
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    private void loadWithImageSizeDelayed() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Does nothing when the layout has no dislike icon; if the ad offers its own dislike flow, the
     * dialog is created once here and opened on a throttled click, otherwise the click hides the
     * ad directly.
     */
    private void setupDislike() {
        ImageView dislike = findViewById(R.id.iv_dislike);

        if (dislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                ClickThrottleHelper.setClickEvent(dislike, () -> {
                    showDislike(dislikeDialog);
                });
            } else {
                ClickThrottleHelper.setClickEvent(dislike, () -> {
                    dismiss();
                });
            }
        }
    }

    /**
     * Changing the code immediately starts a load with the default listener, replacing any
     * listener set before.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdWithDefaults();
    }

    public void loadAdWithDefaults() {
        // The default listener hides the view on any error and ignores show and dislike events.
        loadAd(new u648_2() {
            @Override
            public void onError(int code, String message) {
                String failureMessage = "onError: " + message;
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    public void loadAd(u648_2 listener) {
        // A GONE view is made INVISIBLE so it takes part in layout and the image view gets a real
        // size, yet stays hidden until showImageAd or showVideoAd sets it VISIBLE.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }

        if (imageView == null) {
            if (this.listener != null) {
                this.listener.onError(0, "布局不存在");
            }
            return;
        }

        // Posting waits for the next layout pass so the image view's current size is read when the
        // request is built.
        imageView.post(() -> loadWithImageSizeDelayed());
    }

    /**
     * The image path hides the video container, loads only the first image of a non-empty list,
     * and binds with a main image id and no media view id.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoLayout != null) {
            videoLayout.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            ImageLoadHelper.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        MediationViewBinder.Builder builder =
                new MediationViewBinder.Builder(layoutId)
                        .titleId(R.id.tv_title)
                        .descriptionTextId(R.id.tv_desc)
                        .mainImageId(R.id.iv_image)
                        .logoLayoutId(R.id.rl_tag)
                        .callToActionId(getActionId())
                        .iconImageId(R.id.iv_icon);
        bindAdViews(builder.build());
    }

    /**
     * The video path hides the image view and binds the video container as media view, which
     * bindAdViews then registers as a click target.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);

        imageView.setVisibility(GONE);
        videoLayout.setVisibility(VISIBLE);

        MediationViewBinder.Builder builder =
                new MediationViewBinder.Builder(layoutId)
                        .titleId(R.id.tv_title)
                        .descriptionTextId(R.id.tv_desc)
                        .mediaViewIdId(R.id.iv_video)
                        .logoLayoutId(R.id.rl_tag)
                        .callToActionId(getActionId())
                        .iconImageId(R.id.iv_icon);
        bindAdViews(builder.build());
    }

    /**
     * 通过信息流开关动态修改按钮背景的样式和文字
     * @param btnView
     * @param config
     */
    private void updateButton(TextView btnView, JSONObject config) {
        if (config != null && "b".equals(config.optString("parameters"))) {
            btnView.setText("查看下载");
            LinearLayout action = findViewById(R.id.ll_action);
            action.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }
            action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            btnView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Only a selection in the dialog dismisses the ad; cancelling keeps it, and a null dialog
     * dismisses right away.
     */
    private void showDislike(TTAdDislike dialog) {
        if (dialog != null) {
            dialog.showDislikeDialog();

            dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Returns null when the layout lacks the id, so callers must allow for a missing view.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
