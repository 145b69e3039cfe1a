package dirty.cat.chargingbox.superbox.one;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every placeholder screen that the manifest declares opens and shows the layout made for it. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderScreensTest {

    @Test
    public void everyPlaceholderScreenOpensWithItsOwnLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        String section = manifest.substring(manifest.indexOf("<!-- placeholder screens -->"),
                manifest.indexOf("<!-- /placeholder screens -->"));
        Matcher m = Pattern.compile("android:name=\"([^\"]+)\"").matcher(section);
        int opened = 0;
        while (m.find()) {
            Class<? extends Activity> screen = Class.forName(m.group(1)).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(m.group(1), content.getChildAt(0).getTag());
            controller.destroy();
            opened++;
        }
        assertEquals(2127, opened);
    }
}
