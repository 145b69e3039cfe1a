/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state and each
 * returns a fixed literal without reading its parameters, so results never vary between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yykachad2Activity extends Activity {
    
    public static boolean isLocked() {
        return false;
    }
    
    public static boolean isMatch(String text, String otherText, int count, double value) {
        return true;
    }
    
    public static int computeCount(double value, long number, boolean flag, int count) {
        return -994729895;
    }
    
    public static float getOpacity(int count, float amount) {
        return 0.41376483f;
    }
    
    public static boolean isConnected() {
        return true;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState){
		 super.onCreate(savedInstanceState);
		 // isMatch returns true for any pair of strings, including these two or null.
		 isMatch("khawepqimk", "ynvystl",-395628809, 0.6896719582522941);

		 setContentView(R.layout.androidx_appcompat_view_activity_yykachad2);
	}
    
}
