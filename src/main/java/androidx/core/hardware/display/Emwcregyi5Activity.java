/*
 * Inflates one layout after onCreate calls ufca0. The three helpers return a fixed boolean or int,
 * regardless of their parameters.
 */
package androidx.core.hardware.display;

public class Emwcregyi5Activity extends android.app.Activity {
    /**
     * Always returns false, even for a null name, because no parameter is read.
     */
    public static boolean uly0(String name, long key, int tag) {
        return false;
    }

    public static int aranf0(boolean index, long timestamp, long key) {
        return 645904467;
    }

    public static int ufca0() {
        return -1632943536;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        ufca0();

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_emwcregyi5);
    }
}
