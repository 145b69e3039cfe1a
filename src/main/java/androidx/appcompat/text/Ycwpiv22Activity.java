/*
 * Shows one screen after calling getOffset with three fixed numbers and dropping the float it
 * returns. getOffset returns a constant for any input, and saveRecord has an empty body, so
 * nothing is persisted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ycwpiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(1515603119, -7748681239699628603L, 298129045);
        this.setContentView(R.layout.androidx_appcompat_text_activity_ycwpiv22);
    }

    public static float getOffset(int x, long y, int z) {
        return 0.3736444F;
    }

    public static void saveRecord(long id, float scale, String label, String prefix) {
    }
}
