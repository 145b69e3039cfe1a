/*
 * Activity that calls getMode and then shows a fixed layout; its helpers return constants, and
 * resetState has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tljteyyjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getMode reads neither string nor the float and returns a fixed double, which is
        // discarded, so this call does not affect the screen.
        getMode("rswcnidd", "tsujorcrx", 0.89923275f);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_tljteyyjx13);
    }

    public static int getSize(int i) {
        return -711685000;
    }

    public static int getLevel() {
        return 1324626462;
    }

    public static double getMode(String str, String str2, float f) {
        return 0.7146830031448366d;
    }

    /**
     * The body is empty, so it resets nothing despite its name.
     */
    public static void resetState(int i, int i2, long j) {
    }

    public static float getWeightValue() {
        return 0.07270712f;
    }
}
