package app.core.ads.sdk.model;

import app.ads.model.AdProvider;

/** Hears what a notch helper found out about the screen's cutout (AdProvider.attachAd with the cutout's state). */
public interface AdDisplayConfig extends AdProvider {
}
