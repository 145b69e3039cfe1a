/*
 * Shows one layout when created. isRowEmpty always returns false, and rowKey, rowHeight, rowIndex
 * and rowLabel return constants, so the rowLabel call in onCreate returns the same string whatever
 * row text it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Edwxvaau21Activity extends Activity {

    /**
     * Reports false even for null or empty text, because the argument is never examined.
     */
    public static boolean isRowEmpty(String text) { return false; }

    public static long rowKey(double weight, int count, String text, boolean flag) { return 8039629036218011707L; }

    public static float rowHeight() { return 0.7520483f; }

    public static int rowIndex(boolean flag, boolean otherFlag, double weight, float ratio) { return 1656447937; }

    public static String rowLabel(String text, int count, double weight, boolean flag) { return "mbq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowLabel("eriyck", 1514141425, 0.6358148932729648, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_edwxvaau21);
    }

}
