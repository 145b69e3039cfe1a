package com.alipay.sdk.m.nearby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.graphics.drawable.UserInfoResult;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;

/** A web page opened with no address and no page config shows the page it last showed. */
@RunWith(RobolectricTestRunner.class)
public class OpenWebPageTest {

    @After
    public void signOut() {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void aPageOpenedWithoutAnAddressShowsTheLastPage() {
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"}}",
                UserInfoResult.class));
        // The last page's address is kept under a hidden (here empty) key.
        MMKV.defaultMMKV().encode("", "http://127.0.0.1:1/last");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1:1/last",
                shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }
}
