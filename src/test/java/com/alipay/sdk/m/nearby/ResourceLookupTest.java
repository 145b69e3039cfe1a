package com.alipay.sdk.m.nearby;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resources that pages and tab configs name as text (the theme colour, the app icon, the tab container). */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {

    @Test
    public void namesResolveToTheAppsResourcesAndUnknownNamesToZero() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.color.main_theme_color, ResourceIdUtils.getColorId(context, "main_theme_color"));
        assertEquals(R.mipmap.ic_launcher, ResourceIdUtils.getMipmapId(context, "ic_launcher"));
        assertEquals(R.layout.activity_main, ResourceIdUtils.getLayoutId(context, "activity_main"));
        assertEquals(0, ResourceIdUtils.getDrawableId(context, "no_such_drawable"));
        assertEquals(0, ResourceIdUtils.getId(null, "float_packet_view"));
    }
}
