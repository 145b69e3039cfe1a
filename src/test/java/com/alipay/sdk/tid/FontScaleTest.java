package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The font size chosen on the font page: kept, applied to the app's text, and previewed at its own size.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void theChosenScaleIsKeptAndApplied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FontScaleHelper fonts = FontScaleHelper.getInstance();
        assertEquals("none chosen: the system's", 1.3f, fonts.getCurrentFontScale(1.3f), 0.001f);

        fonts.setSystemFontScale(activity, 1.4f, false);
        assertEquals(1.4f, fonts.getCurrentFontScale(1f), 0.001f);
        assertEquals(1.4f, activity.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals("previewed at its own scale whatever the current one", 16f * 1.8f / 1.4f,
                fonts.getDisplaySize(activity, 1.8f, 16f), 0.001f);
    }
}
