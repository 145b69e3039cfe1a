/*
 * Inflates one layout when created. bindSlot does nothing, and slotToken, slotWeight, slotIndex
 * and slotName each return a constant while ignoring their arguments, so the slotToken call before
 * setContentView leaves no trace.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Auyreqmyb5Activity extends Activity {

    public static void bindSlot(float ratio, long value, String text, int count) {}

    public static long slotToken(String text, float ratio, String otherText) { return 1351661026628651872L; }

    public static long slotWeight(float ratio, String text, float otherRatio, int count) { return -218023566580745839L; }

    public static int slotIndex(double weight, float ratio, boolean flag) { return -756458458; }

    /**
     * Any long, including zero or negative values, yields the same name.
     */
    public static String slotName(long value) { return "rnofssvrx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotToken("hrnj", 0.47283822f, "swlym");
        setContentView(R.layout.androidx_appcompat_widget_activity_auyreqmyb5);
    }

}
