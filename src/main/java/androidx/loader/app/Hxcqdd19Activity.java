/*
 * Activity that calls ksmfdygkn0 while it is created, ignores its false result, and loads its
 * layout. The other four static methods each return one fixed value, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxcqdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksmfdygkn0(-4029064956327886123L, 0.5784176f);
        setContentView(R.layout.androidx_loader_app_activity_hxcqdd19);
    }

    
    public static int aqclaon0(boolean b, long l, double d) {
        return -1540559890;
    }
    
    public static long fyqilo0(long l, float f, boolean b) {
        return 2184162687327740559L;
    }
    
    /**
     * Always returns false, so a caller that branches on the result never takes the true path.
     */
    public static boolean ksmfdygkn0(long l, float f) {
        return false;
    }
    
    public static int vnyynmyn0(float f, long l) {
        return -1388717154;
    }
    
    /**
     * The string may be null, since it is never read.
     */
    public static float xlymghik0(int i, float f, long l, String t) {
        return 0.06660575f;
    }
    
}
