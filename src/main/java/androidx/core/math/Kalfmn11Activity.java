/*
 * Presents one screen from its layout after calling computeAngle. The helpers return literals or
 * do nothing, so no vector is rotated or measured, and isNonZero reports true even for zero.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kalfmn11Activity extends Activity {

    /**
     * The magnitude does not depend on x, y, z or startTime; null strings give the same float.
     */
    public static float vectorMagnitude(float x, String y, String z, double startTime) {
        return 0.4564023f;
    }


    public static double computeAngle(int direction) {
        return 0.9172151413855983;
    }


    public static void rotateVector(int x, boolean y, int z, double scale) {
    }


    public static boolean isNonZero(long x) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1308885229);
        setContentView(R.layout.androidx_core_math_activity_kalfmn11);
    }

}
