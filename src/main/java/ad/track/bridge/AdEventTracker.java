package ad.track.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the ad shows and clicks of the last two days (time, slot kind, session, price, platform), so that the risk
 * check can count them. Slot kinds: 0 reward, 1 interstitial, 2 banner, 3 splash, 5 feed.
 */
public class AdEventTracker {
    private static final String PREFS = "qfq_ad_events";
    private static final String KEY = "events";
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    private JSONArray events;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private synchronized JSONArray events() {
        if (events == null) {
            SharedPreferences prefs = prefs();
            String json = prefs == null ? null : prefs.getString(KEY, null);
            try {
                events = json == null ? new JSONArray() : new JSONArray(json);
            } catch (Exception e) {
                events = new JSONArray();
            }
        }
        return events;
    }

    private synchronized void record(boolean click, String sessionId, int kind, String ecpm, String platform) {
        long now = System.currentTimeMillis();
        JSONArray kept = new JSONArray();
        JSONArray all = events();
        for (int i = 0; i < all.length(); i++) {
            JSONObject e = all.optJSONObject(i);
            if (e != null && now - e.optLong("time") < KEEP_MILLIS) {
                kept.put(e);
            }
        }
        try {
            JSONObject e = new JSONObject();
            e.put("time", now);
            e.put("click", click);
            e.put("kind", kind);
            e.put("session", sessionId);
            e.put("ecpm", ecpm);
            e.put("platform", platform);
            kept.put(e);
        } catch (Exception ignored) {
        }
        events = kept;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY, kept.toString()).apply();
        }
    }

    public void trackShow(String sessionId, int kind, String ecpm, String platform) {
        record(false, sessionId, kind, ecpm, platform);
    }

    public void reportShow(String sessionId, int kind, String ecpm, String platform) {
        trackShow(sessionId, kind, ecpm, platform);
    }

    public void track(String sessionId, int kind, String ecpm, String platform) {
        trackShow(sessionId, kind, ecpm, platform);
    }

    public void trackClick(String sessionId, int kind, String platform) {
        record(true, sessionId, kind, null, platform);
    }

    public void reportClick(String sessionId, int kind, String platform) {
        trackClick(sessionId, kind, platform);
    }

    public void track(String sessionId, int kind, String platform) {
        trackClick(sessionId, kind, platform);
    }

    /**
     * Clicks of one slot kind between two times (milliseconds, as text).
     */
    public synchronized int countClicks(int kind, String from, String to) {
        long start = parse(from, Long.MIN_VALUE);
        long end = parse(to, Long.MAX_VALUE);
        int count = 0;
        JSONArray all = events();
        for (int i = 0; i < all.length(); i++) {
            JSONObject e = all.optJSONObject(i);
            if (e == null || !e.optBoolean("click") || e.optInt("kind") != kind) {
                continue;
            }
            long time = e.optLong("time");
            if (time >= start && time <= end) {
                count++;
            }
        }
        return count;
    }

    public int countFeedEvents(String from, String to) {
        return countClicks(5, from, to);
    }

    public int countSplashEvents(String from, String to) {
        return countClicks(3, from, to);
    }

    private static long parse(String value, long fallback) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return fallback;
        }
    }
}
