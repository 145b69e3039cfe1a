/*
 * Shows one screen: onCreate calls isDone with fixed arguments before inflating the layout and
 * ignores its answer. The static helpers share no state and ignore every parameter; isDone is true
 * for any ratio, id or flag, and getSummary, getLimit, getAlpha and getBalance each return one
 * constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yxsiqig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDone(0.6567148547971439, -4220475389620459957L, true);
        this.setContentView(R.layout.androidx_appcompat_text_activity_yxsiqig2);
    }

    public static String getSummary(double x, double y, long id, float scale) {
        return "jmnttil";
    }

    public static int getLimit(String label, double ratio, long id) {
        return 97160302;
    }

    public static float getAlpha() {
        return 0.140347F;
    }

    public static boolean isDone(double ratio, long id, boolean flag) {
        return true;
    }

    public static long getBalance(long id, double ratio) {
        return -3972188078322988201L;
    }
}
