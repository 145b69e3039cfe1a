/*
 * Pages through charging videos fetched from a server, each page showing a cover image, a like
 * button and a setting button, with playback handled by VideoPagerView. getData asks for page
 * "pn", appends each video URL to videoUrls, marks entries already saved under the MMKV key
 * "collectBean" as liked, then hands the URLs to the player view. The like button toggles the
 * entry in that saved JSON list; the setting button stores the entry under "ListBean" and opens
 * nngpk0 with type 1. A RewardStateHolder observer opens nngpk0 with type 0 once, when battery
 * status is 3 and rewards are disabled. Playback stops on pause, restarts on resume and is
 * released on destroy.
 */
package com.alipay.sdk.m.cache;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.ChargeVideoList;
import androidx.core.view.BatteryStatus;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.R2;
import com.alipay.sdk.charging.BaseLazyFragment;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.r.nngpk0;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui2.VideoPagerView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.util.RewardStateHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.player.wrapper.VodPlayerWrapper;
import app.ads.feed.binder.AdItemBinder;
import app.ad.launch.AdUtils;
import app.ad.feed.base.manager.AdManager;
import app.charging.ad.ToastHelper;
import com.bumptech.glide.Glide;

public class ChargeVideoFragment extends BaseLazyFragment {
    private VideoPagerView playerView;
    /**
     * Entries behind each page; replaced by the response list, while videoUrls, which gives the
     * item count, is appended to in the same callback.
     */
    private List<ChargeVideoList.ListBean> listBeans;
    private List<String> videoUrls;
    private ChargeVideoList collectData;
    /**
     * Starts at 1 and is sent as "pn"; nothing in this class changes it, so each request asks for
     * the first page.
     */
    private int page;
    /**
     * Limits the launch in onStatusChanged to one per fragment instance.
     */
    private boolean tipShown;
    private RewardStateHolder networkReceiver;

    /**
     * Ignores its argument and returns a constant; each call discards the result.
     */
    public static float getFlag(long tickStamp) {
        return 0.0274778f;
    }

    public ChargeVideoFragment() {
        getFlag(7651284301897112965L);
        this.page = 1;
        this.tipShown = false;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.fragment_charge_show_video;
    }

    @Override
    public void initView() {
        this.playerView = (VideoPagerView) findViewById(R2.id.listPlayerView);
        getFlag(1823031457413695717L);
        this.videoUrls = new ArrayList();
        this.listBeans = new ArrayList();

        // The adapter supplies page views; the AdItemBinder receives player events for them.
        this.playerView.setAdapter(
                new RecyclerView.Adapter() {
                    // These static helpers return constants; their results are discarded.
                    public static int getIndex(double timeSpan) {
                        return 531869163;
                    }

                    public static String getLabel(boolean state, float seed) {
                        return "aequ";
                    }

                    public static double getCode(int value, int range, String label, double weight) {
                        return 0.7116908334920079;
                    }

                    public static double getMode(boolean toggle, String context, boolean mode, String status) {
                        return 0.3818196828227731;
                    }

                    public static double getRatio(boolean sign, long phase, long transition, int flow) {
                        return 0.739879173496464;
                    }

                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(
                            @NonNull ViewGroup container,
                            int viewType
                    ) {
                        View mConvertView =
                                LayoutInflater.from(container.getContext())
                                        .inflate(R2.layout.items_video, container, false);
                        return new VideoHolder(mConvertView);
                    }

                    @Override
                    public void onBindViewHolder(
                            @NonNull RecyclerView.ViewHolder holder,
                            int position
                    ) {
                        ChargeVideoList.ListBean s = listBeans.get(position);
                        ImageView iv_bg = holder.itemView.findViewById(R2.id.iv_bg);
                        ImageView iv_setting = holder.itemView.findViewById(R2.id.iv_setting);
                        getMode(true, "jbietnqlq", true, "vqag");
                        ImageView iv_like = holder.itemView.findViewById(R2.id.iv_like);
                        // An empty image URL skips the load and clears whatever the recycled view
                        // already shows.
                        if (!TextUtils.isEmpty(s.img)) {
                            Glide.with(holder.itemView.getContext()).load(s.img).into(iv_bg);
                        } else {
                            Glide.with(holder.itemView.getContext()).clear(iv_bg);
                            iv_bg.setImageDrawable(null);
                        }
                        getLabel(false, 0.78609127f);
                        // Set on every bind, because recycled views keep the previous entry's
                        // colour: reddish for liked entries, white otherwise.
                        if (s.isLike) {
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        } else {
                            iv_like.setColorFilter(Color.WHITE);
                        }

                        // Setting button: shows a toast, saves the entry as JSON under "ListBean"
                        // in the default MMKV, then opens nngpk0 with type 1 and no transition
                        // animation.
                        ClickThrottleHelper.setClickEvent(
                                iv_setting,
                                () -> {
                                    ToastHelper.show(SdkApplication.instance, "设置成功");
                                    String listBean = JsonUtils.toJson(s);
                                    getMode(false, "gtqwenuhgh", true, "ypqgbsk");
                                    MMKV.defaultMMKV().encode("ListBean", listBean);
                                    Intent intent = new Intent(holder.itemView.getContext(), nngpk0.class);
                                    intent.putExtra("type", 1);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    getLabel(true, 0.43425483f);
                                }
                        );
                        getMode(true, "trfaxdatt", true, "pauhrcta");
                        ClickThrottleHelper.setClickEvent(
                                iv_like,
                                () -> {
                                    // Each click rereads the saved list from MMKV, so it acts on
                                    // the latest persisted state; a null parse result becomes an
                                    // empty ChargeVideoList.
                                    String listBean =
                                            MMKV.defaultMMKV()
                                                    .decodeString("collectBean");
                                    getMode(true, "jjyhnnqom", false, "unh");
                                    collectData =
                                            JsonUtils.fromJson(listBean,
                                                    ChargeVideoList.class
                                            );
                                    if (collectData == null) collectData = new ChargeVideoList();
                                    boolean b = false;
                                    // Three cases: the saved list holds this id, so it is removed
                                    // and drawn white; the list lacks it, so it is appended and
                                    // drawn red; or the list is null, so a new list with just this
                                    // entry is made.
                                    if (collectData.list != null) {
                                        for (ChargeVideoList.ListBean bean : collectData.list) {
                                            getIndex(0.3930254350207555);
                                            if (bean.id == s.id) {
                                                s.isLike = false;
                                                // The break right after the removal stops the
                                                // for-each before its iterator advances over the
                                                // changed list.
                                                collectData.list.remove(bean);
                                                listBean = JsonUtils.toJson(collectData);
                                                getMode(false, "pqhvfakxxd", true, "qcffb");
                                                iv_like.setColorFilter(Color.WHITE);
                                                ToastHelper.show(SdkApplication.instance, "取消收藏成功");
                                                b = true;
                                                break;
                                            } else {
                                                getCode(-1506729174,
                                                        554271328,
                                                        "yyjrsj",
                                                        0.34722041069566256
                                                );
                                            }
                                        }
                                        // b is true only if a matching id was found and removed
                                        // above.
                                        if (!b) {
                                            s.isLike = true;
                                            collectData.list.add(s);
                                            getLabel(true, 0.7955404f);
                                            listBean = JsonUtils.toJson(collectData);
                                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                                            ToastHelper.show(SdkApplication.instance, "收藏成功");
                                        }
                                    } else {
                                        collectData.list = new ArrayList<>();
                                        getIndex(0.1983353770090377);
                                        s.isLike = true;
                                        collectData.list.add(s);
                                        listBean = JsonUtils.toJson(collectData);
                                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                                        getRatio(true, -3908770480323629421L, -7948862638871425353L, 1230981435);
                                        ToastHelper.show(SdkApplication.instance, "收藏成功");
                                    }
                                    // Whichever branch ran, listBean now holds the updated JSON
                                    // and is written back; s.isLike was flipped to match, so a
                                    // rebind shows the same state.
                                    MMKV.defaultMMKV().encode("collectBean", listBean);
                                    getIndex(0.8323203451445755);
                                }
                        );
                        getMode(false, "pgka", false, "kqdnn");
                    }

                    @Override
                    public int getItemCount() {
                        return videoUrls.size();
                    }
                },
                new AdItemBinder() {
                    @Override
                    public void bindHolderState(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, Bundle state) {
                    }

                    public static void applyRate(float value) {
                    }

                    public static boolean checkEvent(int timeTick) {
                        return true;
                    }

                    public static String formatRate(float label) {
                        return "copoaybow";
                    }

                    // For event 2005 the two values read from state are discarded; other events
                    // only trigger helper calls whose results are discarded.
                    @Override
                    public void bindViewHolder(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, int event, Bundle state) {
                        if (event != 2004) {
                            if (event == 2005) {
                                state.getInt("EVT_PLAY_DURATION");
                                state.getInt("EVT_PLAY_PROGRESS");
                                checkEvent(62139574);
                            }
                        } else {
                            formatRate(0.14425725f);
                        }
                        formatRate(0.46593475f);
                    }
                }
        );

        getFlag(8931116162322739406L);
        // The pager listener does nothing on page changes.
        this.playerView.setPagerListener((itemView, adapterPosition,selectedPosition)->{});

        // Created once per fragment instance, registered with AdManager here and unregistered with
        // the same context and holder in onDestroy.
        if (this.networkReceiver == null) {
            this.networkReceiver = new RewardStateHolder();
        }
        getFlag(-3322030545827935169L);
        AdManager.getInstance().register(getContext(), this.networkReceiver);

        // Observation is tied to the fragment's lifecycle.
        this.networkReceiver.getState().observe(this, status -> onStatusChanged(status));

        getFlag(-8223688654077712395L);
        // The fetch starts after the adapter and the observer are set up.
        this.getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlag(6496075754400979710L);
        this.playerView.release();
        AdManager.getInstance().unregister(getContext(), this.networkReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        getFlag(4234400426026735046L);
        this.playerView.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        getFlag(4469737662362069531L);
        this.playerView.play();
    }

    /**
     * Caches the cover view, though onBindViewHolder looks its views up through itemView directly.
     */
    public class VideoHolder
            extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public static String getCoverTag(double playbackRate, long flagMask, long timeCode) {
            return "yqiiq";
        }

        public VideoHolder(@NonNull View rootView) {
            super(rootView);
            getCoverTag(0.4492870679672679, -5292026173707893253L, 1202810023674407406L);
            this.coverImage = (ImageView) rootView.findViewById(R2.id.iv_bg);
        }
    }

    /**
     * Acts only on status 3 while rewards are disabled, and only the first time; later occurrences
     * do nothing once tipShown is set.
     */
    private void onStatusChanged(BatteryStatus eventStatus) {
        if (eventStatus.getStatus() == 3 && !AdUtils.isRewardEnabled()) {
            getFlag(6309504712471767947L);
            if (!this.tipShown) {
                Intent intent = new Intent(this.getActivity(), nngpk0.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.startActivity(intent);
                getFlag(-190543569182521051L);
                this.tipShown = true;
            }
        }
    }

    /**
     * GET to the V4 base URL plus the charge-videos path, with the page number as "pn"; the
     * response is parsed into ChargeVideoList.
     */
    private void getData() {
        ApiRequest request = ApiRequest.forGet(
                ServerUrls.getBaseUrlV4(),
                "api/charge-station/charge-videos"
        );
        getFlag(7277615165352391521L);
        request.addParam("pn", this.page)
                .execute(
                        new ApiRequest.ResponseCallback<ChargeVideoList>(ChargeVideoList.class) {
                            public static long getTick(double velocity) {
                                return 6821073292214296991L;
                            }

                            @Override
                            public void onSuccess(ChargeVideoList data) {
                                super.onSuccess(data);
                                getTick(0.5715037596445919);
                                // Null data or an empty list returns early, leaving both lists
                                // unchanged and adding nothing to the player.
                                if (data == null) return;
                                if (data.list == null || data.list.isEmpty()) return;

                                for (ChargeVideoList.ListBean bean : data.list) {
                                    // Each entry contributes its URL in order, before its like
                                    // check.
                                    videoUrls.add(bean.video);
                                    // The saved list is reread and parsed for each entry; an id
                                    // match marks the entry liked, and entries not found keep
                                    // isLike from the response.
                                    String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
                                    getTick(0.490777583232771);
                                    if (!TextUtils.isEmpty(collectBean)) {
                                        collectData =
                                                JsonUtils.fromJson(collectBean,
                                                        ChargeVideoList.class
                                                );
                                        if (collectData != null && collectData.list != null) {
                                            if (!collectData.list.isEmpty()) {
                                                for (ChargeVideoList.ListBean bean2 : collectData.list) {
                                                    getTick(0.9509578029108672);
                                                    if (bean.id == bean2.id) {
                                                        bean.isLike = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                getTick(0.03730908175185488);
                                // listBeans points at the response list itself, so the isLike
                                // flags set above and later like toggles apply to these same
                                // objects.
                                listBeans = data.list;
                                // URLs are handed over only after all like flags are set.
                                playerView.addUrls(videoUrls);
                            }
                        }
                );
    }
}
