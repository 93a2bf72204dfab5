package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.PhotosTest.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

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

// The group page's likes and its manage page, and a fan page's posts by others, their pins, removals and comments, and
// its unfollow, from the "Gruppen" and "Fanpages" tabs, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupsMoreTest extends ScreenSetup.Paused {
    static ComposeHostView open(Store.Account account, String tab) throws Exception {
        ComposeHostView host = MessagesTest.startAs(account);
        tap(host, findText(host.root, tab));
        return host;
    }

    // A member writes a post on the group page (POST /group/posts) and likes it there (POST /group/post/action).
    @Test
    public void writesAPostOnTheGroupPageAndLikesIt() throws Exception {
        Store.Account me = account("karl");
        Store.Account owner = account("lore");
        Store.Group group = store().createGroup(owner, "Kegelclub" + System.nanoTime(), "Sport", "Alle Neune.", "public", "classic",
                Collections.emptyList(), Collections.emptyList());
        group.members.add(me.id);
        store().addCommunityPost(group.id, owner, "", "Training am Freitag", Collections.emptyList());
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, group.name));
        // The page reloads its posts after a new one only when no load runs (GroupFeedUi.loadPosts' guard): the
        // first load is awaited.
        assertNotNull(await(host, "Training am Freitag"));
        tap(host, await(host, "Beitrag schreiben"));
        unnamed.Store form = dialog(host);
        tap(form, findText(form.root, "Was m\u00f6chtest du der Gruppe sagen?"));
        form.onCreateInputConnection(new EditorInfo()).commitText("Mein Wurf", 1);
        layout(form);
        tap(form, findText(form.root, "Ver\u00f6ffentlichen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Mein Wurf"));
        Store.CommunityPost mine = store().communityPosts(group.id).get(0);
        // The page shows its header first: the new post's like (the first heart) is dragged up into view.
        tap(host, shown(host, () -> findText(host.root, "\u2661 0")));
        MessagesTest.until(host, () -> mine.likedBy.contains(me.id));
        assertEquals(java.util.Set.of(me.id), mine.likedBy);
        assertNotNull(await(host, "\u2665 1"));
    }

    // The owner's "Verwalten" opens the manage page: on its members tab a member's role is changed (not before another
    // role is picked) and another member removed (POST /group/manage/member), in the dialog DevicesContent 4 draws.
    @Test
    public void theOwnerChangesAMembersRoleAndRemovesAnother() throws Exception {
        Store.Account me = account("otto");
        Store.Account anna = account("anna");
        Store.Account bert = account("bert");
        Store.Group group = store().createGroup(me, "Schachfreunde" + System.nanoTime(), "Spiele", "Matt in zwei.", "public", "classic",
                Collections.emptyList(), Collections.emptyList());
        group.members.add(anna.id);
        group.members.add(bert.id);
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, "Verwalten"));
        tap(host, await(host, "Mitglieder"));
        await(host, anna.username);
        tap(host, shown(host, () -> findText(host.root, "Rolle \u00e4ndern")));
        unnamed.Store choice = dialog(host);
        // The member's own role is chosen at first: confirming sends nothing.
        tap(choice, findText(choice.root, "Best\u00e4tigen"));
        tap(choice, findText(choice.root, "Moderator"));
        tap(choice, findText(choice.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> group.roles.containsKey(anna.id));
        assertEquals(java.util.Map.of(anna.id, "moderator"), group.roles);
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Moderator"));
        // Bert's row follows Anna's: its "Entfernen" is the last.
        tap(host, shown(host, () -> last(host.root, "Entfernen")));
        unnamed.Store confirm = dialog(host);
        assertNotNull(findText(confirm.root, "Optionaler interner Grund"));
        tap(confirm, findText(confirm.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> !group.members.contains(bert.id));
        assertEquals(java.util.Set.of(me.id, anna.id), group.members);
        assertNotNull(await(host, "Mitglied entfernt."));
    }

    // A member (membership_state "active") leaves the group from its page (its name shown), after confirming (POST
    // /group/membership).
    @Test
    public void aMemberLeavesTheGroup() throws Exception {
        Store.Account me = account("karl");
        Store.Group group = store().createGroup(account("lore"), "Kegelclub" + System.nanoTime(), "Sport", "Alle Neune.", "public",
                "classic", Collections.emptyList(), Collections.emptyList());
        group.members.add(me.id);
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, group.name));
        androidx.compose.ui.node.LayoutNode leave = await(host, "Gruppe verlassen");
        // With no post naming it, the page shows the group's name (GroupFeedUi.showSmallLabel).
        assertNotNull(findText(host.root, group.name));
        // Its text stands out from the chip's dark fill (#1F1F1F).
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        host.draw(new android.graphics.Canvas(bitmap));
        long pos = leave.positionInRoot();
        int bright = 0;
        for (int x = (int) (pos >> 32); x < (pos >> 32) + leave.getWidth(); x++) {
            for (int y = (int) pos; y < (int) pos + leave.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                bright += Math.max(android.graphics.Color.red(pixel), android.graphics.Color.green(pixel)) > 128 ? 1 : 0;
            }
        }
        org.junit.Assert.assertTrue("light glyphs: " + bright, bright > 20);
        tap(host, leave);
        unnamed.Store confirm = dialog(host);
        tap(confirm, findText(confirm.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> !group.members.contains(me.id));
        assertEquals(java.util.Set.of(group.ownerId), group.members);
        assertNotNull(await(host, "Du hast die Gruppe verlassen."));
    }

    // The owner of a fan page pins its older post and removes the newer, each from the post's options after confirming
    // (POST /fanpage/post/action).
    @Test
    public void theAdminPinsAPostAndRemovesAnother() throws Exception {
        Store.Account me = account("pia");
        Store.Fanpage page = store().createFanpage(me, "Hafenkante " + System.nanoTime(), "Musik", java.util.List.of(), java.util.List.of());
        Store.CommunityPost older = store().addCommunityPost(page.id, me, "", "Erster Auftritt", Collections.emptyList());
        Store.CommunityPost newer = store().addCommunityPost(page.id, me, "", "Neue Platte", Collections.emptyList());
        ComposeHostView host = open(me, "Fanpages");
        tap(host, await(host, page.displayName));
        await(host, "Erster Auftritt");
        // The older post is listed last.
        tap(host, shown(host, () -> last(host.root, "\u22ef")));
        tap(dialog(host), findText(dialog(host).root, "Anheften"));
        tap(dialog(host), findText(dialog(host).root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> older.pinned);
        assertNotNull(await(host, "Angeheftet"));
        // Pinned, it comes first: the newer post's options are the last.
        tap(host, shown(host, () -> last(host.root, "\u22ef")));
        tap(dialog(host), findText(dialog(host).root, "Entfernen"));
        tap(dialog(host), findText(dialog(host).root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> newer.removed);
        assertEquals(java.util.List.of(older), store().communityPosts(page.id));
    }

    // A follower, who is offered no post of its own, comments on a post of the fan page (POST /fanpage/comments); the
    // card counts it.
    @Test
    public void aFollowerCommentsOnAFanpagePost() throws Exception {
        Store.Account fan = account("fred");
        Store.Fanpage page = store().createFanpage(account("pia"), "Hafenkante " + System.nanoTime(), "Musik", java.util.List.of(),
                java.util.List.of());
        page.followers.add(fan.id);
        Store.CommunityPost post = store().addCommunityPost(page.id, store().profile(page.ownerId), "", "Neue Platte", Collections.emptyList());
        ComposeHostView host = open(fan, "Fanpages");
        tap(host, await(host, "Gefolgt"));
        tap(host, await(host, page.displayName));
        await(host, "Neue Platte");
        tap(host, shown(host, () -> findText(host.root, "\ud83d\udcac 0")));
        // The comment field fills the row between "Sticker" and "Senden".
        androidx.compose.ui.node.LayoutNode sticker = await(host, "Sticker");
        long pos = sticker.positionInRoot();
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, (pos >> 32) + 500f, (int) pos + sticker.getHeight() / 2f, 0));
        }
        layout(host);
        host.onCreateInputConnection(new EditorInfo()).commitText("Tolle Platte", 1);
        layout(host);
        tap(host, findText(host.root, "Senden"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Kommentare (1)"));
        Store.Comment comment = store().commentsOf("fanpage", post.id).get(0);
        assertEquals("Tolle Platte", comment.content);
        assertEquals(fan.id, comment.accountId);
        tap(host, findText(host.root, "\u2715"));
        assertNotNull(await(host, "\ud83d\udcac 1"));
    }

    // The fan page's owner removes a follower's comment from the post's comments ("Entfernen", confirmed; POST
    // /fanpage/comments/remove), on a screen of the launcher's size.
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theOwnerRemovesAFollowersComment() throws Exception {
        Store.Account owner = account("pia");
        Store.Account fan = account("fred");
        Store.Fanpage page = store().createFanpage(owner, "Hafenkante " + System.nanoTime(), "Musik", java.util.List.of(), java.util.List.of());
        page.followers.add(fan.id);
        Store.CommunityPost post = store().addCommunityPost(page.id, owner, "", "Neue Platte", Collections.emptyList());
        // As the comment route (POST /fanpage/comments) keeps it.
        Store.Comment comment = store().addComment(fan, "fanpage", post.id, "Kauft das nicht");
        store().commentDetails.put(comment.id, new Object[] {"", "", store().now()});
        ComposeHostView host = open(owner, "Fanpages");
        tap(host, await(host, page.displayName));
        await(host, "Neue Platte");
        tap(host, shown(host, () -> findText(host.root, "\ud83d\udcac 1")));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Kauft das nicht"));
        assertNotNull(FanpagesTest.texts(host.root), findText(host.root, "Ausblenden"));
        tap(host, last(host.root, "Entfernen"));
        unnamed.Store confirm = dialog(host);
        assertNotNull(FanpagesTest.texts(host.root) + " // " + FanpagesTest.texts(confirm.root), last(confirm.root, "Entfernen"));
        tap(confirm, last(confirm.root, "Entfernen"));
        MessagesTest.until(host, () -> comment.deleted);
        org.junit.Assert.assertTrue(comment.deleted);
    }

    // A follower comments with a sticker from the comment sheet's grid (its stickers load as the first commit's
    // ScreenLoadCoroutine 5 loads them), on a screen of the launcher's size.
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aFollowerCommentsWithASticker() throws Exception {
        Store.Account fan = account("fred");
        Store.Fanpage page = store().createFanpage(account("pia"), "Hafenkante " + System.nanoTime(), "Musik", java.util.List.of(),
                java.util.List.of());
        page.followers.add(fan.id);
        Store.CommunityPost post = store().addCommunityPost(page.id, store().profile(page.ownerId), "", "Neue Platte", Collections.emptyList());
        ComposeHostView host = open(fan, "Fanpages");
        tap(host, await(host, "Gefolgt"));
        tap(host, await(host, page.displayName));
        await(host, "Neue Platte");
        tap(host, shown(host, () -> findText(host.root, "\ud83d\udcac 0")));
        tap(host, await(host, "Sticker"));
        // The grid's cells (64 dp).
        java.util.List<androidx.compose.ui.node.LayoutNode> cells = new java.util.ArrayList<>();
        MessagesTest.until(host, () -> {
            cells.clear();
            cells(host.root, Math.round(64 * host.getResources().getDisplayMetrics().density), cells);
            return cells.size() == Store.STICKERS.length;
        });
        tap(host, cells.get(1));
        Store store = store();
        MessagesTest.until(host, () -> !store.commentsOf("fanpage", post.id).isEmpty());
        Store.Comment comment = store.commentsOf("fanpage", post.id).get(0);
        assertEquals(fan.id, comment.accountId);
        assertEquals(Store.STICKERS[1][0], store().commentDetails.get(comment.id)[1]);
    }

    static void cells(androidx.compose.ui.node.LayoutNode node, int px, java.util.List<androidx.compose.ui.node.LayoutNode> out) {
        // A cell's picture fills it once loaded (at once from the sticker cache): a found cell's children are not cells.
        if (node.getHeight() == px && node.getWidth() == px) {
            out.add(node);
            return;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            cells(child, px, out);
        }
    }

    // A follower unfollows the fan page from its page once it confirms (POST /fanpage/follow).
    @Test
    public void aFollowerUnfollowsAfterConfirming() throws Exception {
        Store.Account fan = account("fred");
        Store.Fanpage page = store().createFanpage(account("pia"), "Hafenkante " + System.nanoTime(), "Musik", java.util.List.of(),
                java.util.List.of());
        page.followers.add(fan.id);
        ComposeHostView host = open(fan, "Fanpages");
        tap(host, await(host, "Gefolgt"));
        tap(host, await(host, page.displayName));
        tap(host, await(host, "Nicht mehr folgen"));
        tap(dialog(host), findText(dialog(host).root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> page.followers.isEmpty());
        assertNotNull(await(host, "Du folgst " + page.displayName + " nicht mehr."));
    }

    // The node the finder gives, once the page is dragged up until it shows in the page's upper part (a page is as high
    // as the display, 470 px here, below the area's tabs).
    static androidx.compose.ui.node.LayoutNode shown(ComposeHostView host, java.util.function.Supplier<androidx.compose.ui.node.LayoutNode> finder) {
        for (int i = 0; i < 8 && (int) finder.get().positionInRoot() > 560; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 300, 600, 0));
            for (int step = 1; step <= 10; step++) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 10, android.view.MotionEvent.ACTION_MOVE, 300, 600 - 20 * step, 0));
            }
            // Held still before lifting: no fling follows.
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 500, android.view.MotionEvent.ACTION_MOVE, 300, 400, 0));
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 600, android.view.MotionEvent.ACTION_UP, 300, 400, 0));
            layout(host);
        }
        return finder.get();
    }

    // The host view of the dialog open last.
    static unnamed.Store dialog(ComposeHostView host) {
        layout(host);
        return SettingsMoreTest.dialogHost(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}
