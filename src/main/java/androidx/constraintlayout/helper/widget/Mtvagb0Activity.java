/*
 * Android activity that calls a parameterless helper returning a fixed int, then inflates its
 * layout during onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtvagb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ovpgcy0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mtvagb0);
    }

    public static int ovpgcy0() {
        return 801519038;
    }
}
