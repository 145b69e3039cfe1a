/*
 * Calls justifyGap with two literal ints before setting its layout. justifyLabel and justifyGap
 * return constants and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gommmmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        justifyGap(-1282765724, 1311321179);
        setContentView(R.layout.androidx_core_text_activity_gommmmi11);
    }

    public static long justifyLabel(boolean flag, String prefix) {
        long l = 1562339605959838169L;
        return l;
             }

    /**
     * start and end are not compared or subtracted, so any pair gives the same int.
     */
    public static int justifyGap(int start, int end) {
        int i = 1283560174;
        return i;
             }

}
