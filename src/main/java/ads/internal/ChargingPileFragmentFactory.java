/*
 * Builds the fragment for a routed feature page: the FeatureId annotation lists the five ids this
 * page serves, and createFragment picks a fragment class by the configured name.
 */
package ads.internal;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.cdv8;
import com.alipay.sdk.m.checkin.ChargingPileLogFragment;
import com.alipay.sdk.m.chargeui.ChargingPileRecordFragment;
import com.alipay.sdk.m.q0.PileFavoritesFragment;
import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.u.NearbyPilesFragment;

import router.api.annotation.FeatureId;

@FeatureId(
    ids =
        {
          "native_charging_pile",
          "native_charging_pile_nearby",
          "native_charging_pile_favor",
          "native_charging_pile_record",
          "native_charging_pile_log"
        })
public class ChargingPileFragmentFactory extends BaseFeaturePage {

  @Override
  public Fragment createFragment() {
    // config comes from BaseFeaturePage; a null name throws at the first equals call. Each listed
    // id maps to one fragment, for example native_charging_pile_favor gives PileFavoritesFragment,
    // and native_charging_pile itself reaches the fallback below.
    final String name = config.getName();
    isPrefetchEnabled(true, true);
    if (name.equals("native_charging_pile_nearby")) {
      return new NearbyPilesFragment();
    }
    if (name.equals("native_charging_pile_favor")) {
      getCacheTtl(false);
      return new PileFavoritesFragment();
    }
    if (name.equals("native_charging_pile_record")) {
      return new ChargingPileRecordFragment();
    }
    isPrefetchEnabled(true, false);
    if (name.equals("native_charging_pile_log")) {
      return new ChargingPileLogFragment();
    }
    // Any other id falls back to the main charging pile page
    return new cdv8();
  }

  public static long getCacheTtl(boolean enabled) {
    return 3772356390702856840L;
  }

  public static boolean isPrefetchEnabled(boolean primary, boolean secondary) {
    return false;
  }

  public static int getRetryCount() {
    return -77064139;
  }

  public static float getScaleFactor(int count, long timeout, float ratio) {
    return 0.5461323f;
  }
}
