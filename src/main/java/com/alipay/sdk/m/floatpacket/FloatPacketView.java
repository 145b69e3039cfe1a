/*
 * Shows a floating red-packet button only after several checks pass: remote config, reward
 * availability, a non-empty withdraw list, a positive daily view count and a server flag.
 * startMoving hands a RemoteConfig to loadAndRefreshFlow, which uses the cached withdraw list or
 * fetches one and then calls refreshFlowView to run the checks. A time stored in MMKV limits how
 * often the server flag is asked for. Tapping the ball, or a strong shake once shaking is enabled,
 * opens RedPacketActivity, and when it returns the whole check starts again. attachLifeCycle
 * registers the accelerometer listener on resume and removes it on pause.
 */
package com.alipay.sdk.m.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WithdrawVideoCondition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.resource.R;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.charging3.FloatingBallView;
import com.alipay.sdk.charging3.RedPacketActivity;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.base.base.TimeUtil;
import app.ad.launch.AdUtils;
import app.ad.feed.template.AdHelper;
import app.wallet.checkin.ViewUtil;
import app.ads.track.util.ScreenUtil;
import app.core.AsyncRunner;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * The ball that holds the packet image; it is the click target, and the shake animation is
     * added into it.
     */
    private final FloatingBallView floatView;

    /**
     * Built lazily on the first startShakePacketAnim call and reused after that, so only one shake
     * view is ever added to floatView.
     */
    private LottieAnimationView shakePacketAnim;

    /**
     * Created in the constructor and reused for every close animation; its listener is removed
     * after each run.
     */
    private LottieAnimationView lottieAnim;

    private Sensor sensor;
    private SensorManager sensorManager;

    /**
     * Set only in the request's onFinish; onSensorChanged ignores readings while it is false.
     */
    private boolean enableShake;

    /**
     * Three states: null means the server has not answered yet, and false or true is the last flag
     * it returned. showFloatPackage and hideFloatPackage branch on all three.
     */
    private Boolean isShowFloatHongBao;

    /**
     * MMKV key for the earliest time, in epoch milliseconds, at which the show flag may be
     * requested again.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The Lottie view is added after the layout is inflated, so it sits above the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // The view starts hidden; only a true server flag in refreshFlowView makes it visible.
        setVisibility(GONE);
        // A translationZ of 10 raises the view's elevation above siblings that have a lower Z.
        setTranslationZ(10);
        setAnimState(false, false);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        ViewUtil.init(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        setAnimState(true, false);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    private void onWithdrawListLoaded(RemoteConfig remoteConfig, final WithdrawListResult response) {
        refreshFlowView(remoteConfig, response);
    }

    /**
     * Uses the withdraw list already held by RewardHelper when there is one. Otherwise it asks for
     * a refresh and continues in the callback, so refreshFlowView runs once in either case.
     */
    private void loadAndRefreshFlow(RemoteConfig remoteConfig) {
        WithdrawListResult response = RewardHelper.getWithdrawList().getValue();
        if (response == null) {
            RewardHelper.refreshWithdrawList((it) -> {onWithdrawListLoaded(remoteConfig, it);});
            return;
        }
        refreshFlowView(remoteConfig, response);
    }

    /**
     * Listens only between ON_RESUME and ON_PAUSE, so no accelerometer events arrive while the
     * owner is in the background.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Kept so that a later attachLifeCycle call can remove the observer it added before.
     */
    private LifecycleObserver lifecycleObserver;

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Returns at once when AdHelper.hasAgreedPrivacy() is true or the user email equals "0".
        // No sensor or observer is set up then, and the shake gesture never fires.
        if (AdHelper.hasAgreedPrivacy() || TextUtils.equals("0", AdHelper.getUserEmail())) {
            return;
        }

        if (floatView != null) {

            // The sensor manager and accelerometer are looked up once, on the first call that gets
            // past the guard.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            // 悬浮球 悬浮球动画处理
            floatView.attachLifeCycle(lifecycle);

            // removeObserver is called on the lifecycle passed in now, so calling this again with
            // the same lifecycle leaves exactly one observer registered.
            if(lifecycle != null) {
                // 清除之前的监听
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Pauses and hides the ball only when the server flag is true. When the flag is null or false,
     * nothing visible changes.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            setAnimState(false, false);
        } else {
            trackEvent("twwa");
        }
    }

    /**
     * With no answer yet (null), this runs the full load-and-check path. With false, the view
     * stays as it is. With true, only the ball is resumed and shown again.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (!isShowFloatHongBao) {
            trackEvent("swqbg");
        } else {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * Every failed check hides the view and posts false to AppEventRouter. The server request is
     * reached only when all the checks pass.
     */
    private void refreshFlowView(RemoteConfig remoteConfig, final WithdrawListResult response) {
        if (remoteConfig == null || !remoteConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        if (!AdUtils.isRewardEnabled()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        if (response == null) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        if (response.list == null || response.list.isEmpty()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        WithdrawVideoCondition additional = response.additional;
        // For example, todayViewCount 0 hides the view, while todayViewCount 3 goes on to the
        // throttled request.
        if (additional == null || additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        } else {
            // 利用mmkv进行缓存，超过缓存的时间才重新请求接口
            long show = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            trackEvent("ycfjt");
            // For example, if a stored time lies one hour ahead, the request is skipped and
            // isShowFloatHongBao keeps its earlier value. The view then stays as the last answer
            // left it.
            if (System.currentTimeMillis() > show) {
                ApiRequest.forGet(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                if (jsonObject != null) {
                                    try {
                                        // If the "isShowFloatHongBao" key is missing, getBoolean
                                        // throws, and the field keeps its previous value, which
                                        // may still be null.
                                        isShowFloatHongBao = jsonObject.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // onFinish runs after onSuccess, so the value posted here is the
                                // one parsed just before it.
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);

                                    ImageView ivFloat = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = ivFloat.getLayoutParams();

                                    // Shaking and the shake animation are enabled under the same
                                    // condition that lets attachLifeCycle register the sensor.
                                    if (!AdHelper.hasAgreedPrivacy() && !TextUtils.equals("0", AdHelper.getUserEmail())) {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    } else {
                                        // 关闭震动效果
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    }

                                    ivFloat.setLayoutParams(layoutParams);
                                } else {
                                    setVisibility(GONE);
                                    // The next request time is saved only after a successful call
                                    // that did not show the packet. A failed call leaves it
                                    // unchanged, so the next refresh asks again, and a shown
                                    // packet also stores no time.
                                    if (success) {
                                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtil.getNextRequestTime());
                                    }
                                }
                            }
                        });
            }

            setAnimState(false, false);
        }

        recordStep(-219972765379199905L, false, false);
    }

    /**
     * Clears nothing before starting, so each call runs the checks again with current data.
     */
    public void startMoving() {
        AsyncRunner.run(this::loadAndRefreshFlow);
        setAnimState(true, false);
    }

    /**
     * 播放关闭红包动画
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener is added on every close; removing it in onAnimationEnd keeps old listeners
        // from piling up and calling startMoving more than once.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clears the drawable so the finished close animation does not stay on screen
                // before the ball is shown again.
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
        setAnimState(false, false);
    }

    /**
     * Stops a second open while RedPacketActivity is already open. It is reset when the close
     * animation ends or when opening fails.
     */
    private boolean hasOpenPacket = false;

    /**
     * A tap and a shake both come here. The flag is set before the activity opens, so a burst of
     * shake readings opens it only once.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            setAnimState(true, false);
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        RedPacketActivity.open(getContext(), this::onOpenResult);
    }

    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            setAnimState(false, true);
            shakePacketAnim = new LottieAnimationView(getContext());
            // The shake animation is 92 by 112 dp, converted to pixels for the current screen
            // density.
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(getContext(), 92),
                    ScreenUtil.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            recordStep(-8896853533120425819L, true, false);
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        // Playing the shake animation hides the static image, and stopShakePacketAnim shows the
        // image again. Only one of the two is visible at a time.
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    /**
     * Pauses the animation instead of removing it, so a later startShakePacketAnim resumes the
     * same view.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    /**
     * On success the close animation plays and restarts the flow when it ends. On failure the flow
     * restarts at once and the open guard is cleared.
     */
    private void onOpenResult(boolean success) {
        if (success) {
            trackEvent("hvsdhjsxv");
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        setAnimState(true, true);
    }

    private void onFloatClick(View view) {
        startOpenPacketAnim();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A reading counts only while this view is visible and the server has enabled shaking.
        if (getVisibility() == View.VISIBLE) {
            if (enableShake) {
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    float xValue = event.values[0];
                    float yValue = event.values[1];
                    float zValue = event.values[2];
                    float maxValue = 8f;
                    // Accelerometer values are in m/s², and all three axes must exceed 8 in
                    // magnitude. For example, x = 9, y = -10, z = 8.5 opens the packet, but x =
                    // 12, y = 3, z = 9 does not, because y is too small.
                    if ((Math.abs(xValue) > maxValue) && (Math.abs(yValue) > maxValue)
                            && (Math.abs(zValue) > maxValue)) {
                        recordStep(-7308976109059187334L, false, true);
                        startOpenPacketAnim();
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    // 以下方法为占位方法，无实际作用
    public static void recordStep(long step, boolean first, boolean second) {}

    public static float adjustValue(float value) {
        return 0.50010747F;
    }

    public static float setAnimState(boolean first, boolean second) {
        return 0.82146275F;
    }

    public static double trackEvent(String event) {
        return 0.1426178133949102;
    }

}
