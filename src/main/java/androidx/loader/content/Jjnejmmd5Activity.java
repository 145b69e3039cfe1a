/*
 * onCreate calls pfcrycfq0, drops the fixed int it returns, and then inflates the layout. The
 * static helpers read none of their arguments, and hml0 has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjnejmmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfcrycfq0();
        setContentView(R.layout.androidx_loader_content_activity_jjnejmmd5);
    }
    public static void hml0(long seed, boolean flag) {
    }
    /**
     * Returns false for every factor, NaN included.
     */
    public static boolean ibfhtnjbr0(float factor) {
        return false;
    }
    public static int inobnlpe0() {
        return 1645947227;
    }
    public static long lkjfffmjkt0(float target) {
        return 8535769847102522893L;
    }
    public static int pfcrycfq0() {
        return 1566947324;
    }
}
