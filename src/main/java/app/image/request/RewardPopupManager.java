/*
 * Runs a repeating timer that decides when to pop up a recharge reward screen. Each cycle goes the
 * same way: becoming visible loads the ad config, the config sets a delay, and when the delay ends
 * the server is asked whether a popup is allowed. If it is, a reward charge is posted and the
 * reward activity opens with the returned coin count. A failed or empty answer loads the config
 * again, which starts a new cycle. The showing, pendingRetry and canPopup fields carry state
 * between these steps, and all timing goes through one main-looper handler.
 */
package app.image.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.h.fbhxfjkk1;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.o0.BaseAppApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.config.DefaultAdSettings;

public class RewardPopupManager {
    private static RewardPopupManager instance;
    private boolean showing;
    private boolean pendingRetry;
    private AtomicBoolean canPopup;

    /**
     * These are the message codes for the handler: a countdown that has run out, and a delayed
     * retry after the screen shows again.
     */
    private final int MSG_COUNTDOWN = 1;
    private final int MSG_RETRY = 2;

    /**
     * This handler runs on the main looper, so delayed messages are delivered on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_COUNTDOWN) {
                // A countdown that ends while hidden does not call the server. It sets
                // pendingRetry, and the next visible event runs the check after a short delay.
                if (showing) {
                    checkAutoPopup();
                } else {
                    pendingRetry = true;
                }
            } else if (msg.what == MSG_RETRY) {
                // The flag is cleared before the check, so a later visibility change will not
                // queue a second retry.
                pendingRetry = false;
                checkAutoPopup();
            }
        }
    };

    private RewardPopupManager() {
        // 私有构造函数确保单例
    }

    //主动获取定时充值弹窗配置
    private void checkAutoPopup() {
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/recharge/is-can-auto-popup-hongbao")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // A null response, or one without isCan, counts as not allowed.
                        boolean isCan = response != null && response.optBoolean("isCan");
                        // canPopup is created on the first answer, so until then it is null and
                        // onVisibilityChanged does not filter events.
                        if (canPopup == null) {
                            canPopup = new AtomicBoolean();
                        }
                        canPopup.set(isCan);
                        // A false answer ends the cycle with no new countdown, and
                        // onVisibilityChanged then ignores events until cancelCountdown(true) sets
                        // the flag back to true.
                        if (canPopup.get()) requestRewardCharge();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // On a network error the config is loaded again, which starts a fresh
                        // countdown.
                        fetchChargingConfig();
                    }

                });
    }

    /**
     * The instance is created lazily. The second null check inside the lock stops two threads that
     * both saw null from creating two instances.
     */
    public static RewardPopupManager getInstance() {
        if (instance == null) {
            synchronized (RewardPopupManager.class) {
                if (instance == null) {
                    instance = new RewardPopupManager();
                }
            }
        }
        return instance;
    }

    private void startCountdown2(JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            // With the default "2,10", the first value 2 gives a delay of 1000*60*2 = 120000 ms.
            String chargingRewardInterval = data.optString("chargingRewardInterval", "2,10");
            String[] intervals = chargingRewardInterval.split(",");

            // the first interval value is in minutes
            handler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1000L * 60 * Integer.parseInt(intervals[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchChargingConfig() {
        DefaultAdSettings.getInstance().loadConfig(data -> startCountdown2(data));
    }

    public void cancelCountdown(boolean isNeeded) {
        // This drops a queued countdown but not a queued retry.
        handler.removeMessages(MSG_COUNTDOWN);
        if (isNeeded) {
            // It re-enables popups only if a check has already created canPopup.
            if (canPopup != null) canPopup.set(true);
        }
    }

    public void onVisibilityChanged(boolean isVisible) {
        // While popups are disallowed, visibility changes are ignored entirely and showing keeps
        // its last value.
        if (canPopup != null && !canPopup.get()) return;
        showing = isVisible;
        // Any queued retry is removed first, so hiding the screen cancels it and a show event
        // queues only one.
        handler.removeMessages(MSG_RETRY);
        if (showing) {
            if (pendingRetry) {
                // What value 2 is the retry code, so the server check runs 500 ms after the screen
                // comes back.
                handler.sendEmptyMessageDelayed(2, 500);
            } else {
                // The config is not loaded again while a countdown is pending, so repeated show
                // events do not restart the timer.
                if (!handler.hasMessages(MSG_COUNTDOWN)) {
                    fetchChargingConfig();
                }
            }
        }
    }

    private void requestRewardCharge() {
        QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/recharge/reward-charge")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && response.has("coin")) {
                            int coin = response.optInt("coin");
                            // The reward screen is started from whatever activity the application
                            // reports as current.
                            Activity currentActivity = ((BaseAppApplication) BaseSdkApplication.instance).getCurrentActivity();
                            Intent intent = new Intent(currentActivity, fbhxfjkk1.class);

                            // The coin amount from the response is passed to the reward activity
                            // as REWARD_COUNT.
                            intent.putExtra("REWARD_COUNT", coin);
                            currentActivity.startActivity(intent);
                        } else {
                            // A response without a coin field restarts the countdown instead of
                            // showing anything.
                            fetchChargingConfig();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        fetchChargingConfig();
                    }
                });
    }

}
