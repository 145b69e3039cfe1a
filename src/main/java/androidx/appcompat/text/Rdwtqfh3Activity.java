/*
 * Shows one screen after calling getCode with a fixed ratio and dropping the returned string. Both
 * getCode and getExpiry return constants, so getExpiry gives the same long for any count, flag,
 * ratio or id.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdwtqfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.022681076651070664);
        this.setContentView(R.layout.androidx_appcompat_text_activity_rdwtqfh3);
    }

    public static String getCode(double ratio) {
        return "oxhmxsxpki";
    }

    public static long getExpiry(int count, boolean flag, double ratio, long id) {
        return -1220731944913246354L;
    }
}
