package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static double jmr0(String text, long timestamp, double amount) {
        return 0.2927235863238584;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298967;
        public static final int view_tree_view_model_store_owner = 2131298968;

        private id() {}

        public static int ulhdfg0() {
            return 1746055926;
        }
    }
}
