/*
 * Activity that calls cipexlq0, ignores the int it returns, and then loads its layout. The other
 * helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mrwasyxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cipexlq0();
        setContentView(R.layout.androidx_loader_app_activity_mrwasyxu4);
    }

    
    public static int cipexlq0() {
        return 2026096398;
    }
    
    public static double ncbbnqflv0(long l, float f, boolean b) {
        return 0.7379710569628029;
    }
    
    /**
     * The three longs and the float are ignored, so the int result never changes.
     */
    public static int qace0(long l, float f, long l2, long l3) {
        return -1683821095;
    }
    
    public static void rwgybdfsmw0() {
    }
    
}
