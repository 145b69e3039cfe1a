package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.loader.app.ChargeToneBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.coin.xdfap0;
import com.alipay.sdk.ad.ChargeToneAdapter;
import com.alipay.sdk.m.charging3.ChargeAudioPagerFragment;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.ui.MediaPlayerManager;
import com.alipay.sdk.m.cleanup.AssetUtils;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

import app.ad.launch.ThreadUtils2;
import ads.rewardvideo.ToastUtils2;
import ads.interstitial.store.ChargeToneConfig;
import com.google.gson.reflect.TypeToken;

/**
 * Lists charging tones read from a bundled asset. At most one row is tracked as playing, through
 * playingIndex, where -1 means none.
 */
public class ChargeToneListFragment extends xdfap0 {
    private ChargeToneAdapter toneAdapter;
    private int toneId;
    private MediaPlayerManager audioPlayer;
    // 正在播放的铃声位置
    private int playingIndex = -1;

    /**
     * The tone id is stored under the class's simple name. initData reads it back with the same
     * key, so both places must change together.
     */
    public static ChargeToneListFragment newInstance(int toneId) {
        ChargeToneListFragment toneListFragment = new ChargeToneListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ChargeToneListFragment.class.getSimpleName(), toneId);
        toneListFragment.setArguments(bundle);
        return toneListFragment;
    }

    private List<ChargeToneBean> loadToneList() {
        // 从assets目录读取铃声数据
        String toneJson = AssetUtils.getAssetsJson("data/prompt_tone.json");
        // 反序列化铃声列表
        return GsonHelper.fromJson(toneJson, new TypeToken<List<ChargeToneBean>>() {}.getType());
    }

    private void setTones(List<ChargeToneBean> tones) {
        // 更新铃声列表
        toneAdapter.fillDatas(tones, true);
    }

    private void togglePlay(ChargeToneBean obj, int index) {
        // A playing row pauses. Otherwise playback resumes if the player already holds this url,
        // and starts fresh if it does not.
        if (obj.isPlay) {
            playingIndex = -1;
            // 暂停播放
            audioPlayer.pause();
        } else {
            String currentAudioPath = audioPlayer.getCurrentAudioPath();
            // TextUtils.equals is null-safe and treats two nulls as equal.
            if (TextUtils.equals(currentAudioPath, obj.url)) {
                // 继续播放
                audioPlayer.start();
            } else {
                // 开始播放
                audioPlayer.play(obj.url);
            }
            // This needs the parent fragment to be a ChargeAudioPagerFragment. The cast throws for any other
            // parent, including null.
            ChargeAudioPagerFragment parentFragment = (ChargeAudioPagerFragment) getParentFragment();
            parentFragment.setAutoPlay(true);
            parentFragment.pauseActiveFragment(false);
            // 设置播放状态
            playingIndex = index;
        }
        // 更新播放状态
        obj.isPlay = !obj.isPlay;
        // 刷新列表
        toneAdapter.notifyItemChanged(index);
    }

    private void onItemChildClick(View view, CommonViewHolder baseQuickAdapter, int position) {
        int view_id = view.getId();
        // 获取点击的铃声
        ChargeToneBean ringtone = toneAdapter.getItem(position);
        // A null item ends the click with no action.
        if (ringtone == null) {
            return;
        }
        // 播放或者暂停音乐
        if (view_id == R.id.iv_tone_state) {
            togglePlay(ringtone, position);
        } else if (view_id == R.id.tv_set_tone) {
            // 设置充电音
            ChargeToneConfig.getInstance().setToneUrl(toneId, ringtone.url);
            // 设置成功提示
            ToastUtils2.showShort(getContext(), "充电音设置成功啦~");
        }
    }

    @Override
    public void initData() {
        // 初始化播放数据
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, toneId keeps its default of 0.
            toneId = bundle.getInt(ChargeToneListFragment.class.getSimpleName());
        }
        // 获取音频播放器
        audioPlayer = MediaPlayerManager.getInstance();
        // 从asset目录加载铃音数据
        ThreadUtils2.executeAsync(() -> {
            return loadToneList();
        }, tones -> {
            // 更新铃音列表
            setTones(tones);
        });
    }

    @Override
    public void initListener() {
        // 添加铃音点击事件
        toneAdapter.setOnChildClickListener((view, adapter, position) -> onItemChildClick(view, adapter, position));
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_tone);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // 设置适配器
        toneAdapter = new ChargeToneAdapter(getContext(), null);
        recyclerView.setAdapter(toneAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    public boolean isPlaying() {
        return playingIndex != -1;
    }

    // 停止播放
    public void stopPlaying() {
        // This resets only the row flag and the index. audioPlayer is not called here.
        if (isPlaying()) {
            ChargeToneBean ringtone = toneAdapter.getItem(playingIndex);
            ringtone.isPlay = false;
            toneAdapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }
    }
}
