package com.bridarel.android;

import static com.bridarel.android.GroupsMoreTest.open;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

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

// The first commit's empty notices that the music and fan page screens now draw: a music search with no hit
// (ArtistProfileSectionRenderer kind 5), an empty playlist (ActionButtonContent kind 1) and a fan page with no posts
// (FanpageSectionContent kind 1, its details kind 0).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicReachTest extends ScreenSetup.Paused {

    // A song search that finds nothing says so.
    @Test
    public void aSearchWithoutHitsSaysSo() throws Exception {
        ComposeHostView host = open(account("nils"), "Music");
        LayoutNode hint = await(host, "Durchsuche den \u00f6ffentlichen Examplia Musikkatalog.");
        LayoutNode parent = parentOf(host.root, hint);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(hint) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Qxzvw" + System.nanoTime(), 1);
        layout(host);
        tap(host, findText(host.root, "Song"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Keine Treffer"));
        assertNotNull(findText(host.root, "Versuche einen anderen Suchbegriff."));
    }

    // An own playlist with no songs, opened from the music home, shows the empty playlist's notice.
    @Test
    public void anEmptyPlaylistSaysSo() throws Exception {
        Store.Account me = account("lou");
        Store.Playlist list = DemoServer.shared().store.createPlaylist(me, "Leerlauf");
        ComposeHostView host = open(me, "Music");
        tap(host, await(host, "Leerlauf"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Keine Songs in dieser Playlist"));
        assertTrue(list.trackIds.isEmpty());
    }

    // The owner's fan page with no posts shows its details and the notice inviting the first post.
    @Test
    public void aFanpageWithoutPostsSaysSo() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("mara");
        String name = "Stille Bucht " + System.nanoTime();
        Store.Fanpage page = store.createFanpage(me, name, "Musik", java.util.List.of(), java.util.List.of());
        ComposeHostView host = open(me, "Fanpages");
        tap(host, await(host, name));
        assertNotNull(FanpagesTest.texts(host.root),
                await(host, "Noch keine Fanpage-Beitr\u00e4ge. Du kannst den ersten Beitrag erstellen."));
        assertTrue(store.communityPosts(page.id).isEmpty());
    }
}
