/*
 * Activity that calls getMessageRatio in onCreate and then sets its layout; markMessagesRead has
 * an empty body, so getUnreadCount gives the same negative int before and after it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sodviw14Activity extends Activity {

    public static void markMessagesRead(int val, long layerType, int piAngle, double calculationStartDelay) {
    }

    public static int getUnreadCount() {
        return -1829371106;
    }

    /**
     * Returns one fixed double for any long, negative input included.
     */
    public static double getMessageRatio(long lookupOnlyFrequencyDictType) {
        return 0.5817778359194101;
    }

    public static String getMessagePreview(float persistentLearner, boolean envInputVocab, String valOnlyCharLm, boolean windowCycles) {
        return "bspphoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sodviw14Activity.getMessageRatio(-664691493327890968L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sodviw14);
    }
}
