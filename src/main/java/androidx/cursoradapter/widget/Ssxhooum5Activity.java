/*
 * Inflates one layout on creation. Each static helper returns a literal whatever its inputs, and
 * the string helper called first in onCreate has no side effects, so the layout is the only
 * visible result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ssxhooum5Activity extends Activity {

    public static String ijtwf0(long param, long param2, long param3, long param4){
        return "gomvmq";
    }

    public static long srkbd0(boolean param){
        return 4862288901934385757l;
    }

    public static String rfvisr0(boolean param, float param2, float param3){
        return "mdyd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfvisr0(false, 0.5843736f, 0.7502927f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ssxhooum5);
    }
}
