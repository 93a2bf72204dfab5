package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.enterBelow;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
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

// The group owner's manage page (GroupManageComposablesKt.GroupManageScreen) opened from the Gruppen tab: its settings
// form, its reports, hidden and removed tabs and the archive, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupsAdminTest extends ScreenSetup.Paused {
    // The owner's manage page of a fresh group, opened from its card's "Verwalten".
    private static ComposeHostView manage(Store.Account owner, Store.Group group) throws Exception {
        ComposeHostView host = MessagesTest.startAs(owner);
        tap(host, findText(host.root, "Gruppen"));
        tap(host, await(host, "Verwalten"));
        assertNotNull(await(host, "Gruppeneinstellungen"));
        return host;
    }

    private static Store.Group group(Store.Account owner, String name) throws Exception {
        return store().createGroup(owner, name + System.nanoTime(), "Kultur", "Wir lesen.", "public", "classic",
                Collections.emptyList(), Collections.emptyList());
    }

    // The owner makes the group private and saves (POST /group/manage/settings): the server's group is private.
    @Test
    public void theOwnerSavesTheSettings() throws Exception {
        Store.Account me = store().createAccount("paula" + System.nanoTime(), "geheim");
        Store.Group group = group(me, "Lesekreis");
        ComposeHostView host = manage(me, group);
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Privat")));
        enterBelow(host, "Beschreibung", " Und diskutieren.");
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Speichern")));
        Store store = store();
        MessagesTest.until(host, () -> "private".equals(group.visibility));
        assertEquals("private", group.visibility);
        assertEquals("Wir lesen. Und diskutieren.", group.description);
    }

    // A member reported another's comment under a group post ("Melden"): on the "Meldungen" tab (its central state
    // received) the owner marks the report as reviewed after confirming (POST /group/manage/reports/review).
    @Test
    public void theOwnerReviewsAReport() throws Exception {
        Store store = store();
        Store.Account me = store.createAccount("rolf" + System.nanoTime(), "geheim");
        Store.Account bea = store.createAccount("bea" + System.nanoTime(), "geheim");
        Store.Account carl = store.createAccount("carl" + System.nanoTime(), "geheim");
        Store.Group group = group(me, "Chorprobe");
        Store.CommunityPost post = store.addCommunityPost(group.id, bea, "Probenplan", "Dienstag um acht.", Collections.emptyList());
        Store.Comment comment = store.addComment(carl, "group", post.id, "Kauft billige Uhren!");
        store.commentDetails.put(comment.id, new Object[] {"", "", store.now()});
        // As the comment route's report (POST /group/comments/report) records it.
        comment.reportedBy.add(bea.id);
        ComposeHostView host = manage(me, group);
        tap(host, findText(host.root, "Meldungen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Kauft billige Uhren!"));
        assertNotNull(findText(host.root, "Offen"));
        assertNotNull(findText(host.root, "Zentral: Eingegangen"));
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Als gepr\u00fcft markieren")));
        unnamed.Store confirm = GroupsMoreTest.dialog(host);
        tap(confirm, findText(confirm.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> group.reviewedReports.containsKey(comment.id + ":" + bea.id));
        assertEquals("reviewed", group.reviewedReports.get(comment.id + ":" + bea.id)[1]);
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Lokal gepr\u00fcft von: "));
        assertNotNull(findText(host.root, "Lokal gepr\u00fcft"));
    }

    // The owner removed a post from the group page ("Entfernen"): on the "Entfernte Beitr\u00e4ge" tab it is restored
    // after confirming (POST /group/manage/removed/restore), and the group shows it again.
    @Test
    public void theOwnerRestoresARemovedPost() throws Exception {
        Store store = store();
        Store.Account me = store.createAccount("sina" + System.nanoTime(), "geheim");
        Store.Group group = group(me, "Laufgruppe");
        Store.CommunityPost post = store.addCommunityPost(group.id, me, "Strecke", "Zehn Kilometer am Fluss.", Collections.emptyList());
        // As the group page's "Entfernen" (POST /group/posts/action trash) leaves it.
        post.removed = true;
        post.removedAs = "trash";
        post.removedBy = me.id;
        ComposeHostView host = manage(me, group);
        tap(host, findText(host.root, "Entfernte Beitr\u00e4ge"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Strecke"));
        // Searched in the author's trash it is not there (the owner removed it); in the admin's trash it is.
        tap(host, findText(host.root, "Creator-Papierkorb"));
        tap(host, findText(host.root, "Suchen"));
        assertNotNull(await(host, "Keine administrativ entfernten Beitr\u00e4ge."));
        org.junit.Assert.assertNull(findText(host.root, "Strecke"));
        tap(host, findText(host.root, "System Admin"));
        tap(host, findText(host.root, "Suchen"));
        assertNotNull(await(host, "Strecke"));
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Wiederherstellen")));
        unnamed.Store confirm = GroupsMoreTest.dialog(host);
        assertNotNull(findText(confirm.root, "Beitrag wiederherstellen?"));
        assertNotNull(findText(confirm.root, "Diesen administrativ entfernten Gruppenbeitrag wiederherstellen?"));
        tap(confirm, findText(confirm.root, "Wiederherstellen"));
        MessagesTest.until(host, () -> !post.removed);
        assertEquals(java.util.List.of(post), store.communityPosts(group.id));
        assertNotNull(await(host, "Keine administrativ entfernten Beitr\u00e4ge."));
    }

    // The owner hid a post on the group page ("Ausblenden"): on the "Ausgeblendet" tab it is shown again after
    // confirming (POST /group/manage/hidden/action restore), and the group lists it again.
    @Test
    public void theOwnerShowsAHiddenPostAgain() throws Exception {
        Store store = store();
        Store.Account me = store.createAccount("tom" + System.nanoTime(), "geheim");
        Store.Group group = group(me, "Kochrunde");
        Store.CommunityPost post = store.addCommunityPost(group.id, me, "Rezept", "Linsen mit Speck.", Collections.emptyList());
        // As the group page's "Ausblenden" (POST /group/posts/action hide) leaves it.
        post.removed = true;
        post.removedAs = "hide";
        post.removedBy = me.id;
        ComposeHostView host = manage(me, group);
        tap(host, findText(host.root, "Ausgeblendet"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Rezept"));
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Wieder einblenden")));
        unnamed.Store confirm = GroupsMoreTest.dialog(host);
        tap(confirm, findText(confirm.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> !post.removed);
        assertEquals(java.util.List.of(post), store.communityPosts(group.id));
    }
}
