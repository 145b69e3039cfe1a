/*
 * onCreate calls ecxxwpahjb0 and drops its long, then inflates the layout. The five statics are
 * independent and stateless; each ignores its arguments, so flxbohm0 is always false and lsxdb0
 * yields the same string on every call.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Klgsdqjwy7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and double passed here are not read, so the returned long is the same for
        // any values.
        ecxxwpahjb0(false, 0.275371107789678d);
        setContentView(R.layout.androidx_core_text_util_activity_klgsdqjwy7);
    }

    public static long ecxxwpahjb0(boolean buffer, double size) { return 6131371259716385371L; }
    public static boolean flxbohm0(double params, String value, float page) { return false; }
    public static String lsxdb0() { return "sbpybr"; }
    public static double pjhvpbqe0(String vendor, double plaintext) { return 0.5617922259904257d; }
    public static long uvmpe0(int timeout, boolean orientation) { return -8067543952895777732L; }

}
