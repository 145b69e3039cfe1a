/*
 * Shows one wallpaper image on a full screen and lets the user apply it as the device wallpaper.
 * onCreate shows an ad dialog through AdHelper, sets the layout, then calls initView, initListener
 * and initData in that order, because the later two use the views found by initView. Glide loads
 * the image source named in the intent extra into wallpaperView and keeps the bitmap, and
 * setWallpaper applies that bitmap through WallpaperManager. The name of the applied wallpaper is
 * stored in MMKV under SELECTED_CHARGING_WALLPAPER, and initData compares against it to hide the
 * button when this wallpaper is already chosen.
 */
package com.alipay.sdk.charging;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.nyq6;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

import dirty.cat.chargingbox.superbox.one.R;
import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;
import ads.rewardvideo.ToastUtils2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class tfis9 extends nyq6 {
   
    private ImageView wallpaperView;

    private ImageView backButton;

    private TextView setWallpaperView;

    /**
     * Null until Glide delivers the image; setWallpaper does nothing while it is null.
     */
    private Bitmap wallpaperBitmap;

    /**
     * The raw extra string serves as both the Glide load source and the value stored as the
     * selected wallpaper.
     */
    private String wallpaperName;

    /**
     * The extra is keyed by this class's simple name, so the caller must use the same key when
     * starting this screen.
     */
    private void initData() {
        String string = getIntent().getStringExtra(getClass().getSimpleName());
        wallpaperName = string;
        Glide.with(getApplicationContext())
            .asBitmap()
            .load(string)
            .into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Keeping the bitmap is what lets setWallpaper work; before this point the set
                    // button has no effect.
                    wallpaperBitmap = resource;
                    wallpaperView.setImageBitmap(resource);
                    constantFloat(0.5457035851338716, false, -1333790263);
                }

                public static float constantFloat(double d, boolean z, int i) {
                    return 0.34333283F;
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                }
            });
        doNothing(2537793646098492216L, 783459676, -1552057569, 0.1930641F);
        // TextUtils.equals treats two nulls as equal, so with no extra and nothing stored yet, the
        // button is hidden.
        String selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        //已选择则不显示设置壁纸按钮
        setWallpaperView.setVisibility(TextUtils.equals(wallpaperName, selectedWallpaper) ? View.GONE : View.VISIBLE);
    }

    /**
     * Both handlers go through ClickThrottleHelper, so repeated taps in quick succession are
     * filtered by that helper.
     */
    private void initListener() {
        ClickThrottleHelper.setClickEvent(backButton, () -> {
            
                finish();
           
        });
        emptyString(1979916361);
        
        ClickThrottleHelper.setClickEvent(setWallpaperView, () -> {
            
                setWallpaper();
            
            
        });
        emptyString(1523764587);
    }

    /**
     * All three views must be found here before initListener and initData use them.
     */
    private void initView() {
        backButton = findViewById(R.id.iv_back);
        alwaysFalse(0.3658922837115377, false, true);
        
            // The cast requires the back button's parent to give it MarginLayoutParams; the top
            // margin becomes the navigation bar height plus 8 dp in pixels.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
            lp.topMargin = ScreenUtils.getNavigationBarHeight(this)
                + ScreenUtils.dipToPixels(this, 8.0F);

       
        wallpaperView = findViewById(R.id.iv_wallpaper);
        doNothing(1152600666709314889L, -281383036, -157606987, 0.7896703F);
 
        setWallpaperView = findViewById(R.id.tv_set_wallpaper);
    }

    /**
     * Applies the loaded bitmap, records this wallpaper as selected and shows a success toast.
     */
    private void setWallpaper() {
        if (wallpaperBitmap != null){
        
                try {
                    WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
                    emptyString(-2056197491);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperName);
                ToastUtils2.showShort(this, "壁纸设置成功啦~");
                emptyString(-1130304217);
            
        } else {
            alwaysFalse(0.029913851286836657, true, false);
        }
        
       
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(-1464194803);
 
        // The ad dialog is requested before the layout is set.
        AdHelper.showDialog(this, true, "", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initView();
        doNothing(-1971419403855569030L, 661420954, -1951056129, 0.24263191F);
       
        initListener();
        initData();
    }

    public static void doNothing(long l, int i, int i1, float f) {}

    public static String emptyString(int i) {
        return "";
    }

    public static boolean alwaysFalse(double d, boolean z, boolean z1) {
        return false;
    }
}
