/*
 * Activity that calls isPowerNameMatch and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yexjrgnnd3Activity extends Activity {

    /**
     * Reports true for any format and name, even when the two strings differ as they do in
     * onCreate.
     */
    public static boolean isPowerNameMatch(String format, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerNameMatch("utcmvwgy", "exbqwsrbdu");
        setContentView(R.layout.androidx_core_os_activity_yexjrgnnd3);
    }
}
