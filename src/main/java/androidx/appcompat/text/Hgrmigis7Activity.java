/*
 * Shows one screen; onCreate calls setVisibleFlag(false) before inflating the layout, but that
 * method has an empty body, so the views keep whatever visibility the layout declares. getPriority
 * returns one constant for any arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hgrmigis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibleFlag(false);
        this.setContentView(R.layout.androidx_appcompat_text_activity_hgrmigis7);
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static int getPriority(long id, double ratio, float scale) {
        return -1950939540;
    }
}
