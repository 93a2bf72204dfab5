package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class SpaceHeaderTest {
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

    // The count above a count card's label (the card's first text).
    private static String count(ComposeHostView host, String label) {
        LayoutNode card = parentOf(host.root, findText(host.root, label));
        return ((androidx.compose.foundation.text.TextElement) card.getChildren().get(0).getModifier().elements().stream()
                .filter(e -> e instanceof androidx.compose.foundation.text.TextElement).findFirst().get()).getText().toString();
    }

    private static LayoutNode parentOf(LayoutNode root, LayoutNode child) {
        if (root.getChildren().contains(child)) {
            return root;
        }
        for (LayoutNode node : root.getChildren()) {
            LayoutNode found = parentOf(node, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // lena opens mo's space (the profile a link or card asks for): his name, his counts (one follower) and "Folgen";
    // "Folgen" follows him on the server, and the page shows "✓ Folgst du" and two followers.
    @Test
    public void anotherSpaceIsFollowedFromItsHeader() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Account lena = store.createAccount("lena" + System.nanoTime(), "geheim");
        store.setFollowing(store.createAccount("ute" + System.nanoTime(), "geheim"), mo, true);
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(lena));
        ComposeHostView host = start();
        unnamed.ProfileStore.select(mo.id);
        tap(host, findText(host.root, "Creator Space"));
        assertNotNull(await(host, "@" + mo.username));
        assertNotNull(findText(host.root, "Nachricht"));
        assertEquals("1", count(host, "Follower"));
        tap(host, findText(host.root, "Folgen"));
        assertNotNull(await(host, "\u2713 Folgst du"));
        assertTrue(mo.followers.contains(lena.id));
        layout(host);
        assertEquals("2", count(host, "Follower"));
    }
}
