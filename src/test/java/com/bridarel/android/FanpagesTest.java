package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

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

// The creator area's "Fanpages" tab: the fan page list by tab, the create form and the fan page, signed in against the
// server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FanpagesTest {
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

    private static Store.Account account(String name) throws Exception {
        return DemoServer.shared().store.createAccount(name + System.nanoTime(), "geheim");
    }

    // The app signed in as account, at the "Fanpages" tab.
    private static ComposeHostView openFanpages(Store.Account account) throws Exception {
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(DemoServer.shared().store.openSession(account));
        ComposeHostView host = start();
        tap(host, findText(host.root, "Fanpages"));
        return host;
    }

    // The own tab is empty; the followed tab lists the pages the account follows, the discover tab the others.
    @Test
    public void theTabsListTheFollowedAndTheOtherFanpages() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("lea");
        Store.Account owner = account("tom");
        String followed = "Sternwarte " + System.nanoTime();
        String alsoFollowed = "Leuchtturm " + System.nanoTime();
        String other = "Nachtfalter " + System.nanoTime();
        store.createFanpage(owner, followed, "Musik", java.util.List.of(), java.util.List.of()).followers.add(me.id);
        store.createFanpage(owner, alsoFollowed, "Kunst", java.util.List.of(), java.util.List.of()).followers.add(me.id);
        store.createFanpage(owner, other, "Musik", java.util.List.of(), java.util.List.of());
        ComposeHostView host = openFanpages(me);
        assertNotNull(texts(host.root), await(host, "Du hast noch keine eigene Fanpage."));
        tap(host, findText(host.root, "Gefolgt"));
        assertNotNull(texts(host.root), await(host, followed));
        assertNotNull(findText(host.root, alsoFollowed));
        assertNull(findText(host.root, other));
        tap(host, findText(host.root, "Entdecken"));
        assertNotNull(texts(host.root), await(host, other));
        assertNull(findText(host.root, followed));
    }

    // All texts on the screen, for a failure's message.
    static String texts(androidx.compose.ui.node.LayoutNode node) {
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
}
