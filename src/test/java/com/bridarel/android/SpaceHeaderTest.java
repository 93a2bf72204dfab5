package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.PhotosTest.dialogHost;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

// The Creator Space's header (CreatorSpaceUi.show): another's space with its name, counts and buttons.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpaceHeaderTest extends ScreenSetup.Paused {
    // The count above a count card's label (the card's first text).
    private static String count(ComposeHostView host, String label) {
        LayoutNode card = parentOf(host.root, findText(host.root, label));
        return ((androidx.compose.foundation.text.TextElement) card.getChildren().get(0).getModifier().elements().stream()
                .filter(e -> e instanceof androidx.compose.foundation.text.TextElement).findFirst().get()).getText().toString();
    }

    // lena opens mo's space (the profile a link or card asks for): his name, his counts (one follower, one news post) and "Folgen";
    // "Folgen" follows him on the server (FollowUserCoroutine's followUser, with its "Du folgst jetzt …"), and the page
    // shows "✓ Folgst du" and two followers.
    @Test
    public void anotherSpaceIsFollowedFromItsHeader() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Account lena = store.createAccount("lena" + System.nanoTime(), "geheim");
        store.setFollowing(store.createAccount("ute" + System.nanoTime(), "geheim"), mo, true);
        store.savePost(mo, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of("content_type", "post", "title", "Tourdaten",
                "body_text", "Im Mai", "space_section", "news")));
        ComposeHostView host = MessagesTest.startAs(lena);
        unnamed.ProfileStore.select(mo.id);
        tap(host, findText(host.root, "Creator Space"));
        assertNotNull(await(host, "@" + mo.username));
        assertNotNull(findText(host.root, "Nachricht"));
        assertEquals("1", count(host, "Follower"));
        assertEquals("1", count(host, "News"));
        tap(host, findText(host.root, "Folgen"));
        assertNotNull(await(host, "\u2713 Folgst du"));
        assertNotNull(texts(host.root), await(host, "Du folgst jetzt " + mo.username + "."));
        assertTrue(mo.followers.contains(lena.id));
        layout(host);
        assertEquals("2", count(host, "Follower"));
    }

    // A community entry's comment sheet (/community/comments by its target type): lena, a member of mo's group, writes a
    // comment on the group's entry and reports mo's comment after the confirmation (POST /community/comments/report).
    @Test
    public void aCommunityEntryIsCommentedAndACommentReported() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Account lena = store.createAccount("lena" + System.nanoTime(), "geheim");
        Store.Group group = store.createGroup(mo, "Bandraum" + System.nanoTime(), "Musik", "", "public", "", java.util.List.of(), java.util.List.of());
        group.members.add(lena.id);
        Store.CommunityPost post = store.addCommunityPost(group.id, mo, "Probe", "Probe am Freitag", java.util.List.of());
        Store.Comment his = store.addComment(mo, "group", post.id, "Klingt gut");
        store.commentDetails.put(his.id, new Object[] {"", "", store.now()});
        ComposeHostView host = MessagesTest.startAs(lena);
        tap(host, findText(host.root, "Community"));
        tap(host, await(host, "\uD83D\uDCAC 1"));
        // The input fills the row between "Sticker" and "Senden".
        LayoutNode sticker = await(host, "Sticker");
        long pos = sticker.positionInRoot();
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, (pos >> 32) + 500f, (int) pos + sticker.getHeight() / 2f, 0));
        }
        layout(host);
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("Bin dabei", 1);
        layout(host);
        tap(host, findText(host.root, "Senden"));
        // The typed text shows in the field at once: the test waits for the server's comment.
        MessagesTest.until(host, () -> store.commentsOf("group", post.id).size() == 2);
        assertEquals("Bin dabei", store.commentsOf("group", post.id).get(1).content);
        tap(host, await(host, "Melden"));
        // The confirmation is a dialog window of its own.
        unnamed.Store dialog = dialogHost(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        layout(dialog);
        tap(dialog, findText(dialog.root, "Melden"));
        for (int i = 0; i < 400 && !his.reportedBy.contains(lena.id); i++) {
            Thread.sleep(50);
            layout(host);
        }
        assertTrue(his.reportedBy.contains(lena.id));
        // mo, the group's owner, hides and removes on the group page: his Community sheet offers neither, only "Melden".
        ComposeHostView owner = MessagesTest.startAs(mo);
        tap(owner, findText(owner.root, "Community"));
        tap(owner, await(owner, "\uD83D\uDCAC 2"));
        assertNotNull(await(owner, "Melden"));
        assertNull(texts(owner.root), findText(owner.root, "Ausblenden"));
        assertNull(findText(owner.root, "Entfernen"));
    }

    // The community's next page ("Mehr laden", the page after the first 20 entries): the oldest of mo's 21 group entries
    // shows after it, and the button goes, as no more entries exist.
    @Test
    public void theCommunityLoadsItsNextPage() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Account lena = store.createAccount("lena" + System.nanoTime(), "geheim");
        Store.Group group = store.createGroup(mo, "Bandraum" + System.nanoTime(), "Musik", "", "public", "", java.util.List.of(), java.util.List.of());
        group.members.add(lena.id);
        for (int i = 1; i <= 21; i++) {
            store.addCommunityPost(group.id, mo, "Eintrag " + i, "Notiz " + i, java.util.List.of());
        }
        ComposeHostView host = MessagesTest.startAs(lena);
        tap(host, findText(host.root, "Community"));
        assertNotNull(await(host, "Eintrag 21"));
        assertEquals(null, findText(host.root, "Eintrag 1"));
        // The button lies below the screen: the list is dragged up to it.
        tap(host, SettingsTest.scrollTo(host, "Mehr laden"));
        assertNotNull(texts(host.root), await(host, "Eintrag 1"));
        assertNotNull(findText(host.root, "Eintrag 21"));
        // That was the last page: the button goes.
        MessagesTest.assertUntil(host, () -> findText(host.root, "Mehr laden") == null);
    }
}
