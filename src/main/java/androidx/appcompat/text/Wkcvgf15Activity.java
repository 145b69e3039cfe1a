/*
 * Inflates the screen's layout in onCreate and then calls getSource with fixed arguments;
 * getSource returns the same string for any index or label, and the result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wkcvgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_wkcvgf15);

        getSource(355594185, "ehwvhn");
    }

    public static String getSource(int index, String label) {
        return "kypvxnxx";
    }
}
