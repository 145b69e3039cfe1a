/*
 * Activity that inflates a fixed layout and then calls the empty applyStyle.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ygadh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_ygadh7);
        // applyStyle has no body, so these arguments style nothing.
        applyStyle(675740896, 0.025018036f, 996986506, 0.5145791981332902d);
    }

    public static void applyStyle(int i, float f, int i2, double dd) {
    }
}
