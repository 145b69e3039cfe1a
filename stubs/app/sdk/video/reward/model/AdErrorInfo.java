/*
 * Stand-in for the vivo ad SDK (not served by any registry here), under the package that the app's code names it
 * by: the error of a reward video's load or play.
 */
package app.sdk.video.reward.model;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
