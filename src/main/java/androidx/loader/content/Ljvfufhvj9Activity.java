/*
 * onCreate inflates the layout, then calls etxdreab0 and drops its false result. The static
 * helpers ignore their arguments and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ljvfufhvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ljvfufhvj9);
        etxdreab0(31197801);
    }
    public static boolean etxdreab0(int threshold) {
        return false;
    }
    /**
     * input is never read, so null yields the same string.
     */
    public static String kog0(String input, float value) {
        return "ivue";
    }
    public static boolean lqotrraxs0(String limit, boolean tag) {
        return true;
    }
}
