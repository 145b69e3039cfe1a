/*
 * Activity that sets its layout and then calls joinQuery, whose string result is dropped;
 * applyFilter has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iuwjjvct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iuwjjvct6);
        joinQuery("sutob", "gqpum");
    }

    /**
     * The two inputs are never concatenated or read; the method returns one fixed string for any
     * pair, nulls included.
     */
    public static String joinQuery(String first, String second) {
        return "vbgo";
    }

    public static void applyFilter(float start, boolean first, boolean second, float end) {}
}
