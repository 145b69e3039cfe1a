package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eegixpk10Activity extends Activity {

    public static void lfxhokxym0() {
    }

    /**
     * Returns a fixed literal; none of the four arguments is read.
     */
    public static String wqfw0(boolean enabled, float scale, boolean reverse, double ratio) {
        return "foeepf";
    }

    public static void fniufatasq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eegixpk10);
        // Empty method, so running it after setContentView leaves the layout unchanged.
        lfxhokxym0();
    }
}
