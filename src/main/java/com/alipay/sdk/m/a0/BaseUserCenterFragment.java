/*
 * Builds an abstract settings-style list screen with a feed ad slot, an optional interstitial ad
 * and a small panel of server-provided tasks. onCreateView inflates the subclass layout and reads
 * ad gap times and codes from saved state or arguments. It then wires the RecyclerView and loads
 * the ads and the task panel; onFragmentVisible reruns the ad load each time the fragment becomes
 * visible. Ads are throttled by two boolean flags that are cleared when an ad is shown and set
 * again by delayed Handler posts, which onDestroy cancels. Subclasses supply the layouts, the item
 * list and the channel-view toggle, and may hook item binding and unmatched clicks.
 */
package com.alipay.sdk.m.a0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseVisibleFragment;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.m.ui7.InfoViewHolder;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.r.humdpl9;
import com.bytedance.android.live.base.api.push.PushNotificationInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.launch.AdUtils;
import app.ads.device.CoinViewModel;
import app.ad.feed.template.AdHelper;
import app.charging.ad.StringDecoder;
import ads.view.SdkInfo;
import ads.qfq.adapter.DownloadInfo;
import app.launch.pages.PageLauncher;
import app.player.component.ServiceHolder;
import com.google.gson.reflect.TypeToken;
import app.ads.model.InterstitialAd;

public abstract class BaseUserCenterFragment extends BaseVisibleFragment {


    /**
     * Created in initRecycleView; updateList and the initial fill call notifyDataSetChanged on it,
     * so they must run after it is assigned.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing data for the adapter; it is replaced by reference (from getItemList or LiveData),
     * not appended to, so the adapter always reads whichever list was assigned last.
     */
    private List<DownloadInfo> list = new ArrayList<>();

    /**
     * Gap times in milliseconds once onCreateView(Bundle) has run; the dialog gap stays -1 when
     * the arguments do not configure it.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Throttle flags: true means the next loadQfqAdvert may show that ad; each is cleared on show
     * and re-armed by a delayed post.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Keys shared by the fragment arguments and the saved-instance Bundle, so both paths in
     * onCreateView(Bundle) read the same entries.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    public BaseUserCenterFragment() {
        axrvx0(-3143533058309935652L);
        frbucix0(-1645304268, -677382211);
        smdxnftp0("", 0.20853129800284076);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the calls below, because findViewById resolves views
        // through it and returns null until then.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        axrvx0(6324502197945599986L);
        // Runs the Bundle overload first so the gap times and ad codes are filled before
        // loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();//加载信息流与弹窗广告
        loadOtherTabs();//加载任务列表
        frbucix0(1049380213, -1482325659);
        return contentView;
    }

    private View contentView;

    /**
     * Lookups are scoped to this fragment's inflated layout; before onCreateView assigns
     * contentView, every lookup yields null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            frbucix0(1594031102, 424700613);
            return contentView.findViewById(id);
        }
        return null;
    }

    private void initRecycleView() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        smdxnftp0("", 0.024697586227241164);
        // The subclass layout must contain R.id.recyclerView, otherwise the next call fails on a
        // null view.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                DownloadInfo info = list.get(position);
                holder.bindInfoWithDesc(info.url, info.size, info.tag);
                㮢(0.9174436F, "");
                // The arrow icon shows only when the item has no title; when a title exists it is
                // shown in moreTv instead, and an empty title clears moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.title) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.title) ? "" : info.title);
                holder.itemView.setOnClickListener(v -> {
                    //首先回调给宿主方，宿主方已处理则直接返回
                    CoinViewModel.ActionCallback callback = coinViewModel.getCallback();
                    if (callback != null) {
                        㮢(0.08676529F, "");
                        if (callback.onItemSelected(position, info)) {
                            return;
                        }
                    }
                    㮢(0.534325F, "");
                    String fileName = info.fileName;
                    // Routes by comparing fileName against fixed decoded names; fileName must be
                    // non-null, and any name that matches none of them falls through to
                    // onItemListClicked.
                    if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openDefaultPage(getActivity());
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        㮢(0.9218352F, "");
                        PageLauncher.openTimestampPage(getActivity());
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPromptPage(getActivity());
                        㮢(0.6595266F, "");
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openInternalPage(getActivity());
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        㮢(0.4425367F, "");
                        PageLauncher.openTimedPage(getActivity());
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Tap counter: a tap more than 800 ms after the previous one restarts the
                        // count at 1 and requests permission, while quicker taps add one each.
                        // Example: seven taps each under 800 ms apart count 1 through 7, and the
                        // seventh opens the environment page and resets the count to 0. Because
                        // lastVersionClickedTime starts at 0, the very first tap always takes the
                        // restart branch.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            㮢(0.4920293F, "");
                            lastVersionClickedCount = 1;
                            ServiceHolder.getService().requestPermission(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            㮢(0.951064F, "");
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                PageLauncher.openEnvironmentPage(getActivity());
                            }
                        }
                        㮢(0.9749236F, "");
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), humdpl9.class));
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        㮢(0.63714725F, "");
                        startActivity(new Intent(getContext(), pxbirffkk8.class));
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openTrackedPage(getActivity());
                    } else if (fileName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        㮢(0.25729173F, "");
                        PageLauncher.openServicePage(getActivity());
                    } else {
                        onItemListClicked(info.fileName);
                    }
                });
                㮢(0.284935F, "");
                onItemViewBind(holder, info);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            public static String 㮢(float ratio, String text) {
                return "";
            }
        };
        recyclerView.setAdapter(adapter);
        axrvx0(-4857482200760111269L);
        // A non-empty list from the subclass wins and is shown at once; otherwise rows come from
        // CoinViewModel's LiveData, observed with the view lifecycle so updates stop when the view
        // is destroyed.
        ArrayList<DownloadInfo> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            frbucix0(1253759658, 80642282);
            coinViewModel.getListLiveData().observe(getViewLifecycleOwner(), this::updateList);
        }
        smdxnftp0("", 0.493157838668451);
    }


    /**
     * A null emission leaves the current rows untouched; any other list replaces them wholesale.
     */
    private void updateList(List<DownloadInfo> list) {
        if (list == null) {
            axrvx0(-3983585660870870705L);
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
        smdxnftp0("", 0.0445413057283498);
    }

    /**
     * Time of the last tap on the version item and the number of quick taps in the current run;
     * both drive the seven-tap gesture in the click listener.
     */
    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0L;

    /**
     * Ad slot codes read in onCreateView(Bundle) and written back in onSaveInstanceState.
     */
    private String interactionAdCode;
    private String feedAdCode;

    /**
     * Uses the looper of the thread that constructs the fragment; its pending posts are the only
     * way the ad flags get re-armed.
     */
    private Handler timerHandler = new Handler();

    /**
     * Blocks feed ads and re-enables them after feedAdGapTime ms. Example: an argument of 30
     * seconds becomes max(30, 60) * 1000 = 60000, so the next feed ad can load only after a
     * minute.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        frbucix0(1827669398, 53827564);
        timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void loadQfqAdvert() {
        try {
            // Skips the load when the fragment is detached or has no view, since onFragmentVisible
            // can call this outside the view lifecycle.
            if (!isAdded() || contentView == null) {
                frbucix0(1416554045, 1090396412);
                return;
            }
            // Layouts without an advertIv container, or a disabled reward switch, get no ads at
            // all, including the interstitial.
            if (findViewById(R.id.advertIv) == null || !AdUtils.isRewardEnabled()) {
                frbucix0(1416554045, 1090396412);
                return;
            }
            if (feedAdShow) {//信息流广告
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                smdxnftp0("", 0.6379688345804024);
                advertIv.setVisibility(View.VISIBLE);
                AdShowHelper.ޙ(getActivity(), advertIv, feedAdCode, null);
                refreshFeedAdLogic();
            }
            // visible comes from BaseVisibleFragment. The flag is cleared before the ad is
            // requested, so repeated visibility changes cannot stack dialogs while one is pending
            // or on screen.
            if (visible && dialogAdShow) {
                frbucix0(-5416554, -1802632071);
                dialogAdShow = false;
                AdShowHelper.ۂ(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Both an error and a dismissal re-arm the dialog after its gap; a click
                        // or a show alone does not.
                        refreshDialogAdLogic();
                        ᱡ();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }

                    public static boolean ޙ(String text, double ratio) {
                        return false;
                    }

                    public static long ᱡ() {
                        return 5389767383019097042L;
                    }

                    public static int 㡌(double ratio, long value) {
                        return 616639066;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        frbucix0(702005503, 291714399);
    }

    /**
     * A negative gap (the -1 used when arguments omit it) leaves the dialog permanently disabled
     * instead of scheduling a re-enable.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            jctkeilv0(0.9643410640872311, -4346910965724023260L);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
        frbucix0(851475403, 333109916);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
        frbucix0(1632382966, 1185093274);
    }

    /**
     * Fetches the task list only when the reward switch is on; otherwise the task panel keeps
     * whatever the layout defines.
     */
    private void loadOtherTabs() {
        if (!AdUtils.isRewardEnabled()) {
            axrvx0(-5917395501429142608L);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jctkeilv0(0.6270521866324625, -6287976695990845387L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Issues a GET with the JSON parameters; only the success callback below is overridden, so
        // failures leave the panel unchanged.
        QfqHttpRequest.forGet(SdkInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The response can arrive after the fragment is detached, so it is dropped in that
                // case to avoid touching a dead view.
                if (jsonObject == null || !isAdded()) return;
                JSONObject recResult = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ᱡ("");
                // Both a missing result object and a result without the task key end processing
                // quietly.
                if (recResult == null || !recResult.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ᱡ("");
                    return;
                }

                ArrayList<PushNotificationInfo> taskList = (ArrayList<PushNotificationInfo>) GsonHelper.fromJson(recResult.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<PushNotificationInfo>>() {
                    public static double ӽ(boolean flag, String text, int count, long value) {
                        return 0.9872249070693692;
                    }

                    public static float و(double ratio, int count) {
                        return 0.43449658F;
                    }

                    public static float Ẹ(long value, double ratio, int count) {
                        return 0.8697132F;
                    }

                    public static String 㒌(long value) {
                        return "";
                    }

                    public static boolean 㮢(long value) {
                        return true;
                    }
                }.getType());
                if (taskList == null || taskList.isEmpty()) {
                    ᱡ("");
                    return;
                }
                㡌(-7340331538796731054L, -7554012525165406928L, "");
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Clears earlier rows so a second response replaces rather than duplicates the
                // panel.
                taskPnl.removeAllViews();
                for (PushNotificationInfo info : taskList) {
                    // Caps the panel at two rows; the loop stops as soon as two views have been
                    // added.
                    if (taskPnl.getChildCount() >= 2) {
                        ᱡ("");
                        return;
                    }
                    // Action-4 items whose package is already installed are skipped and do not
                    // count toward the two-row cap, so a later item can take their place.
                    if (info.action == 4 && info.actionSetting != null && AdHelper.isAppInstalled(getActivity(), info.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        continue;//是否安装该应用判断
                    // A row inflated per task; its button text depends on whether the action is 4.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ᱡ("");
                    ((TextView) view.findViewById(R.id.titleTv)).setText(info.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(info.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(info.action == 4 ? StringDecoder.decrypt(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{}) : StringDecoder.decrypt(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));
                    ImageLoadHelper.load((ImageView) view.findViewById(R.id.imageIv), info.icon);
                    view.setOnClickListener(v -> {
                        // Items without action settings are inert on click and send no report.
                        if (info.actionSetting == null) return;
                        㡌(-8590409789140922172L, -2926657082026368020L, "");
                        // Action 4 shows a message, 6 opens a titled page and 7 goes through
                        // openWithTwoStrings; any other action only sends the click report below.
                        switch (info.action) {
                            case 4:
                                AdHelper.showMessage(getActivity(), info.actionSetting.url, info.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                ᱡ("");
                                break;
                            case 6:
                                PageLauncher.openPageWithTitle(getActivity(), info.actionSetting.url, info.title);
                                break;
                            case 7:
                                㡌(-1375435407534727776L, -1200008359405479474L, "");
                                AdHelper.openWithTwoStrings(1, info.actionSetting.url, null, getActivity());
                                break;
                            default:
                                break;
                        }
                        ᱡ("");
                        // Reports the click with a fixed prefix joined to the task id, so the
                        // report key differs per task.
                        recommend2Summary0602(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.id, "");
                    });
                    ᱡ("");
                    taskPnl.addView(view);
                }
                ᱡ("");
            }

            public static double ᱡ(String text) {
                return 0.1933808248077561;
            }

            public static void 㡌(long first, long second, String text) {}
        });
        jctkeilv0(0.0608743700929365, 3040258719577995911L);
    }

    /**
     * Sends a two-field report; an empty or null first value sends nothing, and the callback
     * overrides no response handling, so the result is ignored here.
     */
    private void recommend2Summary0602(String reward, String other) {
        if (TextUtils.isEmpty(reward)) {
            frbucix0(-1400221951, -1799922005);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
            axrvx0(-5921065360838839573L);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), other);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jctkeilv0(0.5013896928521893, 3898223188545425428L);
        QfqHttpRequest.forGet(SdkInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            public static boolean ޙ(String text, int count, long value) {
                return false;
            }

            public static String ᱡ(boolean first, boolean second) {
                return "";
            }

            public static void 㡌() {}
        });
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returning a non-empty list makes the screen static; null or empty switches to the LiveData
     * feed.
     */
    public abstract ArrayList<DownloadInfo> getItemList();

    /**
     * Called after the default binding and click setup, so a subclass can override any view state
     * set above.
     */
    public void onItemViewBind(InfoViewHolder holder, DownloadInfo info) {

    }

    public abstract int getContentLayoutId();

    /**
     * Receives the item's fileName, not its title, for items that match none of the built-in
     * routes.
     */
    public void onItemListClicked(String title) {

    }

    /**
     * Called once in onCreateView, after the list is set up and before ads and tasks load.
     */
    public abstract void toogleCheckedChannelView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        axrvx0(-663497799233882868L);
        // Removing every pending post stops enableFeedAd and enableDialogAd from running after
        // destruction.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadQfqAdvert();
        }
        smdxnftp0("", 0.49728439580614314);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values, so the restore path in
        // onCreateView(Bundle) uses them as is without clamping or scaling again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        frbucix0(1929073158, -1551536492);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads state from one of three sources: saved state, then fragment arguments, then fixed
     * defaults. Argument values are in seconds, with a 60-second floor, and are converted to
     * milliseconds. Example: a missing or zero feed gap gives 60000 ms, and 90 gives 90000 ms. A
     * missing dialog gap reads as -1 and turns the dialog off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            axrvx0(5854737402806835073L);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            smdxnftp0("", 0.750819951202043);
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // The -1 default marks an unconfigured dialog gap, which the branch below tells
                // apart from a configured one.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                frbucix0(-1304949603, -769794151);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;//dialog广告不配置时，不显示
                }
            } else {
                axrvx0(4030041768675461181L);
                // Without arguments both gaps are one minute and both ad codes fall back to fixed
                // decoded values.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        smdxnftp0("", 0.4186858584515596);
    }

    public static double axrvx0(long value) {
        return 0.5205424870878532;
    }

    public static float frbucix0(int first, int second) {
        return 0.89378643F;
    }

    public static int jctkeilv0(double ratio, long value) {
        return -947186315;
    }

    public static void smdxnftp0(String text, double ratio) {}
}
