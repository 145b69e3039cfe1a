package app.core.module.common.page;

import app.event.WebModule;

import router.api.annotation.FeatureId;

/** The web charging tab (route qfq_web_charging): the configured page in the app's web fragment. */
@FeatureId(ids = "qfq_web_charging")
public class WebChargingFragment extends WebModule {
}
