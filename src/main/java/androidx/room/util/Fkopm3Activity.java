/*
 * An Android screen that inflates its layout first and then calls uldmibppbp0, whose fixed string
 * result is not kept; xepooqp0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fkopm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fkopm3);
        uldmibppbp0();
    }

    public static String uldmibppbp0() {
        return "imcqsblycx";
    }

    public static void xepooqp0(String factor, String prefix) {
    }
}
