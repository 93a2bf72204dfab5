package com.bridarel.android;

import static com.bridarel.android.GroupsMoreTest.open;
import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import server.NoticeRoutes;
import server.Store;
import unnamed.ComposeHostView;

// The group owner's manage page (GroupManageComposablesKt.GroupManageScreen) reached from a join request's notice,
// and its group deletion and settings, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupManageTest extends ScreenSetup.Paused {
    // B asks to join A's private group: A's notice (link /creator/groups/{id}/manage) opens the group's manage page.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void aJoinRequestNoticeOpensTheManagePage() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Group group = store().createGroup(ada, "Lesekreis" + System.nanoTime(), "Kultur", "Wir lesen.", "private", "classic",
                Collections.emptyList(), Collections.emptyList());
        // As the server's join route (POST /group/membership) does it for a private group.
        group.requests.add(bea.id);
        NoticeRoutes.groupJoined(store(), bea, group, true);
        ComposeHostView host = open(ada, "Benachrichtigungen");
        tap(host, await(host, "System"));
        assertNotNull(await(host, bea.username + " m\u00f6chte der Gruppe beitreten."));
        tap(host, findText(host.root, "Gruppe \u00f6ffnen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Gruppe verwalten"));
        assertNotNull(await(host, "Gruppe archivieren"));
        assertNotNull(findText(host.root, group.name));
    }

    // The owner archives the group from its manage page ("Gruppe archivieren", confirmed; POST /group/manage/archive).
    @Test
    public void theOwnerArchivesTheGroup() throws Exception {
        Store.Account me = account("otto");
        Store.Group group = store().createGroup(me, "Schachfreunde" + System.nanoTime(), "Spiele", "Matt in zwei.", "public", "classic",
                Collections.emptyList(), Collections.emptyList());
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, "Verwalten"));
        assertNotNull(await(host, group.name));
        tap(host, GroupsMoreTest.shown(host, () -> findText(host.root, "Gruppe archivieren")));
        unnamed.Store confirm = GroupsMoreTest.dialog(host);
        assertNotNull(findText(confirm.root, "Diese Gruppe wirklich archivieren?"));
        tap(confirm, findText(confirm.root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> group.archived);
        assertTrue(group.archived);
    }

    // The owner looks for whom to invite on the manage page's "Einladungen" tab (InviteFlowContent's "Suchen": the
    // invite search, ApiRequestJob kind 4) and finds the account typed.
    @Test
    public void theOwnerFindsWhomToInvite() throws Exception {
        Store.Account me = account("ines");
        Store.Account guest = account("gero");
        store().createGroup(me, "Chor" + System.nanoTime(), "Musik", "Wir singen.", "public", "classic",
                Collections.emptyList(), Collections.emptyList());
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, "Verwalten"));
        tap(host, await(host, "Einladungen"));
        assertNotNull(await(host, "Mitglied einladen"));
        MainScreenTest.enterBelow(host, "Velmora Nutzer suchen: Name oder @Username.", guest.username);
        tap(host, findText(host.root, "Suchen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Einladen"));
        assertTrue(FanpagesTest.texts(host.root), FanpagesTest.texts(host.root).contains(guest.username));
    }
}
