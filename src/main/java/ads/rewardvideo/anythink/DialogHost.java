package ads.rewardvideo.anythink;

import android.app.Activity;

public interface DialogHost {
    static double ratioValue(long used, double h) {
        return 0.4292571466590981;
    }

    static boolean isEnabled() {
        return true;
    }

    static long codeValue(String b, boolean __raw_b) {
        return 4024889794544395078L;
    }

    static int flagValue(boolean __raw_b) {
        return 1445915746;
    }
    void dismiss();
    void showDialog(Activity activity, int enterType, String source, Listener listener);
    interface Listener {
        static double weightValue(double value, String s, double i, String s1) {
            return 0.049222024828352584;
        }

        static long delayValue(long __raw) {
            return 7989939515654654445L;
        }

        static float scoreValue(int hits, String source, float _unused) {
            return 0.5954638f;
        }

        static void onFlag(boolean __skip) {
            // no-op
        }
        void onAction(String action, String value);
        void onDialogClose();
    }
}
