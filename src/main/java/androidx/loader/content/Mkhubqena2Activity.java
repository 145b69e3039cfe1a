/*
 * onCreate calls ypios0, drops the fixed float it returns, and then inflates the layout. The four
 * static helpers ignore their arguments and share no state, and wjcs0 has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mkhubqena2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypios0(5385749316024953664L, "sua", 817050293, -937295597);
        setContentView(R.layout.androidx_loader_content_activity_mkhubqena2);
    }
    /**
     * Neither string is read, so nulls return the same long.
     */
    public static long qspxauh0(String score, String value) {
        return 3158047785883141425L;
    }
    public static int silsiqq0(float seed, long token) {
        return 1232773871;
    }
    public static void wjcs0(boolean tag, String score, int id) {
    }
    public static float ypios0(long flag, String label, int factor, int ratio) {
        return 0.6343227F;
    }
}
