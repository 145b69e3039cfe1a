package com.alipay.sdk.m.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.wallpaper.WallpaperDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/** The charging-wallpaper tab (native_charging_wallpaper): the app's wallpapers, a tap opens one for a result, and
 * its detail shows the picture. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest {

    @Test
    public void aWallpaperOpensItsDetailWithItsPicture() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_charging_wallpaper\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = host.findViewById(R.id.rv_picture);
        String[] wallpapers = host.getResources().getStringArray(R.array.charging_wallpaper);
        assertEquals(wallpapers.length, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 2000);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult detail = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
        assertEquals(wallpapers[1], detail.intent.getStringExtra("WallpaperDetailActivity"));

        ImageView picture = Robolectric.buildActivity(WallpaperDetailActivity.class, detail.intent).setup().get()
                .findViewById(R.id.iv_wallpaper);
        Await.until(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFF00897B, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0)); // p9_wallpaper_2
    }
}
