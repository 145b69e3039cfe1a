package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.PrivacyActivity;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.appstate.ninwvef4;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;
import com.alipay.sdk.m.ui4.AppInitProvider;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import ad.track.bridge.AdSdkManager;
import androidx.startup.InitializationProvider;

/**
 * The app's start as a person launches it: the real Application, the launcher, then every screen that the app's own
 * intents open, to the main screen. What hidden (here empty) strings keep from running, the test stands in for: the
 * privacy consent screen (PrivacyActivity) builds its texts from them, so the test gives the person's answer to the
 * splash that asked; the app's HTTP client fails every request before it leaves (its signing step reads a system
 * property under a hidden name), so the test hands the core SDK the ad config that ends its start, and keeps a tab
 * config as the app keeps the backend's last one. The README's start command runs
 * launchAndAcceptShowsTheMainScreenWithItsTabs: it prints the screen shown and its visible texts, and writes
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = AppStartTest.TaskShadow.class)
public class AppStartTest {

    /** The app's screens run in one task: leaving it (finishAffinity) closes them all, as the device does. */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        static final List<Activity> task = new ArrayList<>();

        @Implementation
        protected void finishAffinity() {
            task.forEach(Activity::finish);
        }
    }

    @Before
    public void newTask() {
        TaskShadow.task.clear();
    }

    @Test
    public void launchAndAcceptShowsTheMainScreenWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SdkApplication);
        String items = String.join(",", tab("qfq_charging_new_year", "Charging"), tab("QFQ_CHARGE_PILE_CONTENT",
                "Charging piles"), tab("native_habit", "Habits"), tab("QFQ_MINE", "Me"));
        // where app.clean.probe.AdTemplateManager keeps the last app config
        MMKV.defaultMMKV().encode("app_template_config", "{tabConfig:{verifyBottomNavigationList:{list:[" + items + "]}}}");
        answerConsent(launchUntilConsentAsked(), Activity.RESULT_OK);
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{model:{}}", AdConfigBean.class).getModel());
        Activity main = runUntilOnlyOneLeft();
        assertTrue("the main screen is left, not " + main, main instanceof srrk1);
        ninwvef4 tabs = findView(main.getWindow().getDecorView(), ninwvef4.class);
        assertTrue("the main screen has its bottom tabs", tabs != null && tabs.getTabSize() > 1);
        report(main);
    }

    private static String tab(String name, String title) {
        return "{name:'" + name + "',title:'" + title + "',normalColor:'#999999',selectedColor:'#FF6A00'}";
    }

    @Test
    public void decliningTheConsentLeavesTheApp() {
        answerConsent(launchUntilConsentAsked(), Activity.RESULT_CANCELED);
        assertNull(runUntilOnlyOneLeft());
    }

    /** Starts the launcher activity of the package and the screens it opens, until one asks for the consent. */
    private Activity launchUntilConsentAsked() {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's providers start with the process, as on a device
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.setupContentProvider(AppInitProvider.class, app.getPackageName() + ".appinit");
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int i = 0; i < 20; i++) {
            idle();
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(TaskShadow.task.get(0)).getNextStartedActivityForResult()) != null) {
                if (PrivacyActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                    assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
                    return TaskShadow.task.get(TaskShadow.task.size() - 1);
                }
                start(next.intent);
            }
        }
        throw new AssertionError("no screen asked for the privacy consent");
    }

    @SuppressWarnings("unchecked")
    private static void start(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
            TaskShadow.task.add(controller.get());
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The person's answer on the consent screen goes back to the splash that asked for it. */
    private static void answerConsent(Activity splash, int resultCode) {
        Intent asked = new Intent(splash, PrivacyActivity.class);
        shadowOf(splash).receiveResult(asked, resultCode, null);
    }

    /** Runs the app until one screen is left open (null when none is), opening each screen it starts. */
    private static Activity runUntilOnlyOneLeft() {
        List<Activity> open = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            idle();
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(TaskShadow.task.get(0)).getNextStartedActivityForResult()) != null) {
                start(next.intent);
            }
            open.clear();
            TaskShadow.task.stream().filter(a -> !a.isFinishing()).forEach(open::add);
            if (open.size() <= 1) {
                break;
            }
        }
        return open.size() == 1 ? open.get(0) : null;
    }

    /** Runs the main looper for half a second, with a moment for the app's worker threads to post back. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        long end = System.currentTimeMillis() + 50;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = findView(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Prints the screen and its visible texts, and draws it to target/start-screen.png. */
    private static void report(Activity screen) throws Exception {
        View decor = screen.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(decor, shown);
        System.out.println("Screen shown: " + screen.getClass().getName());
        System.out.println("Visible texts: " + shown);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
