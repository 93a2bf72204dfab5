package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The AI area's video studio ("Video Creator"), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudioTest {
    @After
    public void close() {
        MainScreenTest.close();
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    // An empty idea sends nothing; an idea typed under "Deine Idee" makes three scripts (POST /ai/video-studio/plans),
    // which the studio shows with their steps.
    @Test
    public void threeScriptsAreMadeFromAnIdea() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("studio" + System.nanoTime(), "geheim");
        new unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(me));
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Video Creator"));
        tap(host, await(host, "Drei Drehb\u00fccher erzeugen"));
        assertTrue(me.studioScripts.isEmpty());

        LayoutNode label = findText(host.root, "Deine Idee");
        LayoutNode parent = parentOf(host.root, label);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Mein Hund lernt heute Skateboard fahren", 1);
        layout(host);
        tap(host, findText(host.root, "Drei Drehb\u00fccher erzeugen"));
        MessagesTest.until(host, () -> me.studioScripts.size() == 3);
        assertEquals(3, me.studioScripts.size());
        assertNotNull(await(host, "Vorlage Hook: Mein Hund lernt heute Skateboard"));
        assertNotNull(findText(host.root, "KI-Drehbuch: Mein Hund lernt heute Skateboard"));
        assertNotNull(findText(host.root, "\u2022 Szene 4: heute"));
        assertNotNull(findText(host.root, "Mit dieser Idee neu beginnen"));
    }

    private static LayoutNode parentOf(LayoutNode root, LayoutNode node) {
        for (LayoutNode child : root.getChildren()) {
            LayoutNode found = child == node ? root : parentOf(child, node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
