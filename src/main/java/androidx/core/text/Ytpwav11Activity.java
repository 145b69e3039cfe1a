/*
 * onCreate lets the Activity base class initialize, calls ybhqxx0, which does nothing, and then
 * inflates the layout. The remaining statics share no state: gasx0 and liaicah0 return constants,
 * while prhaqovj0 and vcjhgftyt0 have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ytpwav11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybhqxx0(1753393495896097549L, 0.6714698f, "wys");
        setContentView(R.layout.androidx_core_text_activity_ytpwav11);
    }

    public static boolean gasx0(long filters, int flags, boolean user, boolean active) { return true; }
    public static int liaicah0(int prefix, double page, int offset) { return 383296447; }
    public static void prhaqovj0() { }
    public static void vcjhgftyt0(boolean endDate) { }
    public static void ybhqxx0(long result, float duration, String view) { }

}
