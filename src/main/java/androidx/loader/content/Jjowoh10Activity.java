/*
 * onCreate inflates the layout and then calls knacqonko0, which returns true for any hash, score
 * and weight, null strings included. That result is dropped.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjowoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jjowoh10);
        knacqonko0("rrjgkmkrp", "ydojl", -695738848);
    }
    public static boolean knacqonko0(String hash, String score, int weight) {
        return true;
    }
}
