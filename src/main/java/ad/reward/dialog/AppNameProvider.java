/*
 * Supplies an application name for a given Android Context.
 */
package ad.reward.dialog;

import android.content.Context;

public interface AppNameProvider {
    String getAppName(Context context);
}
