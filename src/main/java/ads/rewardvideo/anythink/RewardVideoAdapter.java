/*
 * Adapts the AnyThink rewarded-video SDK to the app's ad manager interfaces and splits the work
 * into a load phase and a show phase. A request enters through loadAd or setPaused and goes to an
 * AdPreloader, with this adapter passed as its provider. load() creates and fetches an
 * ATRewardVideoAd; onReady() checks that the ad is ready, attaches the show-phase listener and
 * shows it. Show events are reported through the inherited report builder and AdEventTracker, and
 * forwarded to the ManagerCallback. They also drive the optional floating tips view.
 */
package ads.rewardvideo.anythink;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;
import androidx.core.widget.AdTemplateConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.HashMap;

import ads.qfq.adapter.AdRepository;
import ads.codec.StringFogUtil;
import app.splash.loader.SplashAdManager;
import ad.preload.AdLogger;
import app.api.model.DeviceInfo;
import ad.preload.AdPreloader;
import app.wallet.checkin.AdRequestConfig;
import ads.interstitial.topon.AdStateListener;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ads.internal.FloatingViewController;

public class RewardVideoAdapter extends AdReporter implements SplashAdManager, AdStateListener, AdPreloader.AdProvider<ATRewardVideoAd, SplashAdManager.ManagerCallback> {

    private static final String TAG = "";

    /**
     * Created once in the constructor, keyed by the channel, type 4 and the ad id, and reused for
     * every request from this adapter.
     */
    private final AdPreloader<ATRewardVideoAd, ManagerCallback> loader;

    /**
     * Optional overlay, set in onReady only when the template's rewarded-video tips flag matches;
     * it stays null otherwise, so every use is null-checked.
     */
    private FloatingViewController tipsView;

    public RewardVideoAdapter(AdRequest request, AdPositionInfo impressionRecord, Activity activity) {
        super(request, impressionRecord, activity, true);
        // Type 4 is the same value given to the preloader and to AdRepository.updateState when the
        // ad starts playing.
        report = AdEventReport.create(request, 4, getSourceInfo());
        // A null ad id becomes an empty string so the preloader always gets a non-null key.
        loader = new AdPreloader<>(getSourceInfo().getChannel(), 4,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * 释放当前持有的广告资源
     */
    private void releaseCurrentAd() {
        // helper is an inherited field that may be unset, so releasing is skipped when it is null.
        if (helper != null) {
            helper.release();
        }
    }

    /**
     * Builds the listener attached in onReady just before show(). Loading is handled by the
     * separate listener in load(), so the loaded and failed callbacks here are left empty.
     */
    private ATRewardVideoExListener createRewardListener(final ManagerCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showAdvertiseId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String adName = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
                // Runs before the session id and tracking calls so the report already carries the
                // network's platform, placement and eCPM.
                reportEcpm(atAdInfo);

                String adCodeId = getSessionId(adName, showAdvertiseId);
                AdEventTracker.getInstance().trackShow(adCodeId, 0, price, adName);
                report2(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "", adCodeId);

                // Marks the shared repository state as type 4 once playback has begun.
                AdRepository.updateState(4);
                if (callback != null) {
                    // the eCPM is passed on multiplied by 100; unparsable values fall back to 0.0
                    String sExactPrice = String.valueOf(0.0);
                    try {
                        // getEcpm() yields a double, so price normally parses; for example 2.5
                        // becomes 250.0 and is sent as "250.0".
                        double dExactPrice = Double.parseDouble(price);
                        dExactPrice = dExactPrice * 100;
                        sExactPrice = String.valueOf(dExactPrice);
                    } catch (Exception ignore) {
                    }
                    callback.onAdShow(sExactPrice);
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                // The ad is showing at this point, so the inherited helper is released here, not
                // when the ad closes.
                releaseCurrentAd();

                if (tipsView != null) {
                    // The tips overlay was enabled in onReady and resumes only once the video
                    // actually starts.
                    tipsView.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The SDK code and full error text are combined into one message for the failure
                // path.
                String errorInfo = String.format(
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());

                // A playback failure goes through the same path as a load failure: the error is
                // reported, resources are released and the callback gets onError with 12400.
                onLoadFailed(12400, errorInfo, callback);
                if (tipsView != null) {
                    tipsView.disable();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Clicks also fill in eCPM details first, in case the report did not get them at
                // play start.
                reportEcpm(atAdInfo);
                reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                String showAdvertiseId = atAdInfo.getShowId();
                String adName = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
                String adCodeId = getSessionId(adName, showAdvertiseId);
                // The session id is rebuilt from the same network name and show id as at play
                // start, so the click is tracked under the same key as the show.
                AdEventTracker.getInstance().trackClick(adCodeId, 0, adName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Released before reporting so the resource is freed even if a later callback
                // throws.
                releaseCurrentAd();
                reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // The network placement id of the closed ad is passed to the callback as its
                    // message.
                    callback.onMessage(atAdInfo.getNetworkPlacementId());
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsView != null) {
                    tipsView.close();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // The SDK's reward grant is forwarded as reward verification; repeat rewards
                    // are not forwarded.
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * Fills in the report only when its platform equals the decoded constant, so a report whose
     * platform is already set is left as it is. A null ad info is ignored.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (report != null && StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String name = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
            // A blank network name leaves the platform unchanged, while the placement, eCPM and
            // ext value are still written.
            if (!DeviceInfo.isBlank(name)) {
                report.platform(name);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(@NonNull ManagerCallback callback) {
        // A plain load is the unpaused case of setPaused.
        setPaused(callback, false);
    }

    @Override
    public void setPaused(@NonNull final ManagerCallback callback, boolean isPaused) {
        // The inherited delayed task starts on every request, paused or not.
        startDelayedTask();
        if (!isPaused) {
            // When not paused, any pending preload is cancelled before the new request is made.
            loader.cancel();
        }


        // The callback travels with the request and is the one later handed to onReady or
        // onLoadFailed.
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull AdRequestConfig adRequestConfig) {

        // This request carries a config in place of a callback, so no ManagerCallback is attached
        // to it.
        loader.requestAd(this, adRequestConfig);
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<ATRewardVideoAd> listener) {
        // A new SDK ad object is built on each load, using the inherited activity and ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // This listener only reports the load result to the preloader. Show events are handled by
        // the listener that onReady attaches later, which replaces this one.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    // The ad id is handed back with the ad so the preloader can match the result
                    // to its request.
                    listener.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any held resource is released whether or not a listener is present.
                releaseCurrentAd();

                if (listener != null) {
                    String errorInfo = String.format(
                            StringFogUtil.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // Load failures always reach the listener with code 12400; the SDK's own code
                    // is carried only in the message text.
                    listener.error(12400, errorInfo);

                    AdLogger.log(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}) + errorInfo);
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The device OAID from AdSdkManager is passed as a local extra. It has to be set before
        // load() so the SDK has it when the request is made.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);

        rewardVideoAd.load();
    }

    @Override
    public void onReady(ATRewardVideoAd data, final ManagerCallback callback) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AdTemplateConfig template = adConfigModel.getTemplate();
            // The tips view is created only when the template value matches the decoded constant.
            // This is checked before the readiness check.
            if (template != null && StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsView = new FloatingViewController(getActivity());
                tipsView.enable();
            }
        }

        // A missing ad or one the SDK does not report as ready is treated as a load failure and
        // never shown.
        if (data == null || !data.checkAdStatus().isReady()) {
            onLoadFailed(12400, StringFogUtil.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // Any previous resource is released before the new ad is shown.
        releaseCurrentAd();

        // Attaching the show listener replaces the load listener set in load(), so show events
        // reach the given callback.
        data.setAdListener(createRewardListener(callback));
        data.show(getActivity());
    }

    @Override
    public void release(ManagerCallback callback) {

    }

    @Override
    public void onLoadFailed(int code, String errorMsg, ManagerCallback callback) {
        // The error message goes into the report before resources are released and the callback is
        // told.
        reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), errorMsg);

        releaseCurrentAd();

        if (callback != null) {
            // The callback always receives 12400 together with the message.
            callback.onError(12400, errorMsg);
        }
    }
}
