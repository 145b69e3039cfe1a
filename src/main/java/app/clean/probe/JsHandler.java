package app.clean.probe;

import java.util.Map;

import app.ads.config.AdEventCallback;

/** Handles one named call of a web page through the JS bridge; the answer goes back through the callback. */
public interface JsHandler {
    void handle(Map data, AdEventCallback callback) throws Throwable;
}
