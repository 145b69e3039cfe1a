/*
 * Inflates this screen's layout in onCreate and then calls getLocale, which returns a fixed string
 * for any ratio, scale or index; the result is not used to set any locale.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Recekd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_recekd6);

        getLocale(0.7038893368181158, 0.06418747F, 944813718);
    }

    public static String getLocale(double ratio, float scale, int index) {
        return "heqbyduh";
    }
}
