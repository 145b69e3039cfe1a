/*
 * Activity that calls an empty method with a double and two strings while it is created, then sets
 * its layout. The helper ummsi0 returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jhvngncug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwac0(0.18479079976238222, "gwnew", "bsjegdad");
        setContentView(R.layout.androidx_loader_app_activity_jhvngncug24);
    }

    
    public static long ummsi0(boolean b) {
        return -4505171593793254198L;
    }
    
    /**
     * Neither string is read, so null values are accepted.
     */
    public static void xwac0(double d, String t, String t2) {
    }
    
}
