/*
 * Activity that inflates its layout and then passes a long to storeStamp. Nothing is stored, since
 * no helper holds a field.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxrdfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hxrdfa4);
        storeStamp(-8600462624642767937L);
    }


    public static void storeStamp(long longValue) {
    }

    /**
     * No conversion is done: the ratio is ignored and one fixed long is returned.
     */
    public static long toMillis(float ratio) {
        return 5929156555066348810L;
    }

    public static long baseTime() {
        return -4519593239580602869L;
    }

}
