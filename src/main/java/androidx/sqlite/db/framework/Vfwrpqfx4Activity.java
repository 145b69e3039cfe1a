/*
 * Activity that inflates a fixed layout and then calls getRate, whose constant double result is
 * ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vfwrpqfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_vfwrpqfx4);
        // getRate reads neither argument, so the values passed here do not matter.
        getRate(-1099196186, false);
    }

    public static double getRate(int i, boolean z) {
        return 0.3894714154944051d;
    }
}
