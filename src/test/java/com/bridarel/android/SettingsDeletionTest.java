package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.enter;
import static com.bridarel.android.SettingsTest.scrollTo;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MessagesTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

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

// The account deletion's music check and the pause reminder's youth lock, from the settings overview, signed in
// against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsDeletionTest extends ScreenSetup.Paused {
    // Konto l\u00f6schen: an artist with two songs is offered to keep them (GET /account/deletion/music-options); keeping
    // them without the consent is refused, with it the request holds the choice (POST /account/deletion).
    @Test
    public void anArtistKeepsItsMusic() throws Exception {
        Store.Account me = signIn("arno");
        me.artist = new LinkedHashMap<>();
        for (String title : new String[] {"Erstes Lied", "Zweites Lied"}) {
            Map<String, Object> song = new LinkedHashMap<>();
            song.put("id", DemoServer.shared().store.newId("so"));
            song.put("title", title);
            me.songs.add(song);
        }
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Konto l\u00f6schen"));
        assertNotNull(texts(host.root), await(host, "Musik: Du hast 2 freigegebene Bibliothekstitel."));
        tap(host, scrollTo(host, "Freigegebene Bibliothekstitel erhalten (statt alles zu l\u00f6schen)"));
        tap(host, scrollTo(host, "Ich habe die Folgen der Kontol\u00f6schung verstanden."));
        enter(host, "Aktuelles Passwort", "geheim");
        tap(host, scrollTo(host, "Kontol\u00f6schung beantragen"));
        assertNotNull(texts(host.root), await(host, "Bitte best\u00e4tige die Einwilligung zum Erhalt der Titel."));
        tap(host, scrollTo(host, "Ich willige ein, dass diese Titel weiterhin in der Examplia-Bibliothek verbleiben."));
        tap(host, scrollTo(host, "Kontol\u00f6schung beantragen"));
        until(host, () -> me.deletion != null);
        assertNotNull(texts(host.root), me.deletion);
        assertEquals("preserve_approved_library_tracks", me.deletion.get("music_mode"));
        assertEquals(true, me.deletion.get("music_consent"));
        assertEquals(2, me.deletion.get("preserved_library_tracks_total"));
    }

    // Design: a 14-year-old's pause reminder is fixed by youth protection (GET /account/pause-reminder's youth_locked):
    // the page shows the fixed interval and offers no other; the server keeps it.
    @Test
    public void aYouthAccountsReminderIsLocked() throws Exception {
        Store.Account me = signIn("ida");
        Store.Account parent = DemoServer.shared().store.createAccount("papa" + System.nanoTime(), "anderes");
        parent.birth = java.time.YearMonth.now().minusYears(40);
        me.birth = java.time.YearMonth.now().minusYears(14);
        me.parents.add(parent.id);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Design"));
        assertNotNull(texts(host.root), scrollTo(host, "Der Jugendschutz legt die Pausen-Erinnerung fest: alle 60 Minuten."));
        org.junit.Assert.assertNull(texts(host.root), findText(host.root, "90 Minuten"));
        assertEquals(60, me.pauseIntervalMinutes);
    }

    // Zwei-Faktor: with it on, "Neue Ersatzcodes erstellen" refuses a wrong code; the app's code makes new backup codes
    // (POST /account/two-factor/backup-codes), shown on the page.
    @Test
    public void newBackupCodesAreMade() throws Exception {
        Store.Account me = signIn("bea");
        DemoServer.shared().store.enableTwoFactor(me);
        java.util.List<String> old = new java.util.ArrayList<>(me.backupCodes);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Zwei-Faktor-Anmeldung"));
        enter(host, "Code aus der App (zum \u00c4ndern n\u00f6tig)", "000000");
        tap(host, scrollTo(host, "Neue Ersatzcodes erstellen"));
        assertNotNull(texts(host.root), await(host, "Der Code ist ung\u00fcltig."));
        enter(host, "Code aus der App (zum \u00c4ndern n\u00f6tig)", Store.totp(me.twoFactorSecret, System.currentTimeMillis()));
        tap(host, scrollTo(host, "Neue Ersatzcodes erstellen"));
        // The stand-in replaces the codes under its lock: they are read under it.
        Store store = DemoServer.shared().store;
        java.util.function.Supplier<java.util.List<String>> codes = () -> { synchronized (store) { return new java.util.ArrayList<>(me.backupCodes); } };
        until(host, () -> codes.get().size() == 5 && !old.equals(codes.get()));
        org.junit.Assert.assertNotEquals(old, codes.get());
        assertNotNull(texts(host.root), await(host, codes.get().get(0)));
    }
}
