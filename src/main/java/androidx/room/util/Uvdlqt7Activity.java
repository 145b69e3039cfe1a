/*
 * Displays one layout when created, after calling a float helper. The four static helpers return
 * fixed float, int or double values or do nothing. None reads its arguments, so ids, expiry or
 * velocity inputs never alter results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uvdlqt7Activity extends Activity {

    public static float hyr0(double playTime, String visit) {
        return 0.7899298f;
    }

    public static void ixixy0(int number , long assetId , String drop , double velocity) {
        // no-op
    }

    /**
     * expiry is not read, so zero or negative values return the same int.
     */
    public static int uwsp0(float subscriptionCount,int accountId ,int expiry) {
        return 834349173;
    }

    public static double yhckv0(int userID, boolean creation, String dropId, long deviceId) {
        return 0.9971465365798956;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyr0(0.32413732621097247, "bgx");
        setContentView(R.layout.androidx_room_util_activity_uvdlqt7);
    }
}
