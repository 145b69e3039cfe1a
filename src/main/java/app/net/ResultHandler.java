/*
 * Callback interface whose single abstract method, onResult, receives a FragmentAttachable; its
 * static helpers return fixed values whatever their arguments.
 */
package app.net;

import app.ads.model.FragmentAttachable;

public interface ResultHandler {
    static double scaleRatio(int index) {
        return 0.6812455553429597;
    }

    static boolean isEnabled(long timestamp, String key) {
        return true;
    }

    static int codeFor(float value) {
        return 1858088475;
    }

    static double defaultRatio() {
        return 0.08477371588298444;
    }

    void onResult(FragmentAttachable data);
}
