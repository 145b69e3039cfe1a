/*
 * Shows one layout on creation, then calls a batch sender. Both static helpers have empty bodies,
 * so neither sends nor releases anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Hkwitnya11Activity extends Activity {
    /**
     * Nothing is sent, whatever the flag, text or long values.
     */
    public static void sendBatch(final boolean flag, final String text, final long longValue, final long otherLongValue) {
    }

    /**
     * Holds no resources, so calling it several times is harmless.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hkwitnya11);
        sendBatch(false, "qkjupj", -4587919573720690280L, 3420298293277455130L);
    }
}
