package app.ads.lib.core.splash;

/**
 * Lets the host app veto a splash ad of a position.
 */
public interface SplashCallback {
    boolean isAllowed(String adKey);
}
