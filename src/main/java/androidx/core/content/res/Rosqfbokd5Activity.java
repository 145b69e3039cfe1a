/*
 * Displays one screen after the base setup. onCreate calls reiqd0 and discards the fixed string it
 * returns before setting the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rosqfbokd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reiqd0(0.26548035482760446, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_rosqfbokd5);
    }

    /**
     * Both flags and value are ignored.
     */
    public static String reiqd0(double value, boolean flag1, boolean flag2) {
        return "fjf";
    }
}
