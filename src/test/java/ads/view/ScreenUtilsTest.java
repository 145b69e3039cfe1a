package ads.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** dp to pixels on a screen of density 2 (xhdpi), as the overlay's elevation and the check-in dialog's padding use it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScreenUtilsTest {

    @Test
    public void dpToPixelsMultipliesByTheDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(22, ScreenUtils.dp2px(context, 11.0F));
        assertEquals(4, ScreenUtils.dip2px(context, 2.0F));
    }
}
