package com.alipay.sdk.m.charging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher shortcuts that the main screen adds and handles. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    @Test
    public void aShortcutIntentOpensTheLauncherScreenAndItsActionIsHandledOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        Intent intent = shortcuts.getShortCutIntent(context, "shortcut_clean_memory");
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertEquals(context.getPackageName(), intent.getComponent().getPackageName());

        List<String> handled = new ArrayList<>();
        shortcuts.registerShortcutIntent(intent, handled::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();

        assertEquals(List.of("shortcut_clean_memory"), handled);
        assertFalse(shortcuts.isLaunchByShortcut());
    }

    @Test
    public void anIntentWithoutAShortcutIdIsConsumedWithoutAnAction() {
        List<String> handled = new ArrayList<>();
        ShortcutHelper.getInstance().registerShortcutIntent(new Intent(Intent.ACTION_VIEW), handled::add);
        assertFalse(ShortcutHelper.getInstance().isLaunchByShortcut());
        ShortcutHelper.getInstance().handleShortcutIntent();
        assertTrue(handled.isEmpty());
    }
}
