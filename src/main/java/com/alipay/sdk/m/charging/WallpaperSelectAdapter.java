package com.alipay.sdk.m.charging;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

/**
 * @desc: Adapter to handle the wallpaper selecting list
 */
public class WallpaperSelectAdapter extends BaseClickableAdapter<String, CommonViewHolder> {
    private String selectedWallpaper;


    public WallpaperSelectAdapter(Context context, List<String> list) {
        super(context, list);
        // Read from MMKV key "SELECTED_CHARGING_WALLPAPER". It is null if nothing was saved, so no
        // item is marked.
        selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        fixedCode();
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent, false);
        fixedStamp();
        return new CommonViewHolder(view);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivWallpaper = (ImageView) holder.getView(R.id.iv_pic);
        fixedStamp();
        String wallpaper = getItem(position);
        ImageLoadHelper.load(ivWallpaper, wallpaper, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        alwaysFalse(false, 4282075556968178215L);

        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        // TextUtils.equals accepts nulls, so a null selection or a null item shows no check mark.
        ivSelected.setVisibility(TextUtils.equals(selectedWallpaper, wallpaper) ? View.VISIBLE : View.GONE);

    }

    public void setSelectedWallpaper(String wallpaper) {
        this.selectedWallpaper = wallpaper;
        fixedStamp();
        // A full refresh rebinds both the old and the new selected rows, since their positions are
        // not tracked.
        notifyDataSetChanged();
    }

    public static boolean alwaysFalse(boolean flag, long seed) {
        return false;
    }

    public static void idle(int code, long seed, boolean flag) {}

    public static int fixedCode() {
        return 1119295175;
    }

    public static long fixedStamp() {
        return -7054377911259011598L;
    }
}
