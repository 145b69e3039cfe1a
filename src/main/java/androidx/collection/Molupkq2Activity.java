/*
 * Activity that calls a long-returning helper during creation and then inflates its layout. Its
 * four helpers return fixed long or double constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Molupkq2Activity extends Activity {

    public static long glbsltbao0() {
        return 3461995234686671591L;
    }

    public static long dikapntbs0() {
        return 5282039600473231415L;
    }

    public static double twrc0() {
        return 0.49690478714431985;
    }

    /**
     * Returns 0.05845461261375828 for any magnitude, zero or negative included.
     */
    public static double yjocsgys0(int magnitude) {
        return 0.05845461261375828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // dikapntbs0 takes no input and returns 5282039600473231415L; the layout is set on the
        // next line regardless.
        Molupkq2Activity.dikapntbs0();

        setContentView(R.layout.androidx_collection_activity_molupkq2);
    }
}
