package com.bridarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextElement;
import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;
import unnamed.SessionCookieStore;

// The profile section's editor (HeaderContent.ProfileScreen) from the app's start against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileEditorTest {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    private static void layout(View host) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        View root = host.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static LayoutNode findText(LayoutNode node, String text) {
        for (Object e : node.getModifier().elements()) {
            if (e instanceof TextElement && ((TextElement) e).getText().equals(text)) {
                return node;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode await(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && findText(host.root, text) == null; i++) {
            Thread.sleep(50);
            layout(host);
        }
        return findText(host.root, text);
    }

    private static void tap(ComposeHostView host, LayoutNode node) {
        long pos = node.positionInRoot();
        float x = (pos >> 32) + node.getWidth() / 2f;
        float y = (int) pos + node.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        layout(host);
    }

    @Test
    public void theProfileSectionEditsTheAccountsOwnProfileAndCreatesItsArtistProfile() throws Exception {
        DemoServer server = DemoServer.shared();
        Store.Account me = server.store.createAccount("ida" + System.nanoTime(), "geheim");
        me.creator.put("impuls", "Immer weiter");
        new SessionCookieStore(RuntimeEnvironment.getApplication(), (byte) 0).saveSession(server.store.openSession(me));
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        layout(host);
        tap(host, findText(host.root, "Profile Space"));
        // The editor loads the account's profile: the creator's impulse stands in its field.
        assertNotNull(await(host, "Immer weiter"));
        assertNotNull(findText(host.root, "PROFIL & HEADER"));
        tap(host, findText(host.root, "Artist"));
        tap(host, await(host, "Artist-Profil anlegen"));
        // The server opens the artist profile under the user name; the editor shows its identity fields.
        assertNotNull(await(host, "Artist-Profil angelegt."));
        assertEquals(me.username, me.artist.get("artist_name"));
        assertNotNull(findText(host.root, "Artist-Identit\u00e4t"));
        assertNull(findText(host.root, "Artist-Profil anlegen"));
    }
}
