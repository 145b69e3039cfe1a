package app.ads.track.core.manager;

import app.ads.track.core.payload.ActionPayload;

/** Holds the app's tracking settings (ActionPayload) for the start-up initializers. */
public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    private ActionPayload payload;

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public ActionPayload getPayload() {
        return payload;
    }

    public void setPayload(ActionPayload payload) {
        this.payload = payload;
    }
}
