package com.bridarel.android;

import static com.bridarel.android.GroupsMoreTest.open;
import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        assertFalse(FanpagesTest.texts(host.root).contains("Parlano Nutzer"));
    }

    // The owner's member actions (POST /group/manage/member): a member dialog's "Abbrechen" closes it and the next opens;
    // a pause and a block remove their member and bar a new join, and "Entfernt"'s "Zugriff freigeben" lifts the pause; on
    // "Anfragen" one request is accepted and another declined; on "Einladungen" an account is invited, listed and the
    // invitation withdrawn.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void theOwnerPausesBlocksAnswersRequestsAndInvites() throws Exception {
        Store.Account me = account("otto"), anna = account("anna"), bert = account("bert"), cleo = account("cleo"), dora = account("dora");
        Store.Account gero = account("gero");
        Store.Group group = store().createGroup(me, "Chor" + System.nanoTime(), "Musik", "Wir singen.", "private", "classic",
                Collections.emptyList(), Collections.emptyList());
        group.members.addAll(java.util.List.of(anna.id, bert.id));
        // As the join route (POST /group/membership) keeps a private group's requests.
        group.requests.addAll(java.util.List.of(cleo.id, dora.id));
        ComposeHostView host = open(me, "Gruppen");
        tap(host, await(host, "Verwalten"));
        tap(host, await(host, "Mitglieder"));
        tap(host, await(host, "Rolle \u00e4ndern"));
        tap(GroupsMoreTest.dialog(host), findText(GroupsMoreTest.dialog(host).root, "Abbrechen"));
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        tap(host, findText(host.root, "Entfernen + Pause"));
        tap(GroupsMoreTest.dialog(host), findText(GroupsMoreTest.dialog(host).root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> group.barred(anna.id, System.currentTimeMillis() / 1000.0) && findText(host.root, anna.username) == null);
        tap(host, await(host, "Entfernen + Blockieren"));
        tap(GroupsMoreTest.dialog(host), findText(GroupsMoreTest.dialog(host).root, "Best\u00e4tigen"));
        // A tab does not load while another load runs (GroupManageComposablesKt.loadTab): the members' reload is awaited.
        MessagesTest.until(host, () -> group.barred(bert.id, Double.MAX_VALUE) && findText(host.root, bert.username) == null
                && findText(host.root, "Wird geladen \u2026") == null);
        tap(host, findText(host.root, "Entfernt"));
        tap(host, await(host, "Zugriff freigeben"));
        tap(GroupsMoreTest.dialog(host), findText(GroupsMoreTest.dialog(host).root, "Best\u00e4tigen"));
        MessagesTest.until(host, () -> !group.barred(anna.id, System.currentTimeMillis() / 1000.0)
                && FanpagesTest.texts(host.root).contains("Entfernt \u2013 erneuter Beitritt m\u00f6glich") && findText(host.root, "Wird geladen \u2026") == null);
        tap(host, findText(host.root, "Anfragen"));
        tap(host, await(host, "Annehmen"));
        MessagesTest.until(host, () -> findText(host.root, cleo.username) == null && findText(host.root, "Ablehnen") != null);
        tap(host, findText(host.root, "Ablehnen"));
        MessagesTest.until(host, () -> group.requests.isEmpty() && findText(host.root, dora.username) == null);
        assertEquals(java.util.Set.of(me.id, cleo.id), group.members);
        tap(host, findText(host.root, "Einladungen"));
        MainScreenTest.enterBelow(host, "Velmora Nutzer suchen: Name oder @Username.", gero.username);
        tap(host, findText(host.root, "Suchen"));
        tap(host, await(host, "Einladen"));
        tap(host, await(host, "Einladung zur\u00fcckziehen"));
        MessagesTest.until(host, () -> group.invites.isEmpty());
        assertNotNull(await(host, "Keine offenen Einladungen."));
    }
}
