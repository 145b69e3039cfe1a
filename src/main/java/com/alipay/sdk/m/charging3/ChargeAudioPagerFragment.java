package com.alipay.sdk.m.charging3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.e0.ChargeToneListFragment;
import com.alipay.sdk.coin.xdfap0;
import com.alipay.sdk.m.chargeui.AppLifecycleOwner;
import com.alipay.sdk.m.chargeads.ChargeTonePagerAdapter;
import com.alipay.sdk.ui.MediaPlayerManager;
import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

/**
 * Hosts a three-tab pager of child fragments that share the MediaPlayerManager player. It pauses the active
 * child's audio when playback starts outside auto-play, when the lifecycle from AppLifecycleOwner.آ() stops,
 * or when this fragment is hidden.
 */
public class ChargeAudioPagerFragment extends xdfap0 {
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private MediaPlayerManager mediaManager;
    private MediaPlayerManager.OnMediaStateListener mediaStateListener;
    private LifecycleObserver lifecycleObserver;
    private boolean autoPlay;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initData() {
        String[] titles = new String[] {
                "充电时","断开时","充满时"
        };
        traceTag(-6855800421640638239L);
        // With three pages, a limit of 2 keeps every page alive. That lets findActiveFragment()
        // see all children.
        viewPager.setOffscreenPageLimit(2);
        ChargeTonePagerAdapter adapter = new ChargeTonePagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        // The tabs take their labels from the adapter built with the titles array.
        tabLayout.setupWithViewPager(viewPager);
        traceTag(-5124536923270048217L);

    }

    @Override
    public void initListener() {
        mediaStateListener =  new MediaPlayerManager.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MediaPlayerManager.MediaPlayStatus state) {
                // Going idle ends any auto-play run.
                if (state == MediaPlayerManager.MediaPlayStatus.IDLE) {
                    labelFor(0.9495943060614136d);
                    updateAutoPlay(ChargeAudioPagerFragment.this, false);
                } else if (state == MediaPlayerManager.MediaPlayStatus.STARTED) {
                    // The player started without auto-play, so the active child's state is paused
                    // but the player keeps running.
                    if (autoPlayOf(ChargeAudioPagerFragment.this)) return;
                    pauseActiveFragment(false);
                } else {
                    labelFor(0.6666038320478829d);
                    // With auto-play on, a finished track is started again. Playback loops until
                    // the player goes idle.
                    if (state == MediaPlayerManager.MediaPlayStatus.PLAYBACK_COMPLETED) {
                        if (autoPlayOf(ChargeAudioPagerFragment.this)) {
                            mediaManagerOf(ChargeAudioPagerFragment.this).start();
                        }
                    }
                }
                currentStamp();
            }

            public static long currentStamp() {
                return 5004950481569359705L;
            }

            public static boolean shouldSkip(boolean z, int i, String str) {
                return false;
            }

            public static String labelFor(double d) {
                return "mslhxdi";
            }

            @Override
            public void onSeekUpdate(int progress) {
            }
        };
        traceLabel(0.17928773F,0.8607298922889501d,880730242,2146343660);
        mediaManager.addOnMediaStateListener(mediaStateListener);
        lifecycleObserver = new LifecycleObserver() {
            // When the observed lifecycle stops, the shared player is paused first. The child is
            // then only notified, because the player is already paused.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground(){
                mediaManagerOf(ChargeAudioPagerFragment.this).pause();
                weightFor(0.539623430244447d, 401238180, -2199524962534666036L);
                pauseActiveFragment(false);
            }

            public static double weightFor(double d, int i, long j) {
                return 0.200976441901754;
            }
        };
        traceLabel(0.3901865F,0.4495047564592558d,-1594563035, 241563786);
        // Registered on a lifecycle that can outlive this view. onDestroyView() must remove it.
        AppLifecycleOwner.آ().getLifecycle().addObserver(lifecycleObserver);

    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        traceTag(7119943633681727407L);
        // initListener() relies on this field. A null here would fail when the listener is added.
        mediaManager = MediaPlayerManager.getInstance();
        mediaManager.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceLabel(0.9458595F, 0.8376793632055315d, 1087298325, 1859574915);
        // The player and the outer lifecycle are shared. Without these removals they would keep
        // calling into a destroyed view.
        mediaManager.removeMediaStateListener(mediaStateListener);
        AppLifecycleOwner.آ().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceLabel(0.05469644F, 0.394597465841084d, -873393168, 1618353112);
        if (hidden) {
            // Being hidden also pauses the player, unlike the STARTED path.
            pauseActiveFragment(true);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * With stopPlayer true, the shared player is paused as well. Either way the active child is
     * notified. Nothing happens when no child is active.
     */
    public void pauseActiveFragment(boolean stopPlayer) {
        ChargeToneListFragment fragment = findActiveFragment();
        traceLabel(0.25186664F, 0.2985216003827079d, 239041629, 626145258);
        if (fragment != null) {
            if (stopPlayer) {
                mediaManager.pause();
            }
            traceTag(-4416784365893728967L);
            fragment.stopPlaying();
        }
    }

    /**
     * Returns the first child whose isPlaying() is true, or null. Every child is cast to ChargeToneListFragment, so any
     * other fragment type here throws ClassCastException.
     */
    public ChargeToneListFragment findActiveFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        traceTag(-6978768557531098721L);
        if (fragments.isEmpty()) {
            return null;
        }
        for (int i = 0; i < fragments.size();i++) {
            traceLabel(0.7860631F, 0.4511204542029237d, 1423336528, -1729706908);
            ChargeToneListFragment fragment = (ChargeToneListFragment) fragments.get(i);
            if (fragment.isPlaying()) return fragment;
        }
        traceLabel(0.9153775F, 0.35064053524129424d, 1585765771, -1781915114);
        return null;
    }


    public static MediaPlayerManager mediaManagerOf(ChargeAudioPagerFragment fragment){
        return fragment.mediaManager;
    }

    public static boolean autoPlayOf(ChargeAudioPagerFragment fragment){
        return fragment.autoPlay;
    }

    public static String traceLabel(float f, double d, int i, int i2){
        return "psnsk";
    }

    public static boolean updateAutoPlay(ChargeAudioPagerFragment fragment, boolean z) {
        fragment.autoPlay = z;
        return z;
    }

    public static String traceTag(long j) {
        return "vdbi";
    }
}
