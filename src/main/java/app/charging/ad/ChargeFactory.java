package app.charging.ad;

import android.content.Context;

import app.player.wrapper.VodPlayerWrapper;

/** Makes the video player of the charging-video pages. */
public final class ChargeFactory {

    private ChargeFactory() {
    }

    public static VodPlayerWrapper create(Context context) {
        return new VodPlayerWrapper();
    }
}
