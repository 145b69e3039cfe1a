/*
 * Plays video in a vertical ViewPager2 with one shared player that moves from page to page. Each
 * page selection stops playback for the previous page and removes the player's container from that
 * page's item. It then adds the container to the FrameLayout at child index 1 of the new item and
 * loads the URL at that index in urls, which holds one entry per page. pagePosition is the page
 * just selected and selectedPosition the one before it; both start at -1. Player callbacks arrive
 * through the AdItemBinder methods and are passed on to the caller's callback with the current
 * page's view holder.
 */
package com.alipay.sdk.m.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads.feed.binder.AdItemBinder;
import app.charging.ad.ChargeFactory;
import app.ad.launch.AdUtils;
import app.ads.model.ItemBinder;
import app.player.wrapper.VodPlayerWrapper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

public class VideoPagerView extends FrameLayout implements AdItemBinder {
    private static final String TAG = VideoPagerView.class.getSimpleName();
    private VodPlayerWrapper player;
    private List<String> urls;
    private ViewPager2 viewPager;
    private String currentUrl;
    private RecyclerView.Adapter adapter;
    private ItemBinder pagerListener;
    private AdItemBinder callback;
    /**
     * Wraps the player's video view; this single container moves between page items.
     */
    private RelativeLayout playerContainer;
    /**
     * The FrameLayout inside the item that currently holds playerContainer, or null before the
     * first attach.
     */
    private FrameLayout containerLayout;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private int pagePosition;
    private RecyclerView recyclerView;
    /**
     * Y of the previous single-pointer move event; 0 means there is no previous sample.
     */
    private float lastTouchY;
    private int selectedPosition;

    public VideoPagerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The order matters: the container adds the player's video view, and the page callback uses
     * both the player and the container.
     */
    private void init(Context context) {
        urls = new ArrayList<>();
        this.pagePosition = -1;
        this.selectedPosition = -1;
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        // The player loops, starts on its own and is muted. It reports back to this view, which
        // receives its callbacks as the AdItemBinder.
        player = ChargeFactory.create(context);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setMuted(true);
        player.initPlayer("", context);
        player.setRenderView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        // An index of -1 appends the view. An empty click listener still makes the container
        // clickable, so taps on the video are consumed here.
        playerContainer.addView(player.getVideoView(context), -1);
        playerContainer.setOnClickListener(v -> {
        });
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, used below to find the holder for
        // a page position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pagePosition = position;
                // On the first selection there is no previous page to stop or detach from.
                if (selectedPosition != -1) {
                    updatePlayback(); // update player
                }
                attachPlayerToCurrentItem(); // attach player
                // selectedPosition still holds the previous page at this point, so swiping from 2
                // to 3 calls bindViewHolder(holder, 3, 2).
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.bindViewHolder(viewHolder, pagePosition, selectedPosition);
                    }
                }
                selectedPosition = position;
            }
        });
        this.addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Playback stops if the list is empty, if the previous index is past its end, or if the page
     * actually changed. Reselecting the same page keeps it playing. In every case the container is
     * removed from the old item's frame.
     */
    private void updatePlayback() {
        if (urls == null
                || urls.size() == 0
                || selectedPosition >= urls.size()) {
            player.stopPlay();
        } else if (player != null && selectedPosition != pagePosition) {
            player.stopPlay();
        }
        if (containerLayout == null) {
            return;
        }
        containerLayout.removeView(playerContainer);
    }

    /**
     * Returns without attaching if the holder for the page is not laid out, if the item has no
     * children, or if child 1 is not a FrameLayout. An item with one child gets null from
     * getChildAt(1) and also takes the early return. The data source is set only after a
     * successful attach.
     */
    private void attachPlayerToCurrentItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || pagePosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(pagePosition);
        if (viewHolder == null) {
            return;
        }
        ViewGroup container = (ViewGroup) viewHolder.itemView;
        if (container == null) {
            return;
        }
        if (container.getChildCount() == 0) {
            return;
        }
        if (container.getChildAt(1) instanceof FrameLayout) {
            this.containerLayout = (FrameLayout) container.getChildAt(1);
            this.containerLayout.addView(playerContainer);
        } else {
            return;
        }
        currentUrl = urls.get(pagePosition);
        player.setDataSource(currentUrl + "");
    }

    /**
     * Keeping three pages off screen on each side keeps neighbouring holders bound, so
     * findViewHolderForLayoutPosition can find them during page changes.
     */
    public void setAdapter(RecyclerView.Adapter adapter, AdItemBinder callback) {
        if (viewPager == null) {
            return;
        }
        this.callback = callback;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Runs the selection logic for the page directly, without moving the pager's current item.
     */
    public void selectPage(int page) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(page);
    }

    /**
     * adapter is set only by setAdapter, so that must run first. The inserted range starts at the
     * old size: with 5 URLs and 3 added, items 5 to 7 are reported.
     */
    public void addUrls(List<String> urls) {
        int i = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(i, urls.size());
    }

    /**
     * Only the list changes; later URLs shift down one index.
     */
    public void removeUrl(int position) {
        urls.remove(position);
    }

    /**
     * Both calls move the pager to page 0 after the list is emptied.
     */
    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * startPlay is skipped when the player is already playing.
     */
    public void play() {
        if (!player.isPlaying()) {
            player.startPlay();
        }
    }

    /**
     * Delegates to stopPlay, while stop() below delegates to pausePlay.
     */
    public void pause() {
        player.stopPlay();
    }

    public void stop() {
        if (player.isPlaying())
            player.pausePlay();
    }

    public void release() {
        player.release();
    }

    public void setSource(String url) {
        currentUrl = url;
        player.setDataSource(url);
    }

    public void seekTo(int pos) {
        player.seek(pos);
    }

    public void setRate(float f) {
        player.setRate(f);
    }

    public void setPagerListener(ItemBinder pagerListener) {
        this.pagerListener = pagerListener;
    }

    /**
     * RequestOptions.frameOf takes the time in microseconds, and OPTION_CLOSEST picks the frame
     * nearest that time rather than the nearest sync frame. The transformation returns the decoded
     * bitmap unchanged.
     */
    public void loadThumbnail(Context context, String url, ImageView imageView, long keyFrameTime) {
        RequestOptions options = RequestOptions.frameOf(keyFrameTime);
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        options.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool resource, @NonNull Bitmap bitmap,
                                    int outWidth, int outHeight) {
                return bitmap;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "").getBytes(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, true);
    }

    /**
     * Returns the player's volume, or 0 when there is no player.
     */
    public float getDuration() {
        if (player != null) {
            return player.getVolume();
        }
        return 0.0f;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    /**
     * Only applies when rewards are enabled. A single pointer dragged upward turns paging on and
     * dragged downward turns it off: a previous Y of 500 and a current Y of 480 enables it. The
     * first move only records Y. Moving with more than one pointer turns paging off, and lifting
     * turns it back on. Every event still reaches super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (AdUtils.isRewardEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE: // upward drag enables paging, downward drag disables it
                        if (lastTouchY != 0) {
                            if (lastTouchY > ev.getY()) {
                                setUserInputEnabled(true);
                            } else if (lastTouchY < ev.getY()) {
                                setUserInputEnabled(false);
                            }
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP: // enable user input
                        lastTouchY = 0;
                        setUserInputEnabled(true);
                        break;
                    default:
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE: // multi press
                        setUserInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP: // enable user input
                        setUserInputEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The holder passed in is ignored; the callback gets the holder of the pager's current item.
     * Nothing is forwarded if that holder is not laid out.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper player, int position, Bundle payloads) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (callback != null) {
            callback.bindViewHolder(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, payloads);
        }
    }

    /**
     * Forwards the same way as bindViewHolder, using the current item's holder in place of the one
     * passed in.
     */
    @Override
    public void bindHolderState(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper player, Bundle payloads) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (callback != null) {
            callback.bindHolderState(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, payloads);
        }
    }
}
