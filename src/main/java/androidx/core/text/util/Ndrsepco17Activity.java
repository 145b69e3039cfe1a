/*
 * onCreate runs xkwrugccic0, an empty method, then inflates the layout. Of the helpers, jbayu0 and
 * twgrxuw0 also have empty bodies, while ldpg0 and yklklx0 return fixed values; none reads its
 * arguments or touches shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ndrsepco17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwrugccic0();
        setContentView(R.layout.androidx_core_text_util_activity_ndrsepco17);
    }

    public static void jbayu0(long autoIncrement, String currentPageName, int entity, int screenId) { }
    public static long ldpg0(float orientation, float oldName, int dataType, int mark) { return 4457757793756142817L; }
    public static void twgrxuw0(long orientation, long email, long iv, float outputHeight) { }
    public static void xkwrugccic0() { }
    public static float yklklx0(float image, int config, double flags) { return 0.25386614f; }

}
