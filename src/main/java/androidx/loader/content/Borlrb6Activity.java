/*
 * onCreate inflates the layout and then calls shvnlxwubd0, which returns a fixed int for any score
 * and target. That result is dropped.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Borlrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_borlrb6);
        shvnlxwubd0(-1779837802, 0.3083361925740411);
    }
    public static int shvnlxwubd0(int score, double target) {
        return 246742086;
    }
}
