/*
 * Keeps one shared instance that holds a list of DownloadInfo menu items and the latest server
 * response in LiveData for observers. buildItems fills the list, and addToTop, append, insertAfter
 * and insertBefore add entries keyed by fileName while skipping duplicates; all of them publish
 * through publishList. fetchUserInfo and loadExtInfo send HTTP requests whose callbacks merge
 * their part into the same ModelResponse via getResultOrEmpty. updateCoinInfo also copies coin and
 * cash into SdkBootstrap settings, claimReward caches a success flag in MMKV, and the
 * activity-related calls are forwarded to a CheckinManager.
 */
package app.ads.device;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.BalanceExt;
import androidx.constraintlayout.motion.widget.UserActivityState;
import androidx.customview.view.ModelResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import app.ad.launch.AdUtils;
import app.cleaner.junk.SdkBootstrap;
import app.charging.ad.StringDecoder;
import app.image.request.UserInfo;
import ads.mediation.waterfall.CheckinManager;
import ads.nativead.ui.AppInfoHelper;
import ads.qfq.adapter.DownloadInfo;
import app.ads.core.sdk.model.ResultCallback;
import ads.view.SdkInfo;

public class CoinViewModel {
    private static final CoinViewModel INSTANCE;
    /**
     * Item list shown to observers; entries are identified by fileName, which the insert methods
     * keep unique.
     */
    private final MutableLiveData<List<DownloadInfo>> listLiveData;
    /**
     * Holds one ModelResponse whose model and ext fields are filled by separate requests; it is
     * null until the first publish.
     */
    private final MutableLiveData<ModelResponse<WithdrawListResult>> resultLiveData;
    private ActionCallback callback;
    private final CheckinManager activityTracker;
    /**
     * Public and writable from outside; isLoggedIn treats a null value as false.
     */
    public MutableLiveData<Boolean> loggedIn;
    private UserInfo navigator;
    /**
     * MMKV key prefix for claimed-reward flags, joined with the reward key passed to claimReward.
     */
    public static final String keyPrefix;

    static {
        keyPrefix = StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        });
        // Created after keyPrefix is assigned; the constructor itself does not read it.
        INSTANCE = new CoinViewModel();
    }

    private CoinViewModel() {
        this.resultLiveData = new MutableLiveData<>();
        this.listLiveData = new MutableLiveData<>();

        this.loggedIn = new MutableLiveData<>();

        this.activityTracker = new CheckinManager();
    }

    // Gives the callbacks access to the result LiveData.
    public static MutableLiveData getResultLiveData(CoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    // An empty name counts as already present, so such items are never added.
    private boolean containsItem(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        List<DownloadInfo> value = this.listLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }

        Iterator<DownloadInfo> it = value.iterator();
        while (it.hasNext()) {
            // Only fileName is compared; since str is non-empty here, str.equals returns false for
            // items whose fileName is null.
            if (str.equals(it.next().fileName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Prepends unless the fileName is empty or already present; for example [A, B] plus C gives
     * [C, A, B].
     */
    public void addToTop(DownloadInfo downloadInfo) {
        if (containsItem(downloadInfo.fileName)) {
            return;
        }
        // The current list is changed in place and then republished, so observers receive the same
        // List object again.
        List<DownloadInfo> value = this.listLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }

        value.add(0, downloadInfo);

        publishList(value);
    }

    /**
     * With a null anchor no stored fileName equals it, so the item always lands at the end of the
     * list.
     */
    public void append(DownloadInfo downloadInfo) {
        insertAfter(null, downloadInfo);
    }

    /**
     * Coin count from the last received ext, or 0 before any ext has arrived.
     */
    public int getCoinCount() {
        BalanceExt ext = getResultOrEmpty().ext;

        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * Inserts right after the first item whose fileName equals str, or at the end if none matches;
     * for example [A, B, C] with str "B" and D gives [A, B, D, C], and with str "X" gives [A, B,
     * C, D].
     */
    public void insertAfter(String str, DownloadInfo downloadInfo) {
        int i;

        if (containsItem(downloadInfo.fileName)) {
            return;
        }
        List<DownloadInfo> value = this.listLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // size is the fallback index, used when the loop finds no anchor.
        int size = value.size();

        int i3 = 0;
        while (true) {
            if (i3 >= value.size()) {
                i = size;
                break;
            } else if (value.get(i3).fileName.equals(str)) {
                i = i3 + 1;
                break;
            } else {
                i3++;
            }
        }

        value.add(i, downloadInfo);

        publishList(value);
    }

    public LiveData<List<DownloadInfo>> getListLiveData() {
        return this.listLiveData;
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ModelResponse<WithdrawListResult>> observer) {
        this.resultLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<ModelResponse<WithdrawListResult>> getResultData() {
        return this.resultLiveData;
    }

    /**
     * Cash amount from the last received ext, or 0.0 when there is none.
     */
    public double getCashAmount() {
        BalanceExt ext = getResultOrEmpty().ext;

        return ext != null ? ext.getCash() : 0.0d;
    }

    /**
     * If MMKV already holds the flag for keyPrefix plus str, success is reported at once without a
     * request; otherwise i and str are posted, and the outcome is passed to resultCallback, which
     * may be null.
     */
    public void claimReward(int i, String str, final ResultCallback resultCallback) {
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + str, false)) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }

        QfqHttpRequest.forPost(SdkInfo.getUserAgent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                        if (z) {
                            // The flag is written only after a successful finish, so a failed
                            // claim sends the request again on the next call.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(z);
                        }
                    }
                });
    }

    public void setCallback(ActionCallback actionCallback) {
        this.callback = actionCallback;
    }

    /**
     * Check-in state comes from CheckinManager; this class only exposes it.
     */
    public LiveData<UserActivityState> getActivityLiveData() {
        return this.activityTracker.checkinInfo;
    }

    public void setRedirectActivity(Class<? extends Activity> cls) {
        this.activityTracker.setCheckinActivityClass(cls);
    }

    public void trackActivity(Activity activity) {
        this.activityTracker.loadCheckinInfo(activity);
    }

    public void clearActivities() {
        this.activityTracker.disable();
    }

    /**
     * Returns the class stored by setFallbackActivity (the manager's eject class), not the one
     * from setRedirectActivity.
     */
    public Class<? extends Activity> getActivityClass() {
        return this.activityTracker.getEjectActivityClass();
    }

    /**
     * Returns AdHelper's channel name; nothing is stored in this class.
     */
    public String getSessionId() {
        return AdHelper.getChannelName();
    }

    /**
     * On a non-null result, sets it as the model of the current or a new response, keeping any ext
     * already present, and republishes it.
     */
    public void fetchUserInfo() {
        QfqHttpRequest
                .forGet(SdkInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new QfqHttpRequest.u4fd_2<WithdrawListResult>(WithdrawListResult.class) {
                    @Override
                    public void onSuccess(WithdrawListResult data) {
                        super.onSuccess(data);
                        if (data != null) {
                            ModelResponse<WithdrawListResult> resultOrEmpty = getResultOrEmpty();
                            resultOrEmpty.model = data;
                            getResultLiveData(CoinViewModel.this).setValue(resultOrEmpty);
                        }
                    }
                });
    }

    /**
     * A null ext is ignored; otherwise it replaces the response's ext while keeping its model, and
     * coin and cash are then saved to settings.
     */
    public void updateCoinInfo(BalanceExt ext) {
        if (ext == null) {
            return;
        }

        ModelResponse<WithdrawListResult> resultOrEmpty = getResultOrEmpty();
        resultOrEmpty.ext = ext;

        // LiveData.setValue must run on the main thread, while postValue hands the update to the
        // main thread from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.resultLiveData.setValue(resultOrEmpty);
        } else {
            this.resultLiveData.postValue(resultOrEmpty);
        }

        SdkBootstrap.getSettings().setCoinCount(ext.getCoin());
        SdkBootstrap.getSettings().setCashAmount(ext.getCash());
    }

    /**
     * Only the ext part of the response is handled, and it is routed through updateCoinInfo.
     */
    public void loadExtInfo() {
        QfqHttpRequest
                .forGet(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(BalanceExt ext) {
                        updateCoinInfo(ext);
                    }
                });
    }

    /**
     * Null or empty lists are dropped, so this method never clears the items.
     */
    public void publishList(List<DownloadInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            listLiveData.setValue(list);
        } else {
            listLiveData.postValue(list);
        }
    }

    public void launchForResult(Activity activity, int i) {
        this.activityTracker.requestCheckin(activity, i);
    }

    /**
     * Builds the fixed menu from scratch and publishes it, replacing any list the insert methods
     * built. The two extra entries and the first item's extra text appear only when
     * AdUtils.isRewardEnabled() is true, and the last entry's text ends with the app's version
     * name.
     */
    public void buildItems(Context context) {
        ArrayList<DownloadInfo> list = new ArrayList<>();
        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                AdUtils.isRewardEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));

        if (AdUtils.isRewardEnabled()) {
            list.add(new DownloadInfo(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));

            list.add(new DownloadInfo(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }

        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));

        list.add(new DownloadInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfoHelper.getVersionName(
                        context.getApplicationContext())
        ));
        // The list always has at least six entries here, so publishList never skips it.
        publishList(list);
    }

    public void setNavigator(UserInfo userInfo) {
        this.navigator = userInfo;
    }

    public void setFallbackActivity(Class<? extends Activity> cls) {
        this.activityTracker.setEjectActivityClass(cls);
    }

    public ActionCallback getCallback() {
        return this.callback;
    }

    public void attachActivity(Activity activity) {
        this.activityTracker.onResume(activity);
    }

    /**
     * Inserts before the first item whose fileName equals str, or at the end if none matches; for
     * example [A, B, C] with str "B" and D gives [A, D, B, C].
     */
    public void insertBefore(String str, DownloadInfo downloadInfo) {
        if (containsItem(downloadInfo.fileName)) {
            return;
        }
        List<DownloadInfo> value = this.listLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }

        // size is the default index, the end of the list, and is kept if no anchor matches.
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                break;
            } else if (value.get(i).fileName.equals(str)) {
                size = i;
                break;
            } else {
                i++;
            }
        }

        value.add(size, downloadInfo);

        publishList(value);
    }

    public UserInfo getNavigator() {
        return this.navigator;
    }

    public Class<? extends Activity> getLastActivityClass() {
        return this.activityTracker.getCheckinActivityClass();
    }

    /**
     * A null value counts as logged out.
     */
    public boolean isLoggedIn() {
        return this.loggedIn.getValue() != null && this.loggedIn.getValue().booleanValue();
    }

    /**
     * A fresh ModelResponse is returned but not stored, so callers must publish it; two callers
     * before the first publish get different objects.
     */
    public ModelResponse<WithdrawListResult> getResultOrEmpty() {
        ModelResponse<WithdrawListResult> value = this.resultLiveData.getValue();

        return value == null ? new ModelResponse<>() : value;
    }

    /**
     * Stored by setCallback and returned by getCallback; nothing in this class invokes it.
     */
    public interface ActionCallback {
        boolean onItemSelected(int i, DownloadInfo downloadInfo);
    }
}
