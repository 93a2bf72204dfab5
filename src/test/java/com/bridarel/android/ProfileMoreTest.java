package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.StoryMoreTest.sees;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The profile's people and pictures beyond ProfilePeopleTest: relationship actions and roles, signed in against the
// server stand-in, from MainActivity.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileMoreTest extends ScreenSetup.Paused {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
        ShadowDialog.reset();
    }

    // The app started again as the account, at the section of the tab labelled tab.
    static ComposeHostView openAs(Store.Account account, String tab) throws Exception {
        MainScreenTest.close();
        ComposeHostView host = MessagesTest.startAs(account);
        assertNotNull(await(host, "\ud83d\udd0d Suche"));
        tap(host, findText(host.root, tab));
        return host;
    }

    // Taps the text once it shows (the server answers on other threads), waiting at most 20 s.
    private static void tapText(unnamed.Store host, String text) throws Exception {
        sees(host, text);
        // Below the section's window: its list is dragged up, held still before lifting (no fling follows).
        for (int i = 0; i < 10 && host instanceof ComposeHostView && (int) findText(host.root, text).positionInRoot() > 650; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 540, 700, 0));
            for (int y = 650; y >= 300; y -= 50) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + (700 - y), android.view.MotionEvent.ACTION_MOVE, 540, y, 0));
            }
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, 540, 300, 0));
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_UP, 540, 300, 0));
            layout(host);
        }
        tap(host, findText(host.root, text));
    }

    // A card's action menu (its "⋮" opens a dialog): tapped again while the list reloads after an action.
    private static unnamed.Store menu(ComposeHostView host) throws Exception {
        for (int i = 0; i < 40; i++) {
            tapText(host, "\u22ee");
            android.app.Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()) {
                return dialog(host);
            }
        }
        return dialog(host);
    }

    // The host view of the dialog shown last (a Compose dialog is a window of its own), once it shows.
    static unnamed.Store dialog(ComposeHostView host) throws Exception {
        for (int i = 0; i < 100; i++) {
            android.app.Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()) {
                return (unnamed.Store) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            }
            Thread.sleep(50);
            layout(host);
        }
        throw new AssertionError("no dialog " + ShadowDialog.getShownDialogs().size() + " " + texts(host.root));
    }

    // A sends B (who follows A) a friend request from B's card, B accepts it, then A mutes and blocks B (which asks, its
    // button "Blockieren").
    @Test
    public void aFriendRequestIsAcceptedThenMutedAndBlocked() throws Exception {
        Store.Account a = account("anna");
        Store.Account b = account("ben");
        Store store = store();
        store.setFollowing(b, a, true);
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Follower");
        tapText(menu(host), "Freundschaftsanfrage");
        MessagesTest.until(host, () -> !store.relationRequests.isEmpty());
        host = openAs(b, "Follower & Freunde");
        tapText(host, "Annehmen");
        MessagesTest.until(host, () -> b.followers.contains(a.id));
        assertTrue(b.followers.contains(a.id) && a.followers.contains(b.id));
        host = openAs(a, "Follower & Freunde");
        tapText(menu(host), "Stummschalten");
        MessagesTest.until(host, () -> store.mutedBy(a).contains(b.id));
        // The screen takes the next action once the last one's answer shows (it drops actions sent while one runs).
        assertNotNull(await(host, "Gespeichert."));
        tapText(menu(host), "Blockieren");
        tapText(ProfileGalleryTest.dialogWith("Dieses Profil wirklich blockieren?"), "Blockieren");
        MessagesTest.until(host, () -> a.blocked.contains(b.id));
        assertTrue(a.blocked.contains(b.id));
        assertTrue(!a.followers.contains(b.id) && !b.followers.contains(a.id));
    }

    // A finds B (a follower) on the admin and moderation tab and invites B as moderator; B accepts the invitation there.
    @Test
    public void aMakesBAModerator() throws Exception {
        Store.Account a = account("carl");
        Store.Account b = account("dina");
        Store store = store();
        store.setFollowing(b, a, true);
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Admins & Moderation");
        sees(host, "Noch keine aktiven Rollen");
        tapText(host, "Name oder Benutzername");
        host.onCreateInputConnection(new EditorInfo()).commitText(b.username.substring(0, 6), 1);
        tapText(host, "Einladung senden");
        sees(host, "Bitte eine Person aus deinen Freunden oder Followern ausw\u00e4hlen.");
        tapText(host, b.username);
        layout(host);
        assertNull(findText(host.root, "Bitte eine Person aus deinen Freunden oder Followern ausw\u00e4hlen."));
        tapText(host, "Moderator");
        tapText(host, "Einladung senden");
        MessagesTest.until(host, () -> b.roleInvitations.containsKey(a.id));
        host = openAs(b, "Follower & Freunde");
        tapText(host, "Admins & Moderation");
        tapText(host, "Annehmen");
        MessagesTest.until(host, () -> a.roles.containsKey(b.id));
        assertEquals("moderator", a.roles.get(b.id).get("role"));
    }

    // A's moderator B, through the card's menu: "Rechte bearbeiten" saves the rights ticked, "Zu Administrator ändern" the
    // role chosen, and "Rolle entziehen", confirmed, revokes the role.
    @Test
    public void aModeratorsRightsAreEditedTheRoleChangedAndRevoked() throws Exception {
        Store.Account a = account("olga");
        Store.Account b = account("paul");
        synchronized (store()) {
            a.roles.put(b.id, new java.util.LinkedHashMap<>(java.util.Map.of("role", "moderator", "note", "", "permissions",
                    java.util.List.of(), "scopes", java.util.List.of())));
        }
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Admins & Moderation");
        tapText(menu(host), "Rechte bearbeiten");
        unnamed.Store editor = ProfileGalleryTest.dialogWith("Speichern");
        tapText(editor, "reports");
        tapText(editor, "Speichern");
        MessagesTest.assertUntil(host, () -> a.roles.get(b.id).get("permissions").equals(java.util.List.of("reports")));
        assertNotNull(await(host, "Gespeichert."));
        tapText(menu(host), "Zu Administrator \u00e4ndern");
        editor = ProfileGalleryTest.dialogWith("Speichern");
        tapText(editor, "Admin");
        tapText(editor, "Speichern");
        MessagesTest.assertUntil(host, () -> "admin".equals(a.roles.get(b.id).get("role")));
        assertNotNull(await(host, "Gespeichert."));
        tapText(menu(host), "Rolle entziehen");
        tapText(ProfileGalleryTest.dialogWith("Rolle von " + b.username + " entziehen?"), "Best\u00e4tigen");
        MessagesTest.assertUntil(host, () -> !a.roles.containsKey(b.id));
    }

    // A's family card names the label A gave B ("Cousin"); its "Familienbezeichnung ändern" asks for the label, which
    // is stored as typed, without the spaces around it.
    @Test
    public void aFamilyCardShowsItsLabelAndIsRelabelled() throws Exception {
        Store.Account a = account("jana");
        Store.Account b = account("kai");
        synchronized (store()) {
            a.family.put(b.id, "Cousin");
        }
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Familie");
        sees(host, "Cousin");
        tapText(menu(host), "Familienbezeichnung \u00e4ndern");
        unnamed.Store input = dialog(host);
        tapText(input, "Cousin");
        input.onCreateInputConnection(new EditorInfo()).commitText(" Tante ", 1);
        tapText(input, "Speichern");
        MessagesTest.assertUntil(host, () -> "Cousin Tante".equals(a.family.get(b.id)));
    }

    // The editor's ring colour "Saphir" becomes the ring's variant, which the cards draw.
    @Test
    public void theRingColourChosenIsTheRings() throws Exception {
        Store.Account me = account("lou");
        ComposeHostView host = openAs(me, "Profile Space");
        tapText(host, "Profil bearbeiten");
        tapText(host, "Saphir");
        MessagesTest.until(host, () -> "blue".equals(me.ringVariant));
        assertEquals("blue", me.ringVariant);
    }

    // A watches B's story, posted just now, from B's profile (reached through the following list, its back link clear of
    // the name) and likes it: the button then says so.
    @Test
    public void aWatchesAndLikesBsStory() throws Exception {
        Store.Account a = account("eva");
        Store.Account b = account("finn");
        Store store = store();
        store.setFollowing(a, b, true);
        Store.Story story = store.addStory(b);
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Folgt");
        tapText(host, "Profil ansehen");
        // Its back link stands on the profile's banner, above the name.
        sees(host, "@" + b.username);
        androidx.compose.ui.node.LayoutNode back = findText(host.root, "\u2190 Zur\u00fcck");
        java.util.List<androidx.compose.ui.node.LayoutNode> names = new java.util.ArrayList<>();
        MainScreenTest.findAll(host.root, b.username, names);
        for (androidx.compose.ui.node.LayoutNode name : names) {
            assertTrue((int) back.positionInRoot() + back.getHeight() <= (int) name.positionInRoot());
        }
        tapText(host, "Story");
        sees(dialog(host), "gerade eben");
        tapText(dialog(host), "\u2661 Gef\u00e4llt mir");
        MessagesTest.until(host, () -> story.likedBy.contains(a.id));
        assertTrue(story.likedBy.contains(a.id));
        sees(dialog(host), "\u2665 Gef\u00e4llt dir");
    }

    // The own profile space shows its 30 video posts (a card each, with its comment count "💬"): the first page of 12,
    // then the next pages (offset 12, then 24), which the grid asks for while it shows its end.
    @Test
    public void moreVideosLoad() throws Exception {
        Store.Account me = account("vera");
        Store store = store();
        for (int i = 0; i < 30; i++) {
            Store.Post post = store.savePost(me, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of("title", "Clip " + i)));
            synchronized (store) {
                post.media.add(new java.util.LinkedHashMap<>(java.util.Map.of("media_id", "v" + i, "media_type", "video", "url", "/media/v" + i + ".mp4")));
            }
        }
        ComposeHostView host = openAs(me, "Profile Space");
        MessagesTest.until(host, () -> cards(host) == 30);
        assertEquals(30, cards(host));
    }

    // A video tile of the own profile space opens the video in the profile's feed (AppHelpers.Content under its header).
    @Test
    public void aVideoTileOpensTheVideo() throws Exception {
        Store.Account me = account("vera");
        Store.Post post = store().savePost(me, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of("title", "Hafenclip")));
        synchronized (store()) {
            post.media.add(new java.util.LinkedHashMap<>(java.util.Map.of("media_id", "v1", "media_type", "video", "url", "/media/v1.mp4")));
        }
        ComposeHostView host = openAs(me, "Profile Space");
        MessagesTest.until(host, () -> cards(host) == 1);
        tapText(host, "\ud83d\udcac");
        assertNotNull(texts(host.root), await(host, "Hafenclip"));
        assertNotNull(texts(host.root), findText(host.root, "Schlie\u00dfen"));
        assertNotNull(findText(host.root, "\u25b6"));
    }

    private static int cards(ComposeHostView host) {
        return texts(host.root).split("\ud83d\udcac", -1).length - 1;
    }
}
