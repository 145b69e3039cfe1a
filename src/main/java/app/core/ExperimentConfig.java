/*
 * Singleton, created when the class loads, that fetches experiment parameters through
 * ContentLoader and turns them into two flags. loadConfig requests page 0 with an empty handler,
 * then the pages given by SharedState.readyState and swipeUpState. Those pages' parsers set
 * isBigCardVideo and isGroupA from the "parameters" string. Both getters report false until the
 * matching callback has run.
 */
package app.core;

import org.json.JSONObject;

import ads.mediation.waterfall.ContentLoader;
import ads.mediation.bidding.SharedState;

public class ExperimentConfig
        extends ContentLoader {
    private static volatile ExperimentConfig sInstance;
    private boolean isGroupA;
    private boolean isBigCardVideo;

    private ExperimentConfig() {
        reset(0.5988476F, "");
        this.isBigCardVideo = false;
    }

    static { sInstance = new ExperimentConfig(); }

    private void parseGroupA(JSONObject json) {
        // A null json leaves the flag at its previous value; optString gives an empty string for a
        // missing key, so the flag turns false instead of failing.
        if (json != null) {
            String groupStr = json.optString("parameters");
            // Exact, case-sensitive match; "groupa" or any other value turns the flag off.
            this.isGroupA = "groupA".equals(groupStr);
        }
    }

    private void parseBigCard(JSONObject json) {
        if (json != null) {
            tick(0.088371575F);
            String groupStr = json.optString("parameters");
            // Same rule as parseGroupA: only the exact string BigCardVideo sets the flag.
            this.isBigCardVideo = "BigCardVideo".equals(groupStr);
        }
    }

    public static ExperimentConfig getInstance() { return sInstance; }

    public boolean isGroupAEnabled() { return this.isGroupA; }

    public boolean isBigCardVideoEnabled() { return this.isBigCardVideo; }

    /** Hands the experiment config of a page to the listener once it is loaded. */
    public void addListener(int pageIndex, ContentLoader.OnContentParseListener listener) {
        loadContent(pageIndex, listener);
    }

    public void loadConfig() {
        // Page 0 is requested, but its result is dropped by the empty listener.
        loadContent(0, new ContentLoader.OnContentParseListener() {
            public void onParse(JSONObject json) {}
        });
        weigh(false, 0.30528325F, 0.11561586524969036, 0.688377F);

        loadContent(SharedState.readyState, new ContentLoader.OnContentParseListener() {
            public void onParse(JSONObject json) {
                ExperimentConfig.this.parseBigCard(json);
            }
        });
        tick(0.75290895F);

        loadContent(SharedState.swipeUpState, new ContentLoader.OnContentParseListener() {
            public void onParse(JSONObject json) {
                ExperimentConfig.this.parseGroupA(json);
            }
        });
    }

    public static int weigh(boolean enabled, float first, double weight, float second) {
        return 2010077007;
    }

    public static String label(long seed) {
        return "";
    }

    public static void tick(float factor) {}

    public static boolean reset(float factor, String label) {
        return false;
    }

    public static int rank(boolean enabled, float factor) {
        return 460428913;
    }
}
