/*
 * Calls zoomLevel with four literal arguments and then sets its layout. zoomLevel returns a
 * constant int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Urworsord1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(257502543, 2376137120363758796L, "wmp", -103448180);
        setContentView(R.layout.androidx_core_text_activity_urworsord1);
    }

    /**
     * factor, amount, prefix and value are not read, so no arithmetic on them can overflow here.
     */
    public static int zoomLevel(int factor, long amount, String prefix, int value) {
        int i = -507826529;
        return i;
             }

}
