/*
 * Activity that calls getTypingDelay in onCreate and then sets its layout; the helpers read no
 * parameters, and sendChatNotice has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fommgsicd12Activity extends Activity {

    /**
     * The same float is returned for any long, negative ones included.
     */
    public static float getTypingDelay(long temperatureSamples) {
        return 0.13001078F;
    }

    public static void sendChatNotice(boolean typeApprox, String scaleMultiplier) {
    }

    public static String getChatGreeting() {
        return "odsbke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fommgsicd12Activity.getTypingDelay(-5494352688078792849L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fommgsicd12);
    }
}
