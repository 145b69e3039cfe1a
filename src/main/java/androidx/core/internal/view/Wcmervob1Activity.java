/*
 * Presents one screen from its layout resource, after onCreate calls resolveTitle. Each of the
 * five helpers returns a literal or does nothing, so input strings, flags and sizes never affect a
 * result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wcmervob1Activity extends Activity {

    public static float parseScale(String input) {
        return 0.5442832f;
    }


    public static int findPosition(boolean isForward, String query, boolean caseSensitive) {
        return 549942123;
    }


    /**
     * Returns the same short literal whether text is null, empty or set, and whatever prependFlag
     * is.
     */
    public static String resolveTitle(String text, boolean prependFlag) {
        return "gtvi";
    }


    public static void notifyChange(String message) {
    }


    public static String renderText(float alpha, int fontSize) {
        return "vnyosnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("iarvnek", false);
        setContentView(R.layout.androidx_core_internal_view_activity_wcmervob1);
    }

}
