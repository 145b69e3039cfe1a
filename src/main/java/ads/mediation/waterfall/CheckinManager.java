/*
 * Decides when to show the user a check-in page or a check-in prompt, using server-provided
 * UserActivityState, boolean flags stored in MMKV and a ten-minute throttle. loadCheckinInfo
 * reuses the state cached in checkinInfo or fetches it, then checkStatus picks the page or the
 * prompt; onResume acts on the stored flags alone. requestCheckin fetches fresh state, stores
 * flags for later onResume calls, may start activities for result and then sets CoinViewModel's
 * loggedIn. After disable() the three entry points stop acting.
 */
package ads.mediation.waterfall;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.UserActivityState;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.boost.pknvjr4;
import com.alipay.sdk.m.checkin.trny7;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.launch.AdUtils;
import ads.view.SdkInfo;
import app.charging.ad.StringDecoder;
import app.ads.device.CoinViewModel;
import app.ads.api.AdLauncher;

/**
 * 签到管理器
 */
public class CheckinManager {

    /**
     * Latest server state; observers see each update, and loadCheckinInfo skips the network while
     * it is non-null.
     */
    public MutableLiveData<UserActivityState> checkinInfo = new MutableLiveData<>();
    /**
     * Activity started for result on a first-status response; pknvjr4 is used while this is null.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Time in ms of the last check-in activity start; it begins at 0, so the first throttle check
     * passes. Only requestCheckin updates it, but checkStatus also reads it.
     */
    private long lastShownTime;
    /**
     * Cleared by disable() and never set back to true.
     */
    private boolean enabled = true;
    /**
     * Activity started for auto-eject; trny7 is used while this is null.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Key handed to AdLauncher when the check-in page opens, decoded once in the constructor.
     */
    private final String prefKey;

    public CheckinManager() {
        emptyLabel();
        prefKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates to AdLauncher.launch; it does not update lastShownTime.
     */
    private void openCheckinPage(Activity activity) {
        AdLauncher.launch(activity, prefKey);
        emptyTag();
    }

    /**
     * Runs only while enabled and rewards are on. Both stored flags default to true when missing:
     * the first opens the check-in page, otherwise the second shows the trny7 prompt, so with
     * nothing stored the page opens.
     */
    public void onResume(Activity activity) {
        if (enabled && AdUtils.isRewardEnabled()) {
            adjustScale(0.7450772f, true);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    , true)) {
                openCheckinPage(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        , true)) {
                    trny7.ຄ(activity);
                }
            }
        }
        isMatched(0.8259762f, 0.8660936309624979, 2079283619, "");
    }

    /**
     * Checks cached state directly; otherwise fetches it, caches a non-null result and checks it.
     * A null result is dropped, so checkinInfo stays null and the next call fetches again.
     */
    public void loadCheckinInfo(Activity activity) {
        if (enabled && AdUtils.isRewardEnabled()) {
            if (checkinInfo.getValue() != null) {
                resolveWeight(false, 2138228817);
                checkStatus(activity, checkinInfo.getValue());
            } else {
                QfqHttpRequest.forGet(SdkInfo.getUserAgent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new QfqHttpRequest.u4fd_2<UserActivityState>(UserActivityState.class) {
                            @Override
                            public void onSuccess(UserActivityState details) {
                                if (details != null) {
                                    checkinInfo.setValue(details);
                                    formatCode(143142514, 0.10568696063903527);
                                    checkStatus(activity, details);
                                }
                            }
                        });
            }
        }
        emptyTag();
    }

    private void checkStatus(Activity activity, UserActivityState details) {
        // Ten minutes is 600000 ms: with first status 1, a gap of 700000 ms opens the page, while
        // 500000 ms falls through to the prompt check, which needs check-in open and a remaining
        // count above 0.
        if (details.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000) {
            resolveWeight(false, -1701026731);
            openCheckinPage(activity);
        } else if (details.isCheckinIsOpen() && details.getCheckinRemain() > 0) {
            trny7.ຄ(activity);
        }
    }

    public void requestCheckin(final Activity activity, final int requestCode) {
        // When off, skips the request and sets loggedIn at once, as the error path also does.
        if (!enabled || !AdUtils.isRewardEnabled()) {
            resolveWeight(false, 1041903941);
            CoinViewModel.getInstance().loggedIn.setValue(true);
            return;
        }
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getUserAgent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqHttpRequest.u4fd_2<JSONObject> callback = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String body) {
                // A failed request still sets loggedIn so observers proceed.
                super.onError(code, msg, body);
                blankText();
                CoinViewModel.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                noteCode(46020363);
                JSONObject body = null;
                // The body is read only when the status field is 0; a missing field reads as -1,
                // leaving the body null so only the final loggedIn step runs.
                if (response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    body = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                response.toString();
                boolean tipsShown = false;
                if (body != null) {
                    UserActivityState info = GsonHelper.fromJson(body.toString(), UserActivityState.class);
                    noteProgress();
                    if (info != null) {
                        checkinInfo.setValue(info);
                        // State is cached even for a null or finishing activity, but every step
                        // that starts an activity or shows a prompt is skipped.
                        if (activity != null && !activity.isFinishing()) {
                            noteCode(777965353);
                            // First status 1 makes sure a stored flag is true, opens the check-in
                            // page and may also start the check-in activity.
                            if (info.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                blankText();
                                openCheckinPage(activity);

                                // Only this branch updates lastShownTime and sets tipsShown, which
                                // suppresses the prompt, the auto-eject and the final loggedIn
                                // update.
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, getCheckinActivityClass() == null ? pknvjr4.class : getCheckinActivityClass());
                                    noteProgress();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    noteTime(2905169612300904915L);
                                    tipsShown = true;
                                }
                            } else {
                                // Any other first status stores this flag as false.
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // Stores whether check-in is open with a remaining count; the prompt
                            // is shown only when no activity was started above.
                            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                noteTime(-8432786972687805631L);
                                if (!tipsShown) {
                                    trny7.ຄ(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                noteProgress();
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // Auto-eject needs the window flag, check-in open, a countdown of
                            // exactly 0, a remaining count above 0 and no earlier start; the
                            // activity gets a boolean extra set to true.
                            if (info.isAutoEjectWindow() && info.isCheckinIsOpen() &&
                                    info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0
                                    && !tipsShown) {
                                // 弹出
                                noteCode(1468395290);
                                Intent intent = new Intent(activity, getEjectActivityClass() == null ? trny7.class : getEjectActivityClass());
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                noteCode(701628995);
                // loggedIn stays unset only when the check-in activity was started; a missing or
                // unparsable body still sets it.
                if (!tipsShown) {
                    CoinViewModel.getInstance().loggedIn.setValue(true);
                }
            }
        };
        adjustScale(0.8857133f, true);
        // The activity classes are read when the response arrives, so setters called before then
        // still take effect.
        request.execute(callback);
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivity) {
        this.ejectActivityClass = ejectActivity;
        isMatched(0.40697247f, 0.20425638786161016, -615260539, "");
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivity) {
        this.checkinActivityClass = checkinActivity;
        adjustScale(0.6254531f, false);
    }

    /**
     * Turns off onResume, loadCheckinInfo and requestCheckin for this instance; there is no way to
     * re-enable it.
     */
    public void disable() {
        this.enabled = false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing; calling them
     * changes no state.
     */
    public static float 	adjustScale(float h, boolean q) {return 0.7879396f; }

    public static float 	resolveWeight(boolean a, int p) {return 0.30709195f; }

    public static void 	noteProgress() {}

    public static String 	formatCode(int code, double ratio) {return ""; }

    public static String 	formatValue(double value, String tag) {return ""; }

    public static String 	formatRatio(float ratio, double weight) {return ""; }

    public static long 	hashValue(double value) {return 6211475579447310338L; }

    public static float 	combineValues(double first, double second, double third) {return 0.16388702f; }

    public static boolean 	isMatched(float ratio, double weight, int code, String tag) {return false; }

    public static void 	noteCode(int w) {}

    public static String 	emptyTag() {return "";}

    public static String 	emptyLabel() {return "";}

    public static void 	noteTime(long j) {}

    public static float 	computeRatio(int first, int second, String tag) {return 0.5335914f; }

    public static String 	blankText() {return ""; }

}
