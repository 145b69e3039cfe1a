/*
 * Android activity that inflates its layout in onCreate. Its five static helpers keep no fields
 * and read none of their arguments: each either returns a fixed value or does nothing, so none of
 * them changes what the activity shows.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtrvftvvn4Activity extends Activity {

    public static String buildLabel(String prefix, String suffix, int count, String code) {
        return "pxdina";
    }

    /**
     * The body is empty, so any offset, scale or limit passed here has no effect.
     */
    public static void applyOffset(long offset, float scale, long limit) {
    }

    public static int selectCode(boolean flag, String label, boolean enabled) {
        return 980785265;
    }

    public static double computeWeight(float scale, int count, long seed, long offset) {
        return 0.8022022928996706d;
    }

    public static long readTimestamp() {
        return 3178022953758314958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_loader_content_activity_mtrvftvvn4);
    }
}
