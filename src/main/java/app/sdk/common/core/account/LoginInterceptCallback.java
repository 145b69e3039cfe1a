package app.sdk.common.core.account;

/** What the host app does before a screen that needs a signed-in user opens (none by default). */
public interface LoginInterceptCallback {
}
