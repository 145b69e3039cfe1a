/*
 * Decides, at most once per day, whether to show a chip-reward dialog, and otherwise an
 * interstitial ad after the splash. start skips everything when the date stored in MMKV is today
 * and the in-memory award state is success. Otherwise it asks the server whether the big gift was
 * awarded. If it was, start shows the after-splash interstitial or draws one chip and opens
 * SingleChipDialogActivity; if not, it opens ChipsDialog with at least four chips. The listeners,
 * the no-video flag and the award state are static fields that the dialogs read back through the
 * getters, so each is set before its dialog opens. Opening either dialog writes today's date,
 * which hasShowChipsToday compares against.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.BigGiftResult;
import androidx.constraintlayout.helper.widget.ChipProduct;

import com.alipay.android.app.helper.AdConfigFetcher;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.f.ghdcpmwdsx5;
import com.alipay.sdk.charging.ChipsDialog;
import com.alipay.sdk.m.appstate.SingleChipDialogActivity;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.cleaner.CleanerActivity;
import com.alipay.sdk.m.res.ServerUrls;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.config.DefaultAdSettings;
import app.core.AsyncRunner;

public class ChipsManager {

    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String CHIPS_DATE = "CHIPS_DATE";

    /**
     * Held only in memory and starts at 0 (CHIPS_UNRECEIVED) in each process, so the success check
     * in start holds only after a big-gift reply in the same run.
     */
    private static int awardChipsState;

    private static ChipsDialog.OnGetChipsListener mChipsListener;
    public static ChipsDialog.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    private static ghdcpmwdsx5.OnAwardEnergyListener sEnergyListener;
    public static ghdcpmwdsx5.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }


    private static boolean sChipsNoVideo;
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static boolean hasShowChipsToday() {
        // Dates are compared as yyyy-MM-dd strings in the default locale, the same format
        // updateLastChipsDate writes, so a value from any earlier day returns false.
        SimpleDateFormat mSimpleFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = mSimpleFormat.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(CHIPS_DATE)) {
            String date = mmkv.decodeString(CHIPS_DATE, ""); // yyyy-MM-dd (显示过弹窗的日期）
            if (date.equals(today)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }
    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }
    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static void setChipsListener(ChipsDialog.OnGetChipsListener listener) {
        mChipsListener = listener;
    }
    public static void setEnergyListener(ghdcpmwdsx5.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /*
        开屏后插屏
        @param force 强制展示
        @param context 是CleanerActivity的时候 无需force
     */
    public static void showSplashInteraction(Context context, boolean force) {
        if (AdConfigFetcher.getInstance().isHideInteraction()) {
            return;
        }

        // Without force the interstitial is shown only from CleanerActivity; the context is cast
        // to Activity below, so it must be one.
        if (force || context instanceof CleanerActivity) {
            AsyncRunner.run(config -> {
                String adcode = "after_splash_interaction";
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // When the config hides this ad after signing and the user has signed, nothing
                    // is shown.
                    if (AdConfigFetcher.getInstance().isHideInteractionAfterSigning(config) && RewardHelper.isHasSigned()) {// sign
                        // 签到 后隐藏 after interaction
                    } else {
                        if (config.isShowFullScreenInstead()) {
                            adcode = "after_splash_interaction";
                        }
                        AdManager.showInteractionAdDefault((Activity)context, 0,
                                adcode, false);
                    }
                }
            });
        }
    }

    public static void start(final Context context, final ChipsDialog.OnGetChipsListener chipsListener) {
        // 若今日已领取成功奖励 不再弹窗
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        // 风控提示
        if (RiskChecker.showRiskTip(context)) { // 展示弹窗
            return;
        }

        ApiRequest.newPost().setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<BigGiftResult>(BigGiftResult.class) {
                    @Override
                    public void onSuccess(BigGiftResult data) {
                        super.onSuccess(data);
                        // A null reply ends the flow with no dialog and no state change.
                        if (data == null) {
                            return;
                        }
                        // 已发放大礼
                        if (data.isAwardBigGift) {
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // 今日已显示过弹窗 则展示 开屏插屏
                            if (hasShowChipsToday()) {
                                // 显示开屏插屏
                                showSplashInteraction(context, false);
                            } else { // 弹今日抽直够弹窗
                                showOneChipDialog(context, chipsListener);
                            }
                        } else {
                            // 弹出领取奖励Dialog
                            setShouldShowChipsGuide(true);
                            // 不足4个 不弹窗
                            if (data.chipList == null || data.chipList.size() < 4) {
                                return;
                            }

                            // Stored before opening so the dialog can fetch it through
                            // getChipsListener.
                            setChipsListener(chipsListener);

                            // 4个dialog展示
                            showChipsDialog(context, data.chipList);
                        }

                    }
                });


    }

    private static void showChipsDialog(Context context, ArrayList<ChipProduct> list) {
        // 是否 抽直够无广告
        DefaultAdSettings.getInstance().fetchConfig((val) -> {
            // Set before ChipsDialog.open so the dialog reads the current value through
            // isChipsNoVideo; a null config makes it false.
            sChipsNoVideo = val != null && val.optBoolean("chipsNoVideo");
            ChipsDialog.open(context, list);
            // Marks today as shown, so a later start that also sees success returns early.
            updateLastChipsDate();
        });
    }

    // 显示 SingleChipDialogActivity
    private static void showOneChipDialog(Context context, ChipsDialog.OnGetChipsListener chipsListener) {
        // Draws one chip under this ad code without deducting energy (deductEnergy 0).
        ApiRequest.newPost().setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode","home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        setChipsListener(chipsListener);

                        // Missing fields read as an empty string or 0 rather than failing.
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");

                        SingleChipDialogActivity.open(context, productName, productPic, chip);
                        updateLastChipsDate();
                    }
                });
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    // 更新 领取奖励弹窗已显示 日期
    public static void updateLastChipsDate() {
        SimpleDateFormat mSimpleFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = mSimpleFormat.format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

}
