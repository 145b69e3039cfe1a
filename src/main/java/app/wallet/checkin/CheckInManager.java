/*
 * Runs a daily check-in flow and a three-day newcomer cash bonus against the V4 base URL, and
 * picks which screen to open from each response. loadThreeDayBonus is the entry point: when the
 * bonus is finished or today's entry is already awarded, it falls through to loadCheckInList;
 * otherwise it opens mfguwvxx8 with the bonus bean. loadCheckInList opens glifdg5 for a result
 * when today is unchecked. doCheckIn and claimThreeDayBonus post encrypted data, open a reward
 * screen and then finish the calling activity.
 */
package app.wallet.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.ThreeDayBonusBean;
import androidx.exifinterface.media.CheckInListResult;

import com.alipay.sdk.m.charging.glifdg5;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.hggdevjnd1;
import com.alipay.sdk.newcomer.mfguwvxx8;
import com.alipay.sdk.m.ui5.ChargeRewardDialog;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.cleanup.AesHelper;

import org.json.JSONObject;

import app.ads.api.AdLauncher;

public class CheckInManager {
    private static CheckInManager instance;
    /**
     * Request code given to startActivityForResult when glifdg5 is opened, so the caller's
     * onActivityResult must match on it.
     */
    public static final int REQUEST_CODE_CHECKIN = 1001;

    /**
     * Creates the instance on the first call and returns that same instance on every later call;
     * it holds no other state.
     */
    public static CheckInManager getInstance() {
        if (instance == null)
            instance = new CheckInManager();
        return instance;
    }

    public void loadCheckInList(final Activity activity) {

        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new QfqHttpRequest.u4fd_2<CheckInListResult>(CheckInListResult.class) {
                    @Override
                    public void onSuccess(CheckInListResult result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // todayindex must be a valid index into checkinList, or get throws;
                            // the screen opens only when today's entry is unchecked, and a checked
                            // entry does nothing.
                            if (!result.checkinList.get(result.todayindex).ischeckin) {
                                // Launches the ad only if AdLauncher reports none launched for the
                                // empty key, so repeated loads do not relaunch it.
                                if (!AdLauncher.hasAdLaunched(activity, "")) {
                                    AdLauncher.launchAd(activity, "");
                                }

                                Intent intent = new Intent(activity, glifdg5.class);
                                // Putting the whole result in the intent requires
                                // CheckInListResult to be Serializable or Parcelable.
                                intent.putExtra("CheckInBean", result);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, REQUEST_CODE_CHECKIN);
                            }
                        } else {
                            WalletRewardHelper.openWalletDialog(activity);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // TextUtils.equals treats null as unequal to "", so only an empty error
                        // string opens the wallet dialog; null or non-empty errors are ignored.
                        if (TextUtils.equals(error, "")) {
                            WalletRewardHelper.openWalletDialog(activity);
                        }
                    }
                });
    }

    public void doCheckIn(final Activity activity, String adid, boolean b, int drawType) {

        QfqHttpRequest request = QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/application/checkin"
        );
        request.addParam("", AesHelper.encrypt(adid));
        // drawtype is sent only when b is true and drawType is nonzero; with b false and drawType
        // 2 the server gets no drawtype, yet the success branch still takes the drawType != 0
        // path.
        if (drawType != 0 && b) {
            request.addParam("drawtype", drawType);
        }
        request.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                if (body != null) {
                    // optBoolean returns false when "result" is missing, so a false or absent
                    // result neither marks the user as signed nor opens a screen.
                    if (body.optBoolean("result")) {
                        WalletRewardHelper.setHasSigned(true);

                        if (drawType == 0) {
                            Intent intent = new Intent(activity, hggdevjnd1.class);
                            intent.putExtra("coin", body.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        } else {
                            // optInt returns 0 when the key is absent, so a missing withdrawcoin
                            // opens the same plain coin screen as drawType 0.
                            int withdrawCoin = body.optInt("withdrawcoin");
                            if (withdrawCoin == 0) {
                                Intent intent = new Intent(activity, hggdevjnd1.class);
                                intent.putExtra("coin", body.optInt("coin"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivity(intent);
                            } else {
                                Intent intent = new Intent(activity, ChargeRewardDialog.class);
                                intent.putExtra("isBind", b);
                                intent.putExtra("type", drawType);
                                intent.putExtra("coin", body.optInt("coin"));
                                intent.putExtra("withdrawCoin", withdrawCoin);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivity(intent);
                            }
                        }
                    }
                }
                // Runs after every success callback, including a null body or a false result, so
                // the calling screen always closes once the server answers.
                activity.finish();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                activity.finish();
            }
        });
    }

    public void loadThreeDayBonus(final Activity activity) {
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/cash-bonus/three-day-bonus")
                .execute(new QfqHttpRequest.u4fd_2<ThreeDayBonusBean>(ThreeDayBonusBean.class) {
                    @Override
                    public void onSuccess(ThreeDayBonusBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.isFinished) {
                                loadCheckInList(activity);
                            } else {
                                // index must be a valid index into list; an unawarded entry opens
                                // the newcomer screen, while an awarded one falls back to the
                                // regular check-in list.
                                if (!response.list.get(response.index).isAward) {
                                    Intent intent = new Intent(activity, mfguwvxx8.class);
                                    intent.putExtra("NewComerBean", response);
                                    activity.startActivity(intent);
                                } else {
                                    loadCheckInList(activity);
                                }
                            }
                        }
                    }
                });
    }

    // The newcomer bonus dialog calls the claim by this name.
    public void receiveReward(Activity activity, String data, boolean isBind, int drawType) {
        claimThreeDayBonus(activity, data, isBind, drawType);
    }

    /**
     * Posts the encrypted data and opens ChargeRewardDialog flagged as a newcomer reward. Only a
     * non-null body opens it and finishes the activity; with a null body or an error, the calling
     * activity stays open.
     */
    public void claimThreeDayBonus(final Activity activity, String data, final boolean isBind, final int drawType) {
        QfqHttpRequest request = QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/cash-bonus/three-day-bonus-award")
                .addParam("", AesHelper.encrypt(data));
        // Same gate as doCheckIn: drawtype is sent only when isBind is true and drawType is
        // nonzero.
        if (isBind && drawType != 0) {
            request.addParam("drawtype", drawType);
        }
        request.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                if (body != null) {
                    int threeDayBonusAwardEnum = body.optInt("threeDayBonusAwardEnum");
                    int coin = body.optInt("coin");
                    // This endpoint reads "withdrawCoin" in camel case, while doCheckIn reads
                    // "withdrawcoin"; either yields 0 if absent.
                    int withdrawCoin = body.optInt("withdrawCoin");
                    Intent intent = new Intent(activity, ChargeRewardDialog.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // The type is forced to 0 only when drawType and the award enum are both 1;
                    // drawType 1 with enum 2 keeps type 1.
                    if (drawType == 1 && threeDayBonusAwardEnum == 1) {
                        intent.putExtra("type", 0);
                    } else {
                        intent.putExtra("type", drawType);
                    }
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);

                    activity.finish();
                }
            }
        });
    }
}
