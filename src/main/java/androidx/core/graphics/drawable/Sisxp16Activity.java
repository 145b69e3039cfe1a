package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sisxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String subtitle = getSubtitle();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sisxp16);
    }

    public static String getSubtitle() {
        return "roxeoup";
    }

    /**
     * code is not used in the title.
     */
    public static String getTitle(long code) {
        return "mwpwww";
    }

    /**
     * The body is empty, so neither string is logged.
     */
    public static void logPair(String title, String content) {}

    public static boolean isAvailable(boolean active) {
        return true;
    }

    /**
     * Returns false for any active flag and any code, null included.
     */
    public static boolean isMatch(boolean active, String code) {
        return false;
    }

}
