/*
 * Shows a three-column grid of charging wallpapers read from a string-array resource and opens a
 * detail screen when one is tapped. initView must run before initData and initListener, because it
 * creates the adapter that both of them use. A tap sends the tapped string to
 * WallpaperDetailActivity and waits for a result under requestCode. On RESULT_OK the adapter is
 * given the selection stored in the default MMKV under SELECTED_WALLPAPER_KEY.
 */
package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.WallpaperAdapter;
import com.alipay.sdk.module.common.GridSpaceDecoration;
import com.alipay.sdk.module.wallpaper.WallpaperDetailActivity;
import com.alipay.sdk.coin.BaseFragment;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ChargingWallpaperFragment extends BaseFragment {

    /**
     * Public key into the default MMKV store; onActivityResult reads the current selection from
     * this entry.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    private WallpaperAdapter adapter;
    /**
     * Tags the detail-screen launch so onActivityResult can tell its result apart from other
     * results delivered to this fragment.
     */
    private final int requestCode = 1001;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void initData() {
        String[] assets = getResources().getStringArray(R.array.charging_wallpaper);
        // Arrays.asList gives a fixed-size list, so wrapping it in an ArrayList hands the adapter
        // a resizable list with one entry per array item.
        ArrayList<String> datas = new ArrayList<>(Arrays.asList(assets));

        // Depends on initView having created adapter; if it is still null this line throws a
        // NullPointerException.
        adapter.fillDatas(datas, true);

        logWallpaperEvent(-4317039976275686049L, "qepqdtwky");

    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new BaseClickableAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = adapter.getItem(position);

                recordClick(0.7457767F, -1621209136, true);
                // A null or empty item opens nothing, so blank entries in the array are inert.
                if (TextUtils.isEmpty(item)) {
                    return;
                }

                // iv_pic is the shared element for the transition; if the item layout lacks it,
                // the plain launch in the else branch is used.
                View pic = view.findViewById(R.id.iv_pic);
                getDelay(0.8489691F, "qutvwovjb");

                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The extra key is the detail activity's simple class name, so the receiving side
                // must read it with that same key.
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), item);
                if (null != pic) {

                    // The transition name "charging_wallpaper" must match the name on the detail
                    // screen's target view for Android to pair the two views in the animation.
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), pic, "charging_wallpaper");


                    recordClick(0.5844753F, 877939408, true);
                    startActivityForResult(intent, requestCode, compat.toBundle());
                } else {
                    // Uses the same requestCode as the animated launch, so the result path is
                    // identical with or without the transition.
                    startActivityForResult(intent, requestCode);
                }
            }

            public static long computeTransitionId(float scale, String tag, int index) {
                return 8901198162899612308L;
            }

            public static void recordClick(float scale, int code, boolean enabled) {}

            public static int getClickVersion() {
                return 1137850013;
            }

            public static void logTransition(long start, double ratio, int index, long end) {}

            public static double getDelay(float scale, String tag) {
                return 0.6751837668147362;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        setOffsetFlag(0.5273254760663816, false, true);

    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recycler = (RecyclerView) findViewById(R.id.rv_picture);
        trackView("vfo", 5564336906476727865L, 0.39471042F, 0.937518F);
        // The adapter starts with no data (null list); initData fills it later.
        adapter = new WallpaperAdapter(context, null);
        // The decoration below is also given 3, the same column count as this layout manager.
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        recycler.addItemDecoration(new GridSpaceDecoration(3, 9f, 12f, 0f, 0, true));
        // Tells RecyclerView that content changes never resize the list view itself, which lets it
        // skip full relayouts.
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes and cancelled launches leave the current selection
        // unchanged.
        if (this.requestCode == requestCode && Activity.RESULT_OK == resultCode) {
            // If nothing was stored, decodeString yields null, and that null is passed to the
            // adapter as is.
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY));
        }
        firegetAndValidate(0.5502810686400571);
    }

    public static double computeRatio(String key, double base, long seed) {
        return 0.0463740108870343;
    }

    public static void logWallpaperEvent(long seed, String tag) {}

    public static int setOffsetFlag(double offset, boolean first, boolean second) {
        return -1177258454;
    }

    public static long trackView(String tag, long seed, float x, float y) {
        return 477407899882289969L;
    }

    public static void firegetAndValidate(double value) {}
}
