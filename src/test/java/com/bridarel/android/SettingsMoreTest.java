package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.scrollTo;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.SettingsTest.texts;
import static com.bridarel.android.SettingsTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// More settings pages from the overview (the dashboard's "Settings" tab), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsMoreTest {
    @Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    // Design: the pause reminder's interval is saved (POST /account/pause-reminder).
    @Test
    public void pauseReminderIntervalIsSaved() throws Exception {
        Store.Account me = signIn("pia");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Design"));
        await(host, "Pausen-Erinnerung");
        tap(host, scrollTo(host, "90 Minuten"));
        tap(host, scrollTo(host, "Speichern"));
        until(host, () -> me.pauseIntervalMinutes == 90);
        assertEquals(texts(host.root), 90, me.pauseIntervalMinutes);
    }
}
