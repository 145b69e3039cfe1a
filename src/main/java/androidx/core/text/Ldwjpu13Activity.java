/*
 * Calls quoteLevel before setting its layout when created. Three helpers return constants and
 * applyQuote has an empty body, so the class holds and changes no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ldwjpu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quoteLevel(-1423675783, -166950883);
        setContentView(R.layout.androidx_core_text_activity_ldwjpu13);
    }

    /**
     * start and end do not affect the negative int returned.
     */
    public static int quoteLevel(int start, int end) {
        int i = -836567962;
        return i;
             }

    public static long quoteStamp(String prefix, float weight) {
        long l = -2935177841617088410L;
        return l;
             }

    public static void applyQuote(int level, boolean flag, String prefix) {
    }

    /**
     * No counter is kept, so the same value returns each time.
     */
    public static int readQuoteCount() {
        int i = -1075986256;
        return i;
             }

}
