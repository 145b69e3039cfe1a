/*
 * Sets one layout on creation. setDividerLevel, showDivider and styleDivider all have empty
 * bodies, so the setDividerLevel call before setContentView has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ehgogcjf14Activity extends Activity {

    /**
     * Any int, negative included, is accepted without checks.
     */
    public static void setDividerLevel(int count) {}

    public static void showDivider() {}

    public static void styleDivider(boolean flag, boolean otherFlag, String text, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDividerLevel(-1611271381);
        setContentView(R.layout.androidx_appcompat_widget_activity_ehgogcjf14);
    }

}
