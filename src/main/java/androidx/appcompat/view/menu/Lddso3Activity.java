package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lddso3Activity extends Activity {
    public static void performVoidFloatLongTextFlag(float scale, long amount, String text, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty: none of these four arguments is read, so the call has no effect.
        performVoidFloatLongTextFlag(0.619688f, 8209351633810774694L, "priixce", true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lddso3);
    }
}
