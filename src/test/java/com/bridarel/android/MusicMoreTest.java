package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.ProfileGalleryTest.dialogWith;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.StandardCharsets;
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

// The artist editor's pages past its song list (song upload), signed in as the artist against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicMoreTest extends ScreenSetup.Paused {
    // An account with an artist profile of the name.
    private static Store.Account artist(String name) throws Exception {
        Store.Account artist = DemoServer.shared().store.createAccount("artist" + System.nanoTime(), "geheim");
        artist.artist = new LinkedHashMap<>();
        artist.artist.put("artist_name", name);
        artist.artist.put("artist_handle", artist.username);
        return artist;
    }

    // The app signed in as the artist, at the artist editor's section (the own artist page's chip).
    private static ComposeHostView openEditor(Store.Account me, String section) throws Exception {
        return openEditor(me, me, section);
    }

    // The app signed in as viewer, at the artist editor's section of me (the artist page's chip).
    static ComposeHostView openEditor(Store.Account viewer, Store.Account me, String section) throws Exception {
        ComposeHostView host = MessagesTest.startAs(viewer);
        tap(host, findText(host.root, "Music"));
        LayoutNode hint = await(host, "Durchsuche den \u00f6ffentlichen Examplia Musikkatalog.");
        LayoutNode parent = parentOf(host.root, hint);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(hint) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText((String) me.artist.get("artist_name"), 1);
        layout(host);
        tap(host, findText(host.root, "K\u00fcnstler"));
        tap(host, await(host, "@" + me.username));
        tap(host, await(host, section));
        return host;
    }

    // A new song without a title is refused as the form checks it; with its title, rights, author, audio file and cover
    // it goes up (POST /music/artist/song/upload) and the artist's songs hold it with its files.
    @Test
    public void aSongIsUploadedWithItsCover() throws Exception {
        String name = "Uma Load" + System.nanoTime() % 1000;
        Store.Account me = artist(name);
        MusicTest.addSong(me, "Morgenrot");
        ComposeHostView host = openEditor(me, "Songs");
        await(host, "Rights-Code *");
        enterBelow(host, "Autoren * (mit Komma trennen)", name);
        tap(host, scrollTo(host, "Eigene Rechte"));
        tap(host, scrollTo(host, "Audiodatei ausw\u00e4hlen"));
        pick(host, "nachtfalter", ".mp3", "ID3 Nachtfalter");
        tap(host, scrollTo(host, "Cover ausw\u00e4hlen"));
        pick(host, "cover", ".png", "PNG Nachtfalter");
        tap(host, scrollTo(host, "Song ver\u00f6ffentlichen"));
        assertNotNull(texts(host.root), await(host, "Bitte einen Songtitel eintragen."));
        assertEquals(1, me.songs.size());
        // The refusal goes as the title is typed.
        enterBelow(host, "Songtitel *", "Nachtfalter");
        MessagesTest.until(host, () -> findText(host.root, "Bitte einen Songtitel eintragen.") == null);
        assertNull(texts(host.root), findText(host.root, "Bitte einen Songtitel eintragen."));
        tap(host, scrollTo(host, "Song ver\u00f6ffentlichen"));
        // The editor's list shows the new song with its rights once the upload's answer is in (the stand-in keeps its files
        // before it).
        assertNotNull(texts(host.root), await(host, "Nachtfalter \u00b7 Eigene Rechte"));
        assertEquals(2, me.songs.size());
        Map<String, Object> song = me.songs.get(1);
        assertEquals("Nachtfalter", song.get("title"));
        assertEquals(name, song.get("authors"));
        assertEquals("ID3 Nachtfalter", new String((byte[]) me.songFiles.get(song.get("id") + "/audio")[2], StandardCharsets.UTF_8));
        assertEquals("PNG Nachtfalter", new String((byte[]) me.songFiles.get(song.get("id") + "/cover")[2], StandardCharsets.UTF_8));
        assertNotNull(findText(host.root, "Morgenrot \u00b7 "));
    }

    // The editor's info loads the artist's fields (GET /music/artist/edit) and saves a change (POST /music/artist/info)
    // once the refusal of a mail without @ has gone as the mail is typed again; its links load the artist's link.
    @Test
    public void theInfoAndLinksLoad() throws Exception {
        Store.Account me = artist("Ina Fo" + System.nanoTime() % 1000);
        me.artistInfo.put("management", "Nordlicht Booking");
        Map<String, Object> link = new LinkedHashMap<>();
        link.put("label", "Spotify");
        link.put("url", "https://example.org/ina");
        me.artistLinks.add(link);
        ComposeHostView host = openEditor(me, "Info");
        assertNotNull(texts(host.root), await(host, "Nordlicht Booking"));
        enterBelow(host, "E-Mail", "ina");
        tap(host, scrollTo(host, "Speichern"));
        assertNotNull(texts(host.root), await(host, "Die Kontakt-E-Mail ist ung\u00fcltig."));
        enterBelow(host, "E-Mail", "@example.org");
        MessagesTest.until(host, () -> findText(host.root, "Die Kontakt-E-Mail ist ung\u00fcltig.") == null);
        assertNull(texts(host.root), findText(host.root, "Die Kontakt-E-Mail ist ung\u00fcltig."));
        tap(host, scrollTo(host, "Speichern"));
        assertNotNull(texts(host.root), await(host, "Artist-Infos gespeichert."));
        assertEquals("ina@example.org", me.artistInfo.get("contact_email"));
        assertEquals("Nordlicht Booking", me.artistInfo.get("management"));
        tap(host, scrollTo(host, "\u2190 Artist-Profil"));
        tap(host, await(host, "Links"));
        assertNotNull(texts(host.root), await(host, "Spotify \u00b7 https://example.org/ina"));
    }

    // A song opens for editing with its fields (GET /music/artist/song: its authors and rights), takes a new cover and
    // keeps its new title at once (POST /music/artist/song); then the song is deleted and the emptied list shows its notice.
    @Test
    public void aSongIsEdited() throws Exception {
        Store.Account me = artist("Eddy Tor" + System.nanoTime() % 1000);
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", DemoServer.shared().store.newId("so"));
        song.put("title", "Morgenrot");
        song.put("authors", "Eddy");
        song.put("rights_code", "10");
        me.songs.add(song);
        ComposeHostView host = openEditor(me, "Songs");
        tap(host, await(host, "Bearbeiten"));
        assertNotNull(texts(host.root), await(host, "Eddy"));
        // A picked cover goes up at once (POST /music/artist/song/cover) and the song keeps it.
        tap(host, scrollTo(host, "Cover ausw\u00e4hlen"));
        pick(host, "cover", ".png", "PNG Morgenrot");
        assertNotNull(texts(host.root), await(host, "Cover gespeichert."));
        assertEquals("PNG Morgenrot", new String((byte[]) me.songFiles.get(song.get("id") + "/cover")[2], StandardCharsets.UTF_8));
        enterBelow(host, "Songtitel *", " (Live)");
        tap(host, scrollTo(host, "\u00c4nderungen speichern"));
        assertNotNull(texts(host.root), await(host, "Song gespeichert."));
        assertEquals(texts(host.root), "Morgenrot (Live)", song.get("title"));
        assertEquals("Eddy", song.get("authors"));
        // "Löschen", confirmed, moves the song to the trash (POST /music/artist/song/action "delete").
        tap(host, scrollTo(host, "L\u00f6schen"));
        unnamed.Store dialog = dialogWith("In den Papierkorb");
        assertNotNull(texts(host.root), dialog);
        tap(dialog, findText(dialog.root, "In den Papierkorb"));
        MessagesTest.until(host, () -> me.songs.isEmpty());
        assertTrue(texts(host.root), me.songs.isEmpty());
        // The delete leaves edit mode (back leads to the artist profile again) and the list, loaded again, shows its
        // notice with its hint (ComposableContentSwitch 19 over TextPromptRenderer 13).
        assertNotNull(texts(host.root), await(host, "\u2190 Artist-Profil"));
        assertNotNull(texts(host.root), await(host, "Lade deinen ersten Song hoch. \u00d6ffentliche Songs erscheinen im Reiter \u201eSongs\u201c."));
    }

    // An edited song's stored cover goes ("Cover entfernen": the song action "cover_remove", ApiRequestCoroutine kind 2).
    @Test
    public void aSongsCoverIsRemoved() throws Exception {
        Store.Account me = artist("Cora Vel" + System.nanoTime() % 1000);
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", DemoServer.shared().store.newId("so"));
        song.put("title", "Abendrot");
        song.put("cover_url", "https://demoapp.example/api/app/v1/music/song/" + song.get("id") + "/cover");
        me.songs.add(song);
        ComposeHostView host = openEditor(me, "Songs");
        tap(host, await(host, "Bearbeiten"));
        tap(host, scrollTo(host, "Cover entfernen"));
        MessagesTest.until(host, () -> "".equals(song.get("cover_url")));
        assertEquals(texts(host.root), "", song.get("cover_url"));
    }

    // A song of the artist's two is released (POST /music/artist/release, the song's id its release): a blank title is
    // refused, so is "Geplant" for a past time, then the release keeps its title, status, visibility, date and time,
    // which it shows again when opened anew (ActionRunner2 1 fills the form).
    @Test
    public void aSongIsReleased() throws Exception {
        String name = "Rea Lease" + System.nanoTime() % 1000;
        Store.Account me = artist(name);
        for (String title : new String[]{"Morgenrot", "Abendrot"}) {
            Map<String, Object> song = new LinkedHashMap<>();
            song.put("id", DemoServer.shared().store.newId("so"));
            song.put("title", title);
            me.songs.add(song);
        }
        ComposeHostView host = openEditor(me, "Releases");
        tap(host, await(host, "Abendrot"));
        clearBelow(host, "Titel", "Abendrot".length());
        tap(host, scrollTo(host, "Release speichern"));
        assertNotNull(texts(host.root), await(host, "Bitte gib einen Titel f\u00fcr das Release ein."));
        enterBelow(host, "Titel", "Abendrot (Single)");
        tap(host, scrollTo(host, "Geplant"));
        tap(host, scrollTo(host, "\u00d6ffentlich"));
        enterBelow(host, "Release-Datum (JJJJ-MM-TT)", "2020-06-01");
        enterBelow(host, "Uhrzeit (HH:MM)", "19:30");
        tap(host, scrollTo(host, "Release speichern"));
        assertNotNull(texts(host.root), await(host, "Bei \u201eGeplant\u201c braucht das Release einen Zeitpunkt in der Zukunft."));
        assertTrue(me.artistReleases.isEmpty());
        tap(host, scrollTo(host, "Ver\u00f6ffentlicht"));
        tap(host, scrollTo(host, "Release speichern"));
        assertNotNull(texts(host.root), await(host, "Release gespeichert."));
        Map<String, Object> release = me.artistReleases.get(0);
        assertEquals(me.songs.get(1).get("id"), release.get("release_id"));
        assertEquals("Abendrot (Single)", release.get("title"));
        assertEquals("released", release.get("release_status"));
        assertEquals("public", release.get("visibility"));
        assertEquals("2020-06-01", release.get("release_date"));
        assertEquals("19:30", release.get("release_time"));
        tap(host, scrollTo(host, "\u2190 Alle Releases"));
        tap(host, scrollTo(host, "Abendrot (Single)"));
        assertNotNull(texts(host.root), scrollTo(host, "19:30"));
    }

    // A release's preview is set in its section ("Vorschau aktivieren", then its start and length, FooterLambda 0) and
    // saved with the release.
    @Test
    public void aReleasesPreviewIsSaved() throws Exception {
        Store.Account me = artist("Vor Schau" + System.nanoTime() % 1000);
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", DemoServer.shared().store.newId("so"));
        song.put("title", "Morgenrot");
        me.songs.add(song);
        ComposeHostView host = openEditor(me, "Releases");
        tap(host, await(host, "Morgenrot"));
        tap(host, scrollTo(host, "Vorschau aktivieren"));
        clearBelow(host, "Startpunkt in Sekunden", 1);
        enterBelow(host, "Startpunkt in Sekunden", "15");
        clearBelow(host, "L\u00e4nge in Sekunden (5 bis 60)", 2);
        enterBelow(host, "L\u00e4nge in Sekunden (5 bis 60)", "20");
        tap(host, scrollTo(host, "Release speichern"));
        assertNotNull(texts(host.root), await(host, "Release gespeichert."));
        Map<String, Object> release = me.artistReleases.get(0);
        assertEquals(true, release.get("preview_enabled"));
        assertEquals("15 20", release.get("preview_start_seconds") + " " + release.get("preview_duration_seconds"));
    }

    // Beside the artist's first project a new one is made (POST /music/artist/project/action "save"): without a title
    // "Projekt anlegen" stays off and nothing is sent, then it is kept with its title, type, status and dates, and the
    // artist page, loaded again, shows it.
    @Test
    public void aProjectIsMade() throws Exception {
        String name = "Pia Jekt" + System.nanoTime() % 1000;
        Store.Account me = artist(name);
        Map<String, Object> first = new LinkedHashMap<>();
        first.put("project_id", DemoServer.shared().store.newId("pr"));
        first.put("title", "Demo-Tape");
        me.artistProjects.add(first);
        ComposeHostView host = openEditor(me, "Projekte");
        await(host, "Demo-Tape");
        assertNotNull(texts(host.root), findText(host.root, "+ Neues Projekt"));
        tap(host, findText(host.root, "+ Neues Projekt"));
        assertNotNull(texts(host.root), await(host, "Projekt anlegen"));
        tap(host, scrollTo(host, "Projekt anlegen"));
        layout(host);
        assertEquals(1, me.artistProjects.size());
        enterBelow(host, "Titel", "Sommertour");
        tap(host, scrollTo(host, "Tour"));
        tap(host, scrollTo(host, "Aktiv"));
        enterBelow(host, "Startdatum (JJJJ-MM-TT)", "2026-07-01");
        enterBelow(host, "Enddatum (JJJJ-MM-TT)", "2026-08-31");
        tap(host, scrollTo(host, "Projekt anlegen"));
        // The stand-in keeps the project before it answers; the editor is left only once the answer shows.
        assertNotNull(texts(host.root), await(host, "Projekt gespeichert."));
        assertEquals(2, me.artistProjects.size());
        Map<String, Object> project = me.artistProjects.get(1);
        assertEquals("Sommertour", project.get("title"));
        assertEquals("tour", project.get("project_type"));
        assertEquals("active", project.get("status"));
        assertEquals("2026-07-01", project.get("start_date"));
        assertEquals("2026-08-31", project.get("end_date"));
        // The artist page, loaded again as the editor closes, shows the new project.
        tap(host, scrollTo(host, "\u2190 Alle Projekte"));
        tap(host, scrollTo(host, "\u2190 Artist-Profil"));
        assertNotNull(texts(host.root), await(host, "Sommertour"));
    }

    // A listener's playlist of two songs, opened from the music home: its first song moves down (POST /music/playlist
    // reorder), an empty new title is refused (the refusal goes once the title is typed), the playlist is renamed, and
    // a removed song leaves the page at once.
    @Test
    public void aPlaylistIsReorderedAndRenamed() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account artist = artist("Ria Order" + System.nanoTime() % 1000);
        for (String title : new String[]{"Morgenrot", "Abendrot"}) {
            Map<String, Object> song = new LinkedHashMap<>();
            song.put("id", store.newId("so"));
            song.put("title", title);
            song.put("artist", artist.artist.get("artist_name"));
            artist.songs.add(song);
        }
        Store.Account me = store.createAccount("hoerer" + System.nanoTime(), "geheim");
        Store.Playlist list = store.createPlaylist(me, "Sommerabend");
        list.trackIds.add((String) artist.songs.get(0).get("id"));
        list.trackIds.add((String) artist.songs.get(1).get("id"));
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "Music"));
        tap(host, await(host, "Sommerabend"));
        tap(host, await(host, "\u2193"));
        MessagesTest.until(host, () -> list.trackIds.get(0).equals(artist.songs.get(1).get("id")));
        assertEquals(java.util.List.of(artist.songs.get(1).get("id"), artist.songs.get(0).get("id")), list.trackIds);
        // The new order shows at once; the page takes a tap again once the move's request has answered.
        MessagesTest.until(host, () -> (int) findText(host.root, "Abendrot").positionInRoot() < (int) findText(host.root, "Morgenrot").positionInRoot());
        assertNotNull(texts(host.root), await(host, "Reihenfolge gespeichert."));
        tap(host, findText(host.root, "Umbenennen"));
        assertNotNull(texts(host.root), await(host, "Bitte gib einen Titel ein."));
        enterBelow(host, "Neuer Titel", "Sp\u00e4tsommer");
        // Typing again takes the refusal away.
        assertNull(texts(host.root), findText(host.root, "Bitte gib einen Titel ein."));
        tap(host, findText(host.root, "Umbenennen"));
        MessagesTest.until(host, () -> list.title.equals("Sp\u00e4tsommer"));
        assertEquals("Sp\u00e4tsommer", list.title);
        // Once the page shows the new title (the rename's answer is in), "Entfernen" takes the first song off; the page
        // shows the playlist without it.
        MessagesTest.until(host, () -> texts(host.root).split("Sp\u00e4tsommer", -1).length > 2);
        tap(host, findText(host.root, "Entfernen"));
        MessagesTest.until(host, () -> findText(host.root, "Abendrot") == null);
        assertEquals(java.util.List.of(artist.songs.get(0).get("id")), list.trackIds);
    }

    // Deletes count characters of the field laid out right after the label.
    private static void clearBelow(ComposeHostView host, String label, int count) throws Exception {
        LayoutNode node = scrollTo(host, label);
        LayoutNode parent = parentOf(host.root, node);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(node) + 1));
        host.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(count, 0);
        layout(host);
    }

    // Answers the picker the last tap opened with a new file of the content.
    private static void pick(ComposeHostView host, String name, String suffix, String content) throws Exception {
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        java.io.File file = java.io.File.createTempFile(name, suffix);
        java.nio.file.Files.writeString(file.toPath(), content);
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        layout(host);
    }

    // Drags the editor's list (its viewport from y 366 to 764 here) until the text shows in its middle.
    static LayoutNode scrollTo(ComposeHostView host, String text) throws Exception {
        LayoutNode node = await(host, text);
        for (int i = 0; i < 10 && node != null && Math.abs((int) node.positionInRoot() - 500) > 120; i++) {
            int from = (int) node.positionInRoot() > 500 ? 700 : 400;
            int to = from == 700 ? 450 : 650;
            long t = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 540, from, 0));
            for (int step = 1; step <= 25; step++) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * step, android.view.MotionEvent.ACTION_MOVE, 540, from + (to - from) * step / 25f, 0));
            }
            // Held still before lifting: no fling follows.
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, 540, to, 0));
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_UP, 540, to, 0));
            layout(host);
            node = findText(host.root, text);
        }
        return node;
    }


    // Types text into the field laid out right after the label.
    static void enterBelow(ComposeHostView host, String label, String text) throws Exception {
        LayoutNode node = scrollTo(host, label);
        LayoutNode parent = parentOf(host.root, node);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(node) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }
}
