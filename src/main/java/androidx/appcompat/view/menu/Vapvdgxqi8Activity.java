package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vapvdgxqi8Activity extends Activity {

    /**
     * Shows one layout on creation. toggleCode returns the same long for true or false, and
     * onCreate calls it before inflating the view without keeping the result.
     */
    public static long toggleCode(boolean flag) { return -7790885765732348738L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleCode(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vapvdgxqi8);
    }

}
