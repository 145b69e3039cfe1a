/*
 * onCreate calls kiqpw0, ignores its true result, and then inflates the layout. The static helpers
 * read none of their arguments and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aldqhsah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiqpw0(153879982, "judfqqmqmv");
        setContentView(R.layout.androidx_loader_content_activity_aldqhsah7);
    }
    public static long arnixov0(long token) {
        return 7372803721673664914L;
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void fycnmmq0(long flag, int limit, long delta) {
    }
    public static boolean kiqpw0(int score, String input) {
        return true;
    }
}
