package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MusicMoreTest.enterBelow;
import static com.bridarel.android.SettingsTest.below;
import static com.bridarel.android.SettingsTest.enter;
import static com.bridarel.android.SettingsTest.parentOf;
import static com.bridarel.android.SettingsTest.scrollTo;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MessagesTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

// Music around the artist (its supervisor and tour dates), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicTourTest extends ScreenSetup.Paused {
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
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, SettingsTest.scrollTo(host, "Jugendschutz & Elternkonto"));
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
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, SettingsTest.scrollTo(host, "Jugendschutz & Elternkonto"));
        scrollTo(host, "Anfrage als Artist-Aufsicht");
        tap(host, below(host, "Anfrage als Artist-Aufsicht", "Best\u00e4tigen"));
        until(host, () -> artist.supervisors.contains(label.id));
        assertTrue(texts(host.root), artist.supervisors.contains(label.id));
    }

    // A confirmed artist supervisor gets the artist's editor on its page (can_edit) and edits as the artist: the info's
    // change is kept on the artist (POST /music/artist/info).
    @Test
    public void aSupervisorEditsTheArtist() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account artist = store.createAccount("artist" + System.nanoTime(), "geheim");
        artist.artist = new LinkedHashMap<>();
        artist.artist.put("artist_name", "Sue Pervi" + System.nanoTime() % 1000);
        artist.artist.put("artist_handle", artist.username);
        Store.Account label = store.createAccount("label" + System.nanoTime(), "anderes");
        artist.supervisors.add(label.id);
        ComposeHostView host = MusicMoreTest.openEditor(label, artist, "Info");
        enterBelow(host, "E-Mail", "sue@example.org");
        tap(host, MusicMoreTest.scrollTo(host, "Speichern"));
        assertNotNull(texts(host.root), MainScreenTest.await(host, "Artist-Infos gespeichert."));
        assertEquals("sue@example.org", artist.artistInfo.get("contact_email"));
    }

    // Tour dates (the artist editor's "Projekte", an open project's "Live-Termine", AppointmentsScreen): the save waits
    // for a date, then the date is kept with its city and status (POST /music/artist/project/action "tour_add"); the
    // artist, still signed in, closes the project and opens it again ("close", "reopen").
    @Test
    public void aTourDateIsAdded() throws Exception {
        Store.Account me = DemoServer.shared().store.createAccount("artist" + System.nanoTime(), "geheim");
        me.artist = new LinkedHashMap<>();
        me.artist.put("artist_name", "Tina Tour" + System.nanoTime() % 1000);
        me.artist.put("artist_handle", me.username);
        Map<String, Object> project = new LinkedHashMap<>();
        project.put("project_id", DemoServer.shared().store.newId("pr"));
        project.put("title", "Sommertour");
        List<Map<String, Object>> dates = new ArrayList<>();
        project.put("tour_dates", dates);
        me.artistProjects.add(project);
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "Music"));
        LayoutNode hint = MainScreenTest.await(host, "Durchsuche den \u00f6ffentlichen Examplia Musikkatalog.");
        LayoutNode parent = parentOf(host.root, hint);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(hint) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText((String) me.artist.get("artist_name"), 1);
        MainScreenTest.layout(host);
        tap(host, findText(host.root, "K\u00fcnstler"));
        tap(host, MainScreenTest.await(host, "@" + me.username));
        tap(host, MainScreenTest.await(host, "Projekte"));
        tap(host, MainScreenTest.await(host, "Sommertour"));
        tap(host, MusicMoreTest.scrollTo(host, "+ Termin hinzuf\u00fcgen"));
        tap(host, MusicMoreTest.scrollTo(host, "Termin speichern"));
        enterBelow(host, "Datum (JJJJ-MM-TT)", "2026-07-04");
        enterBelow(host, "Stadt", "Hamburg");
        tap(host, MusicMoreTest.scrollTo(host, "Best\u00e4tigt"));
        tap(host, MusicMoreTest.scrollTo(host, "Termin speichern"));
        // Read once the save's answer shows: until then the editor's saves wait on it.
        assertNotNull(texts(host.root), MainScreenTest.await(host, "Projekt gespeichert."));
        assertEquals(texts(host.root), 1, dates.size());
        assertEquals("2026-07-04", dates.get(0).get("date"));
        assertEquals("Hamburg", dates.get(0).get("city"));
        assertEquals("confirmed", dates.get(0).get("status"));
        // The artist stays signed in: the project (whose form the save empties) is opened from the list again, closed
        // and opened again.
        tap(host, MusicMoreTest.scrollTo(host, "\u2190 Alle Projekte"));
        tap(host, MusicMoreTest.scrollTo(host, "Sommertour"));
        assertNotNull(texts(host.root), MusicMoreTest.scrollTo(host, "Projekt schlie\u00dfen"));
        tap(host, MusicMoreTest.scrollTo(host, "Projekt schlie\u00dfen"));
        MessagesTest.until(host, () -> Boolean.TRUE.equals(project.get("closed")));
        // The editor's list shows the closed project once the editor is opened again.
        tap(host, MusicMoreTest.scrollTo(host, "\u2190 Alle Projekte"));
        tap(host, MusicMoreTest.scrollTo(host, "\u2190 Artist-Profil"));
        tap(host, MainScreenTest.await(host, "Projekte"));
        tap(host, MusicMoreTest.scrollTo(host, "Sommertour"));
        tap(host, MusicMoreTest.scrollTo(host, "Projekt wieder \u00f6ffnen"));
        MessagesTest.until(host, () -> Boolean.FALSE.equals(project.get("closed")));
        assertEquals(texts(host.root), false, project.get("closed"));
    }
}
