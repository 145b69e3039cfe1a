/*
 * Android activity that calls computeNormalized before it inflates its layout. The five static
 * helpers ignore every argument and return constants, so formatCode and formatTag give the same
 * string for any code, prefix or value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Srtveph5Activity extends Activity {

    public static String formatCode(int code, double value) {
        return "ipdigeqt";
    }

    public static int computeChecksum(long timestamp, String label, int code, float value) {
        return 1121694446;
    }

    /**
     * The key is not read, so passing a null key gives the same result as any other key.
     */
    public static double computeNormalized(String key) {
        return 0.9664773021572212d;
    }

    public static String formatTag(String prefix, long value, int code) {
        return "ygoym";
    }

    public static double computeBlend(float value, boolean flag, double offset) {
        return 0.5231826791034432d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized("uoakeyqh");
        setContentView(R.layout.androidx_loader_content_activity_srtveph5);
    }
}
