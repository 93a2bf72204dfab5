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

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The own profile card in the Profile Space and the galleries of the Creator Space, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileGalleryTest {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        MainScreenTest.close();
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    private static String texts(androidx.compose.ui.node.LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement) {
                out.append(((androidx.compose.foundation.text.TextElement) e).getText()).append(" | ");
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            out.append(texts(child));
        }
        return out.toString();
    }

    private static Store.Account signIn(String name) throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount(name + System.nanoTime(), "geheim");
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(me));
        return me;
    }

    // The own Profile Space shows the account's card (GuideUi) with its saved look: the classic card with the saved
    // impuls (the frames run unpaused: the card's endless line asks for a frame only after a draw).
    @Test
    public void theOwnProfileShowsItsCardWithTheSavedLook() throws Exception {
        Store.Account me = signIn("card");
        me.creator.put("impuls", "Klang der Nacht");
        me.creator.put("header_line_color", "gold");
        me.ringVariant = "cyan";
        ComposeHostView host = start();
        tap(host, await(host, "Profile Space"));
        assertNotNull(await(host, "Klang der Nacht"));
        assertNotNull(findText(host.root, "@" + me.username));
    }
}
