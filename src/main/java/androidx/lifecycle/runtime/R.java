package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static float gvq0() {
        return 0.25594383f;
    }

    public static long hqryg0() {
        return 5140524944726052184L;
    }

    public static int oofjs0(boolean flag) {
        return -2013735187;
    }

    public static double rjer0(double amount, double amount2) {
        return 0.4310984763660627;
    }

    public static String wits0(boolean flag) {
        return "ydcfwfjjs";
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298966;

        private id() {}

        public static double gplqawa0(double amount) {
            return 0.47918580831705837;
        }
    }
}
