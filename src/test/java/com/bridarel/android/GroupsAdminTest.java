package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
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
public class GroupsAdminTest {
    @Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    private static Store store() throws Exception {
        return DemoServer.shared().store;
    }

    // The owner's manage page of a fresh group, opened from its card's "Verwalten".
    private static ComposeHostView manage(Store.Account owner, Store.Group group) throws Exception {
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(store().openSession(owner));
        ComposeHostView host = start();
        tap(host, findText(host.root, "Gruppen"));
        tap(host, await(host, "Verwalten"));
        assertNotNull(await(host, "Gruppeneinstellungen"));
        return host;
    }

    // Types into the field that follows the label.
    private static void enterBelow(ComposeHostView host, String label, String text) {
        androidx.compose.ui.node.LayoutNode node = findText(host.root, label);
        androidx.compose.ui.node.LayoutNode parent = node.getParent();
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(node) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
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
}
