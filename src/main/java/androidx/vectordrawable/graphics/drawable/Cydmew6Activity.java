package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cydmew6Activity extends Activity {

    /**
     * width and height are strings that are never parsed, so non-numeric text cannot fail.
     */
    public static double qfvc0(String width, String height) {
        return 0.9566257873326227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfvc0("askjc", "kvbgalf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cydmew6);
    }
}
