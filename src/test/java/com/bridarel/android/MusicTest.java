package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.enterBelow;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.assertUntil;
import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MusicMoreTest.scrollTo;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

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

// The creator area's "Music" tab: the music home, the search, an artist's page and the player, signed in against the
// server stand-in, where an artist has two songs and a release.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicTest extends ScreenSetup.Paused {
    // An artist of the name with two songs and a public release.
    private static Store.Account artist(String name) throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account artist = account("artist");
        artist.artist = new LinkedHashMap<>();
        artist.artist.put("artist_name", name);
        artist.artist.put("artist_handle", artist.username);
        for (String title : new String[]{"Nachtzug " + name, "Regenlied " + name}) {
            Map<String, Object> song = new LinkedHashMap<>();
            song.put("id", store.newId("so"));
            song.put("title", title);
            song.put("artist", name);
            song.put("audio_url", "https://demoapp.example/media/" + song.get("id") + ".mp3");
            artist.songs.add(song);
        }
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("release_id", store.newId("r"));
        release.put("title", "Album " + name);
        release.put("release_date", "2026-05-01");
        release.put("release_status", "released");
        release.put("visibility", "public");
        artist.artistReleases.add(release);
        return artist;
    }

    // A song of the title added to the artist's songs (newest last).
    static void addSong(Store.Account artist, String title) throws Exception {
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", DemoServer.shared().store.newId("so"));
        song.put("title", title);
        artist.songs.add(song);
    }

    // The app signed in as account, at the "Music" tab.
    private static ComposeHostView openMusic(Store.Account account) throws Exception {
        ComposeHostView host = MessagesTest.startAs(account);
        tap(host, findText(host.root, "Music"));
        return host;
    }

    // Types text into the search field (laid out right after the search's hint).
    private static void search(ComposeHostView host, String text) {
        LayoutNode hint = findText(host.root, "Durchsuche den \u00f6ffentlichen Examplia Musikkatalog.");
        LayoutNode parent = parentOf(host.root, hint);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(hint) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    // The home (GET /music/home) shows the counts, the newest songs, the artists, the own playlists and the releases.
    @Test
    public void homeShowsItsRows() throws Exception {
        String name = "Lina Hom" + System.nanoTime() % 1000;
        artist(name);
        Store.Account me = account("hugo");
        DemoServer.shared().store.createPlaylist(me, "Sommerabend");
        ComposeHostView host = openMusic(me);
        assertNotNull(await(host, "Regenlied " + name));
        assertNotNull(findText(host.root, "Nachtzug " + name));
        assertNotNull(findText(host.root, name));
        assertNotNull(findText(host.root, "Sommerabend"));
        assertNotNull(findText(host.root, "Album " + name));
    }

    // The search runs from two characters on (a one-letter query searches nothing); a found artist opens the artist's
    // page (GET /music/artist), whose "Folgen" follows the artist.
    @Test
    public void searchOpensTheArtistWhoIsFollowed() throws Exception {
        Store.Account kira = artist("Kira Wend");
        Store.Account me = account("ben");
        ComposeHostView host = openMusic(me);
        await(host, "Musik suchen");
        search(host, " K ");
        tap(host, findText(host.root, "K\u00fcnstler"));
        Thread.sleep(500);
        layout(host);
        assertNull(findText(host.root, "Suchergebnisse"));
        search(host, "ira");
        tap(host, findText(host.root, "K\u00fcnstler"));
        assertNotNull(await(host, "Suchergebnisse"));
        tap(host, findText(host.root, "@" + kira.username));
        tap(host, await(host, "Folgen"));
        assertNotNull(await(host, "\u2713 Folgst du"));
        assertTrue(kira.followers.contains(me.id));
    }

    // Typing searches (no chip tapped) and "Titel A–Z" orders the songs; a one-letter query leaves no results; the
    // "Release" chip finds a song by its release's title.
    @Test
    public void theSearchSortsAndFindsReleases() throws Exception {
        String name = "Sol Sort" + System.nanoTime() % 1000;
        Store.Account sol = artist(name);
        addSong(sol, "Abendlied " + name);
        sol.artistReleases.get(0).put("release_id", sol.songs.get(1).get("id"));
        ComposeHostView host = openMusic(account("sam"));
        await(host, "Musik suchen");
        search(host, name);
        LayoutNode results = await(host, "Suchergebnisse");
        assertNotNull(texts(host.root), results);
        assertTrue(texts(host.root), (int) findText(host.root, "Abendlied " + name).positionInRoot() > (int) findText(host.root, "Nachtzug " + name).positionInRoot());
        tap(host, findText(host.root, "Titel A\u2013Z"));
        assertTrue(texts(host.root), (int) findText(host.root, "Abendlied " + name).positionInRoot() < (int) findText(host.root, "Nachtzug " + name).positionInRoot());
        LayoutNode hint = findText(host.root, "Durchsuche den \u00f6ffentlichen Examplia Musikkatalog.");
        LayoutNode parent = parentOf(host.root, hint);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(hint) + 1));
        host.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(name.length() - 1, 0);
        layout(host);
        assertUntil(host, () -> findText(host.root, "Suchergebnisse") == null);
        host.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        search(host, "Album " + name);
        tap(host, findText(host.root, "Release"));
        assertUntil(host, () -> findText(host.root, "Regenlied " + name) != null && findText(host.root, "Suchergebnisse") != null
                && (int) findText(host.root, "Regenlied " + name).positionInRoot() < (int) findText(host.root, "Playlists").positionInRoot());
    }

    // A song row plays the song on the screen's player (its position moves) and its ❚❚ pauses it.
    @Test
    public void aSongPlaysAndPauses() throws Exception {
        String name = "Tom Play" + System.nanoTime() % 1000;
        artist(name);
        ComposeHostView host = openMusic(account("ina"));
        await(host, "Regenlied " + name);
        LayoutNode row = parentOf(host.root, findText(host.root, "Regenlied " + name));
        LayoutNode rowLine = parentOf(host.root, row);
        tap(host, rowLine.getChildren().get(rowLine.getChildren().size() - 1));
        assertNotNull(await(host, "Regenlied " + name + " \u00b7 0:00"));
        // The screen takes the position from the player each second while it plays.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        String moved = textStarting(host.root, "Regenlied " + name + " \u00b7 ");
        for (int i = 0; i < 40 && moved.endsWith("0:00"); i++) {
            Thread.sleep(100);
            layout(host);
            moved = textStarting(host.root, "Regenlied " + name + " \u00b7 ");
        }
        assertTrue(moved, moved.compareTo("Regenlied " + name + " \u00b7 0:02") >= 0);
        tap(host, findText(host.root, "\u275a\u275a"));
        String paused = textStarting(host.root, "Regenlied " + name + " \u00b7 ");
        assertNull(findText(host.root, "\u275a\u275a"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Thread.sleep(1500);
        layout(host);
        assertNotNull(paused, findText(host.root, paused));
    }

    // A new playlist (an empty title is refused) and two songs added through their ＋; the server holds each step.
    @Test
    public void aPlaylistIsMadeAndFilled() throws Exception {
        String name = "Ola List" + System.nanoTime() % 1000;
        Store.Account artist = artist(name);
        Store.Account me = account("jo");
        Store store = DemoServer.shared().store;
        ComposeHostView host = openMusic(me);
        await(host, "Regenlied " + name);
        tap(host, findText(host.root, "Playlist anlegen"));
        assertNotNull(await(host, "Bitte gib einen Titel ein."));
        enterBelow(host, "Neue Playlist", "Mix");
        tap(host, findText(host.root, "Playlist anlegen"));
        assertUntil(host, () -> !store.playlistsOf(me).isEmpty());
        // The artist's songs found by the search, at the top of the screen.
        search(host, name);
        tap(host, findText(host.root, "Song"));
        assertNotNull(await(host, "Suchergebnisse"));
        for (String title : new String[]{"Nachtzug " + name, "Regenlied " + name}) {
            LayoutNode line = parentOf(host.root, parentOf(host.root, findText(host.root, title)));
            tap(host, line.getChildren().get(line.getChildren().size() - 2));
            assertNotNull(await(host, "Zur Playlist hinzuf\u00fcgen"));
            int added = store.playlistsOf(me).get(0).trackIds.size() + 1;
            // The choice's chips come with the playlists' own load, which may end after the home's card shows "Mix".
            assertUntil(host, () -> { LayoutNode chip = below(host.root, "Mix", (int) findText(host.root, "Zur Playlist hinzuf\u00fcgen").positionInRoot());
                return chip != null && (int) chip.positionInRoot() < (int) findText(host.root, "Suchergebnisse").positionInRoot(); });
            tap(host, below(host.root, "Mix", (int) findText(host.root, "Zur Playlist hinzuf\u00fcgen").positionInRoot()));
            assertUntil(host, () -> store.playlistsOf(me).get(0).trackIds.size() == added);
        }
        Store.Playlist mix = store.playlistsOf(me).get(0);
        String first = (String) artist.songs.get(0).get("id");
        String second = (String) artist.songs.get(1).get("id");
        assertTrue(mix.trackIds.toString(), mix.trackIds.equals(java.util.List.of(first, second)));
    }

    // The own artist page opens the editor's songs (LinkUtils.ArtistEditRouter, GET /music/artist/songs): the artist's
    // songs and the upload form.
    @Test
    public void theOwnArtistOpensTheSongEditor() throws Exception {
        String name = "Eda Edit" + System.nanoTime() % 1000;
        Store.Account me = artist(name);
        ComposeHostView host = openMusic(me);
        search(host, name);
        tap(host, findText(host.root, "K\u00fcnstler"));
        tap(host, await(host, "@" + me.username));
        tap(host, await(host, "Songs"));
        assertNotNull(await(host, "SONGS"));
        // Each song shows with its rights label (none here).
        assertNotNull(await(host, "Regenlied " + name + " \u00b7 "));
        assertNotNull(findText(host.root, "Song ver\u00f6ffentlichen"));
    }

    // Another account opens the artist from the home's release card: the header shows the bio, the tabs draw the
    // releases, the public projects with their tour dates and the links (GET /music/artist).
    @Test
    public void anArtistPageShowsReleasesProjectsAndLinks() throws Exception {
        String name = "Kai Page" + System.nanoTime() % 1000;
        Store.Account kai = artist(name);
        kai.artist.put("artist_bio", "Elektropop aus Kiel");
        Map<String, Object> project = new LinkedHashMap<>();
        project.put("project_id", DemoServer.shared().store.newId("pr"));
        project.put("title", "Hafentour");
        project.put("visibility", "public");
        Map<String, Object> date = new LinkedHashMap<>();
        date.put("date", "2026-09-12");
        date.put("city", "Kiel");
        project.put("tour_dates", new java.util.ArrayList<>(java.util.List.of(date)));
        kai.artistProjects.add(project);
        Map<String, Object> link = new LinkedHashMap<>();
        link.put("label", "Bandcamp " + name);
        link.put("url", "https://example.org/kai");
        kai.artistLinks.add(link);
        ComposeHostView host = openMusic(account("lea"));
        tap(host, scrollTo(host, "Album " + name));
        assertNotNull(texts(host.root), await(host, "Elektropop aus Kiel"));
        tap(host, scrollTo(host, "Releases"));
        assertNotNull(texts(host.root), await(host, "Release-\u00dcbersicht"));
        assertNotNull(texts(host.root), findText(host.root, "2026-05-01"));
        tap(host, scrollTo(host, "Projekte"));
        assertNotNull(texts(host.root), await(host, "Touren & Auftritte"));
        assertNotNull(texts(host.root), findText(host.root, "Hafentour"));
        assertNotNull(texts(host.root), findText(host.root, "Hafentour \u00b7 Kiel"));
        tap(host, scrollTo(host, "Links"));
        assertNotNull(texts(host.root), await(host, "Bandcamp " + name));
    }

    // A song's cover (GET /music/song/{id}/cover, which needs the session) is drawn in its row.
    @Test
    public void aCoverIsDrawn() throws Exception {
        String name = "Cora Ver" + System.nanoTime() % 1000;
        Store.Account cora = artist(name);
        redCover(cora, cora.songs.get(1));
        ComposeHostView host = openMusic(account("cleo"));
        assertUntil(host, redAt(host, parentOf(host.root, parentOf(host.root, await(host, "Regenlied " + name))).getChildren().get(0)));
    }

    // The filter panel ("\u2699 Filter") lists the options the songs hold (GET /music/songs: here their genres); a chosen
    // option leaves the songs of it above the home.
    @Test
    public void aFilterNarrowsTheSongs() throws Exception {
        String name = "Fil Ter" + System.nanoTime() % 1000;
        Store.Account fil = artist(name);
        fil.songs.get(0).put("genre", "Jazz " + name);
        fil.songs.get(1).put("genre", "Pop " + name);
        ComposeHostView host = openMusic(account("fia"));
        await(host, "Regenlied " + name);
        tap(host, findText(host.root, "\u2699 Filter"));
        assertNotNull(texts(host.root), await(host, "Genre"));
        assertNotNull(texts(host.root), await(host, "Pop " + name));
        tap(host, await(host, "Jazz " + name));
        assertUntil(host, () -> findText(host.root, "Nachtzug " + name) != null
                && (int) findText(host.root, "Nachtzug " + name).positionInRoot() < (int) findText(host.root, "Playlists").positionInRoot());
        assertTrue(texts(host.root), (int) findText(host.root, "Regenlied " + name).positionInRoot() > (int) findText(host.root, "Playlists").positionInRoot());
    }

    // Another account sees the artist's editor impulse and its release's row with the song's cover and \u25b6 preview, but
    // no private, scheduled release and no song kept for it ("F\u00fcr ein Release"): not on the home, the artist page or
    // in the release search.
    @Test
    public void othersSeeOnlyWhatIsOut() throws Exception {
        String name = "Vera Out" + System.nanoTime() % 1000;
        Store.Account vera = artist(name);
        vera.artistInfo.put("artist_impulse", "Nordwind " + name);
        Map<String, Object> song = vera.songs.get(1);
        redCover(vera, song);
        song.put("audio_url", "https://demoapp.example/media/" + song.get("id") + ".mp3");
        vera.artistReleases.get(0).put("release_id", song.get("id"));
        vera.artistReleases.get(0).put("preview_enabled", true);
        vera.songs.get(0).put("rights_code", "11");
        Map<String, Object> planned = new LinkedHashMap<>();
        planned.put("release_id", vera.songs.get(0).get("id"));
        planned.put("title", "Geheim " + name);
        planned.put("release_status", "scheduled");
        planned.put("visibility", "private");
        planned.put("release_date", "2030-01-01");
        vera.artistReleases.add(planned);
        ComposeHostView host = openMusic(account("otto"));
        // One reading of the home that shows its public release, without the planned one or the song kept for it.
        String[] home = {""};
        assertUntil(host, () -> (home[0] = texts(host.root)).contains("Album " + name));
        assertTrue(home[0], !home[0].contains("Geheim " + name) && !home[0].contains("Nachtzug " + name));
        tap(host, scrollTo(host, "Album " + name));
        tap(host, scrollTo(host, "Info"));
        LayoutNode impulse = scrollTo(host, "Nordwind " + name);
        assertNotNull(texts(host.root), impulse);
        tap(host, scrollTo(host, "Releases"));
        LayoutNode row = parentOf(host.root, parentOf(host.root, await(host, "Album " + name)));
        assertNotNull(texts(host.root), findText(row, "\u25b6"));
        assertUntil(host, redAt(host, row.getChildren().get(0)));
        assertNull(texts(host.root), findText(host.root, "Geheim " + name));
        tap(host, findText(host.root, "\u2190 Zur\u00fcck"));
        search(host, "Geheim " + name);
        tap(host, await(host, "Release"));
        assertNotNull(texts(host.root), await(host, "Keine Treffer"));
    }

    // A release without a preview shows its song's cover in its row on the artist's Releases tab, with no \u25b6.
    @Test
    public void aReleaseRowShowsItsCover() throws Exception {
        String name = "Rila Cover" + System.nanoTime() % 1000;
        Store.Account rila = artist(name);
        redCover(rila, rila.songs.get(1));
        rila.artistReleases.get(0).put("release_id", rila.songs.get(1).get("id"));
        ComposeHostView host = openMusic(account("rudi"));
        tap(host, scrollTo(host, "Album " + name));
        tap(host, scrollTo(host, "Releases"));
        LayoutNode row = parentOf(host.root, parentOf(host.root, scrollTo(host, "Album " + name)));
        assertNull(texts(host.root), findText(row, "\u25b6"));
        assertUntil(host, redAt(host, row.getChildren().get(0)));
    }

    // With three songs the artist's overview shows three different ones, the newest under "Neuester Song" and the two
    // others under "Songvorschau"; "Alle Songs" opens the Songs tab, which lists each song once.
    @Test
    public void theArtistPageShowsEachSongOnce() throws Exception {
        String name = "Uma Drei" + System.nanoTime() % 1000;
        Store.Account uma = artist(name);
        addSong(uma, "Abendlied " + name);
        ComposeHostView host = openMusic(account("ute"));
        tap(host, scrollTo(host, "Album " + name));
        int preview = (int) scrollTo(host, "Songvorschau").positionInRoot();
        String[] titles = {"Abendlied " + name, "Nachtzug " + name, "Regenlied " + name};
        for (String title : titles) {
            LayoutNode row = findText(host.root, title);
            assertTrue(texts(host.root), row != null && ((int) row.positionInRoot() < preview) == title.equals(titles[0]));
        }
        tap(host, scrollTo(host, "Alle Songs \u2192"));
        assertNotNull(texts(host.root), await(host, "3 Songs"));
        for (String title : titles) {
            assertTrue(texts(host.root), texts(host.root).split(title, -1).length == 2);
        }
    }

    // The song's cover: a red picture (GET /music/song/{id}/cover).
    private static void redCover(Store.Account artist, Map<String, Object> song) {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        red.eraseColor(android.graphics.Color.RED);
        red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        song.put("cover_url", "https://demoapp.example/api/app/v1/music/song/" + song.get("id") + "/cover");
        artist.songFiles.put(song.get("id") + "/cover", new Object[]{"cover.png", "image/png", png.toByteArray()});
    }

    // Whether the screen shows red in the middle of the node.
    private static java.util.function.BooleanSupplier redAt(ComposeHostView host, LayoutNode cover) {
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        return () -> {
            host.getRootView().draw(new android.graphics.Canvas(screen));
            long at = cover.positionInRoot();
            return screen.getPixel((int) (at >> 32) + cover.getWidth() / 2, (int) at + cover.getHeight() / 2) == android.graphics.Color.RED;
        };
    }

    // The first text on the screen that starts with prefix, or "".
    private static String textStarting(LayoutNode node, String prefix) {
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement
                    && ((androidx.compose.foundation.text.TextElement) e).getText().toString().startsWith(prefix)) {
                return ((androidx.compose.foundation.text.TextElement) e).getText().toString();
            }
        }
        for (LayoutNode child : node.getChildren()) {
            String found = textStarting(child, prefix);
            if (!found.isEmpty()) {
                return found;
            }
        }
        return "";
    }

    // The node showing text nearest below the height y (the choice's chip, not the playlist's card above it).
    private static LayoutNode below(LayoutNode node, String text, int y) {
        LayoutNode best = null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = below(child, text, y);
            if (found != null && (best == null || (int) found.positionInRoot() < (int) best.positionInRoot())) {
                best = found;
            }
        }
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement && ((androidx.compose.foundation.text.TextElement) e).getText().equals(text)
                    && (int) node.positionInRoot() > y && (best == null || (int) node.positionInRoot() < (int) best.positionInRoot())) {
                best = node;
            }
        }
        return best;
    }
}
