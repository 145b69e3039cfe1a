/*
 * Displays one screen by running the base setup and setting the layout, with no helper call. nly0
 * and rsdoqe0 each return a fixed value and do not read their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmyoqos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_pmyoqos1);
    }

    public static long nly0(boolean flag, boolean value, String text) {
        return 5475877124212868434L;
    }

    public static float rsdoqe0(int identifier, double number) {
        return 0.10062063f;
    }
}
