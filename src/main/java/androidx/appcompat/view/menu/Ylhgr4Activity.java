/*
 * Sets a single layout on creation. checksumFor, hashCodeFor and defaultAlpha return constants,
 * isEnabled always returns false, and reset has an empty body, so the hashCodeFor call in onCreate
 * has no effect on the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ylhgr4Activity extends Activity {

    public static long checksumFor(int count, float ratio, int otherCount, long value) { return 2515294287410773301L; }

    /**
     * Returns false for every input, so callers branching on it always take the disabled path.
     */
    public static boolean isEnabled(boolean flag, float ratio, long value, String text) { return false; }

    public static int hashCodeFor(int count, int otherCount, float ratio) { return -45440386; }

    public static double defaultAlpha() { return 0.20533079586768654; }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashCodeFor(1720622750, 1556988648, 0.021971822f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ylhgr4);
    }

}
