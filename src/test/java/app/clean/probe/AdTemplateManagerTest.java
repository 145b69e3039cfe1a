package app.clean.probe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.reward.dialog.AppUpdateChecker;
import app.common.UpdateDialog;
import app.ui.statusbar.AppRegistry;

import dirty.cat.chargingbox.superbox.one.Await;

/**
 * The update check on the app config (AdTemplateManager) when the config can't be had: the user's check is
 * answered with a toast, and no update is offered nor downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTemplateManagerTest {

    @Test
    public void withNoConfigTheUpdateCheckOffersNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRegistry.getInstance().init(activity);
        new AppUpdateChecker().requestPermission(activity, true);
        Await.until(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
