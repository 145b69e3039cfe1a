/*
 * Shows one screen: onCreate calls getRate with fixed arguments before inflating the layout and
 * keeps nothing it returns. getLevel and getRate each return a constant no matter the index,
 * scale, flag or label.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sbmdcrupn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(false, "kkoocvjks", 2146095368);
        this.setContentView(R.layout.androidx_appcompat_text_activity_sbmdcrupn10);
    }

    public static int getLevel(int index, float scale, long id) {
        return -1843554778;
    }

    public static float getRate(boolean flag, String label, int count) {
        return 0.30496383F;
    }
}
