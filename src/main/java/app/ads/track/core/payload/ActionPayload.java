package app.ads.track.core.payload;

/**
 * The tracking settings that the crash reporter reads at start: whether crash reporting is on (valid) and whether
 * it runs in debug mode. A new payload has reporting on and debug off.
 */
public class ActionPayload {
    private boolean valid = true;
    private boolean debug;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
