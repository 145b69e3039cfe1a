/*
 * Android activity that calls readSeed before it inflates its layout. readSeed and computeShare
 * each return one fixed value, and neither reads or writes any field.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wpqwfrio3Activity extends Activity {

    public static double computeShare(long base, int count) {
        return 0.11809771768753552d;
    }

    public static long readSeed() {
        return -4708638725365348163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_loader_content_activity_wpqwfrio3);
    }
}
