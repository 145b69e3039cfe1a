/*
 * Collects feature keys as string constants, one per app area such as charging screens, music,
 * collecting, about, quotes, red packets, cleaning and the examine variants. As interface
 * constants they are compile-time constants and are inlined into callers. The static helpers
 * ignore every argument and return fixed values, so isKeyValid accepts any input.
 */
package app.request.core;

public interface FeatureFlags {

    /**
     * BLANK and BLANK_2 hold the same value, so a lookup cannot tell them apart.
     */
    String BLANK = "";

    String BLANK_2 = "";

    String CHARGE = "QFQ_CHARGE";

    String CHARGE_PILE = "QFQ_CHARGE_PILE";

    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";

    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";

    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";

    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";

    String ABOUT = "QFQ_ABOUT";

    String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";

    String RED_PACKET = "QFQ_RED_PACKET";

    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    String CLEAN = "QFQ_CLEAN";

    String EXAMINE = "QFQ_EXAMINE";

    String EXAMINE_2 = "QFQ_EXAMINE_2";

    String EXAMINE_3 = "QFQ_EXAMINE_3";

    String EXAMINE_1 = "QFQ_EXAMINE_1";

    String EXAMINE_4 = "QFQ_EXAMINE_4";

    static String defaultKey() {
        return "";
    }

    static double keyWeight(String s, String s1, int i, long l) {
        return 0.9307155736695484;
    }

    static boolean isKeyValid(String s, String s1, boolean z) {
        return true;
    }
}
