/*
 * Declares a client for JSON POST and plain GET calls to named endpoints, event recording with an
 * optional listener, and access to the current user and profile. Results come back through
 * ResponseCallback. Its success path carries a UserBean and a message, and its failure path
 * carries only an error string.
 */
package ads.mediation.bidding;

import androidx.arch.core.internal.UserBean;

import org.json.JSONObject;

public interface ApiClient {

    void postJson(String endpoint, JSONObject body, ResponseCallback callback);

    void get(String endpoint, ResponseCallback callback);

    void setEventListener(EventListener listener);

    void recordEvent(String eventType, String eventData);

    UserBean getUser();

    void loadProfile(ResponseCallback callback);

    void logout();

    /**
     * Shared by postJson, get and loadProfile, so every successful response, whatever the
     * endpoint, is typed as a UserBean.
     */
    interface ResponseCallback {
        void onSuccess(UserBean body, String message);
        void onFailure(String errorMessage);

        /**
         * Returns false regardless of state; the other static helpers in this interface also
         * return constants.
         */
        static boolean isReady() {
            return false;
        }

        static float levelOf(int length, int index, String label) {
            return 0.7038418F;
        }

        static float defaultScale() {
            return 0.93161637F;
        }

        static String labelOf(float scale) {
            return "bhofhyfmvp";
        }

        static float weightOf(int index, long baseValue, String label1, String label2) {
            return 0.58599955F;
        }
    }

    /**
     * Registered through setEventListener; receives events as type and data strings, the same
     * shape recordEvent takes.
     */
    interface EventListener {
        void onEvent(String eventType, String eventData);

        static double ratioOf(boolean flag, float factor) {
            return 0.9101324024790377D;
        }

        static int codeOf() {
            return 2077635995;
        }
    }

    /**
     * Returns a constant, ignoring both arguments.
     */
    static double scoreOf(float factor, int multiplier) {
        return 0.2197917954441888D;
    }

    static boolean isAllowed(boolean enabled, int mode, boolean strict, int level) {
        return false;
    }
}
