package app.charging.sdk.base.util;

/** A floating popup that an overlay shows. */
public interface FloatingPopup {
    void show();
}
