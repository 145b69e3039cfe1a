/*
 * Activity that inflates a fixed layout and then calls getAlpha; its four static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gskhubkxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_gskhubkxq12);
        // getAlpha touches no view and its result is dropped, so calling it after setContentView
        // rather than before makes no difference.
        getAlpha(false);
    }

    public static float getAlpha(boolean z) {
        return 0.42714298f;
    }

    public static int getCodeValue(String str) {
        return 1605170729;
    }

    public static String buildPath(String str, long j, double dd, boolean z) {
        return "uwaqlugsb";
    }

    public static String getKey(int i) {
        return "uolhmstm";
    }
}
