package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.below;
import static com.bridarel.android.SettingsTest.enter;
import static com.bridarel.android.SettingsTest.scrollTo;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.SettingsTest.texts;
import static com.bridarel.android.SettingsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

// Music around the artist (issue 31's rest), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicTourTest {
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

    // Artist supervision (Jugendschutz & Elternkonto, "MEINE ARTIST-AUFSICHT"): a 17-year-old artist asks an adult
    // (POST /account/youth/supervisor/request, a name with no account refused); the adult confirms it under
    // "ALS ARTIST-AUFSICHT" (.../supervisor-request/confirm).
    @Test
    public void artistSupervisorIsConfirmed() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account artist = signIn("jana");
        artist.birth = java.time.YearMonth.now().minusYears(17).minusMonths(1);
        Store.Account label = store.createAccount("label" + System.nanoTime(), "anderes");
        label.birth = java.time.YearMonth.now().minusYears(35);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Jugendschutz & Elternkonto"));
        scrollTo(host, "Benutzername der Artist-Aufsicht");
        enter(host, "Benutzername der Artist-Aufsicht", "niemand" + System.nanoTime());
        tap(host, below(host, "Benutzername der Artist-Aufsicht", "Anfrage senden"));
        assertNotNull(texts(host.root), SettingsTest.scrollTo(host, "Zu diesem Namen gibt es kein Konto."));
        enter(host, "Benutzername der Artist-Aufsicht", label.username);
        tap(host, below(host, "Benutzername der Artist-Aufsicht", "Anfrage senden"));
        until(host, () -> label.id.equals(artist.pendingSupervisor));
        assertEquals(texts(host.root), label.id, artist.pendingSupervisor);
        MainScreenTest.close();

        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(label));
        host = settings();
        tap(host, findText(host.root, "Jugendschutz & Elternkonto"));
        scrollTo(host, "Anfrage als Artist-Aufsicht");
        tap(host, below(host, "Anfrage als Artist-Aufsicht", "Best\u00e4tigen"));
        until(host, () -> artist.supervisors.contains(label.id));
        assertTrue(texts(host.root), artist.supervisors.contains(label.id));
    }
}
