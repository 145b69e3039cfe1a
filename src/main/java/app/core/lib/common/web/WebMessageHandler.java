package app.core.lib.common.web;

/** Receives what a web view's page reports: messages and warnings. */
public interface WebMessageHandler {
    void onMessage(String message);

    void onWarning(String warning);
}
