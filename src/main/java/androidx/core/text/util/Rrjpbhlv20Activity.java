/*
 * onCreate calls fhdjh0 and drops the float it returns before inflating the layout. All four
 * statics return constants; none reads its arguments, so iysnicrhra0 gives the same string even
 * for a null rawText.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rrjpbhlv20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhdjh0(0.28050244f, 0.45607360963880195d, true);
        setContentView(R.layout.androidx_core_text_util_activity_rrjpbhlv20);
    }

    public static float arscmgms0(boolean count) { return 0.46876812f; }
    public static float fhdjh0(float originalFile, double effectiveType, boolean checkColor) { return 0.29863864f; }
    public static String iysnicrhra0(float idx, String rawText, long end) { return "dhtadxnboc"; }
    public static float mneien0(double flags) { return 0.43742234f; }

}
