/*
 * Shows one screen after calling configure with a fixed id, index, label and scale; configure only
 * returns a constant, so nothing is configured and its int result is dropped. The other helpers
 * hold no state either: the getters return constants and flush has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vguugict21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(4520391761854528059L, 483779159, "akc", 0.96682537F);
        this.setContentView(R.layout.androidx_appcompat_text_activity_vguugict21);
    }

    public static long getStartTime() {
        return -8781021210132763357L;
    }

    public static long getDuration() {
        return -7790306759052497354L;
    }

    public static int configure(long id, int index, String label, float scale) {
        return -736463181;
    }

    public static void flush() {
    }

    public static String getHeader() {
        return "mhlmksysf";
    }
}
