package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

// The creator area's sections opened from the tabs, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoreSectionsTest {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    private static Store.Account signIn(String name) throws Exception {
        DemoServer server = DemoServer.shared();
        Store.Account account = server.store.createAccount(name + System.nanoTime(), "geheim");
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(server.store.openSession(account));
        return account;
    }

    // "Über Nordvela" shows the welcome text and the fairness rules (HelpTextRenderer kind 16).
    @Test
    public void aboutShowsTheFairnessRules() throws Exception {
        signIn("ina");
        ComposeHostView host = start();
        tap(host, findText(host.root, "\u00dcber Nordvela"));
        assertNotNull(texts(host.root), await(host, "Der faire Feed"));
        assertNotNull(findText(host.root, "Schutz vor Mobbing"));
    }

    // All texts on the screen, for a failure's message.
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
}
