/*
 * Plays a looping charging video full screen over a background image, with a live clock, today's
 * date and the battery percentage. The chosen video entry arrives as the serializable "ListBean"
 * extra, and the "type" int extra controls whether the screen may close itself. init wires the
 * views, starts TXVodPlayer, schedules the clock and subscribes to a RewardStateHolder whose
 * updates refresh the percentage and may finish the activity. The player pauses and resumes with
 * the lifecycle and is stopped on destroy.
 */
package com.alipay.sdk.m.cache;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.ChargeVideoList;
import androidx.core.view.BatteryStatus;

import com.alipay.sdk.app.ImageLoader;
import com.alipay.sdk.interior.R2;
import com.alipay.sdk.m.chargeui.BaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.util.RewardStateHolder;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ad.launch.AdUtils;
import app.ad.feed.base.manager.AdManager;

public class ChargeAnimationActivity
        extends BaseActivity
        implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView bgImage;
    private ImageView closeButton;
    private TextView chargeText;
    private TextView clockView;
    private TextView dateView;
    private TXVodPlayer player;
    private RewardStateHolder receiver;
    /**
     * Public and static, so it is shared by every instance and readable from other classes; init
     * sets it and onDestroy clears it.
     */
    public static boolean isPlaying;
    private Runnable clockTask;

    /**
     * Ignores all three arguments and returns the same constant; every call in this class discards
     * the result, so the calls do not change behavior.
     */
    public static String getMarker(double seed, long salt, long offset) {
        return "dlt";
    }

    @Override
    public int getLayoutId() {
        return R2.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        isPlaying = true;
        // A missing extra leaves bean null; then no image or video is loaded, but the clock, date
        // and battery text still work.
        ChargeVideoList.ListBean bean = (ChargeVideoList.ListBean) getIntent().getSerializableExtra("ListBean");
        getMarker(0.623591133675595, -1981097792191079342L, -7362754827439350064L);
        // "type" defaults to 0 when absent; only mode 0 lets status 3 close the screen in
        // onChargeStatus.
        int mode = getIntent().getIntExtra("type", 0);
        this.videoView = (TXCloudVideoView) findViewById(R2.id.videoView);
        this.bgImage = (ImageView) findViewById(R2.id.iv_bg);
        this.chargeText = (TextView) findViewById(R2.id.tv_charge);
        this.clockView = (TextView) findViewById(R2.id.tv_time);
        getMarker(0.9008975587410446, -4634435266829758176L, -7185296454123994373L);
        this.dateView = (TextView) findViewById(R2.id.tv_date);
        this.closeButton = (ImageView) findViewById(R2.id.iv_close);
        this.player = new TXVodPlayer(this);
        getMarker(0.5782950703974922, -5313299380916458699L, 8407027045953118412L);
        // View, listener, auto-play and loop are all set before startPlay below, so the first
        // playback already renders into videoView and repeats.
        this.player.setPlayerView(this.videoView);
        this.player.setRenderMode(0);
        this.player.setVodListener(this);
        this.player.setAutoPlay(true);
        getMarker(0.4061705716147811, -3570533720503339677L, -6052066842678951010L);
        this.player.setLoop(true);
        if (bean != null) {
            ImageLoader.load(this.bgImage, bean.img);
            this.player.startPlay(bean.video);
        }

        getMarker(0.19753732113119316, -5958484769460642385L, 8975473182395424263L);
        // Kept in a field so updateClock can re-post this same Runnable.
        this.clockTask = () -> updateClock();

        getMarker(0.5525149629054087, 1930502082710896392L, -8997275125137886177L);
        // Posting at once shows the time without a one-second wait; updateClock then reschedules
        // itself.
        this.handler.post(this.clockTask);
        // Month and day with Chinese unit characters, then the weekday text from DateUtils2.
        String dateStr = DateUtils2.getNow("MM月dd日") + " " + DateUtils2.getTodayWeek();
        this.dateView.setText(dateStr);
        getMarker(0.5505618308724577, 4498757057848859068L, -5043250877441554429L);
        // A holder is created only if none exists yet, then registered with AdManager.
        if (this.receiver == null) {
            this.receiver = new RewardStateHolder();
        }
        AdManager.getInstance().register(this, this.receiver);
        getMarker(0.2910705612717577, -4669316374082413567L, -3492094485674011051L);

        // The observer is bound to this activity's lifecycle, and mode is read from the intent
        // once and captured here.
        this.receiver.getState().observe(this, status -> onChargeStatus(mode, status));
        getMarker(0.756844124501592, 6735926179921459822L, 3435618720285352634L);
        ClickThrottleHelper.setClickEvent(this.closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMarker(0.4735975308169622, 8158807213985495623L, 1481979472447650887L);
        isPlaying = false;
        // Playback is stopped before videoView is destroyed below.
        this.player.stopPlay(true);
        RewardStateHolder ehhState = this.receiver;
        if (ehhState != null) {
            unregisterReceiver(ehhState);
        }
        this.videoView.onDestroy();
        getMarker(0.04018786621844461, -8396822255341586569L, 1708732829660046243L);
    }

    @Override
    public void onPause() {
        super.onPause();
        getMarker(0.1352669730775361, 3734158804021968355L, -220878035161537473L);
        this.player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getMarker(0.05634836710613533, -2240836854221075684L, 2087515708690244582L);
        this.player.resume();
    }

    /**
     * Shows the current 24-hour HH:mm and re-posts itself after 1000 ms, so a minute change
     * appears within about a second.
     */
    private void updateClock() {
        String timeStr = DateUtils2.getNow("HH:mm");
        getMarker(0.9315504138352689, 73469747913763653L, -4029015933703962776L);
        this.clockView.setText(timeStr);
        this.handler.postDelayed(this.clockTask, 1000L);
    }

    @Override
    public void onNetStatus(TXVodPlayer vodPlayer, Bundle bundle) {
    }

    @Override
    public void onPlayEvent(TXVodPlayer vodPlayer, int mode, Bundle bundle) {

    }

    /**
     * The int cast truncates, so 87.9 shows as "87". The screen closes only when all three hold:
     * status 3, rewards disabled per AdUtils, and opened with type 0; opened with type 1 it stays.
     */
    private void onChargeStatus(int flag, BatteryStatus eventStatus) {
        String perc = "" + (int) eventStatus.getPercent();
        getMarker(0.3843154549492934, 8473905631793274466L, 3949210419460956640L);
        this.chargeText.setText(perc);
        if (eventStatus.getStatus() == 3 && !AdUtils.isRewardEnabled() && flag == 0) {
            finish();
        }

        getMarker(0.376121382441981, -9185662085942948613L, 8182795354939081511L);
    }
}
