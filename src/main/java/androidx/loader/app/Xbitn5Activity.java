/*
 * onCreate calls fyloitdk0, drops the constant long it returns, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xbitn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyloitdk0(-4978921719247399003L, -3964326657464861076L, true);
        setContentView(R.layout.androidx_loader_app_activity_xbitn5);
    }
    /**
     * Neither long argument nor flag2 is read, so the result never varies.
     */
    public static long fyloitdk0(long flag, long handle, boolean flag2) {
        return -5016901660730695077L;
    }
}
