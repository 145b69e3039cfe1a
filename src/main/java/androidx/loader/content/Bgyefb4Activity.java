/*
 * onCreate calls jca0, whose body is empty, and then inflates the layout. The other four static
 * helpers each return a constant whatever their arguments, and none of them share state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bgyefb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jca0(false, 1780808647519226634L);
        setContentView(R.layout.androidx_loader_content_activity_bgyefb4);
    }
    /**
     * seed is never read, so null returns the same int.
     */
    public static int imycbipkop0(String seed) {
        return -471858987;
    }
    public static void jca0(boolean key, long weight) {
    }
    public static long lrdwadp0(long offset, boolean state) {
        return 1199172520649321876L;
    }
    public static double xmhaqcwvhg0(int id, boolean target, int threshold) {
        return 0.8686796699909004;
    }
    public static boolean yolwugipa0(long handle) {
        return true;
    }
}
