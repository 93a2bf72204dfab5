package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

// Nested scrolling in the creator area, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
// The window the configuration tells the screens (a section's body takes its height) is the size layout() measures.
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileCardTest extends ScreenSetup.Paused {
    // The relationships section below the area's header: a drag its own list cannot follow moves the area's list
    // (nested scrolling), so the followers' "Mehr laden" at the end is reached and loads the rest.
    @Test
    public void aDragOnTheFollowersReachesTheirEnd() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("nest" + System.nanoTime(), "geheim");
        for (int i = 0; i < 23; i++) {
            store.setFollowing(store.createAccount("fan" + i + "x" + System.nanoTime(), "geheim"), me, true);
        }
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, await(host, "Follower & Freunde"));
        tap(host, await(host, "Follower"));
        // Drags low in the window, on the followers' grid: the grid scrolls to its end, then the area's list, until
        // "Mehr laden" is in the window.
        androidx.compose.ui.node.LayoutNode more = await(host, "Mehr laden");
        for (int i = 0; i < 30 && more != null && (int) more.positionInRoot() + more.getHeight() > 1920; i++) {
            long t = android.os.SystemClock.uptimeMillis() + i * 2000;
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 540, 1850, 0));
            for (int y = 1820; y >= 1520; y -= 50) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + (1850 - y), android.view.MotionEvent.ACTION_MOVE, 540, y, 0));
            }
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_UP, 540, 1520, 0));
            layout(host);
            more = findText(host.root, "Mehr laden");
        }
        assertTrue(String.valueOf(more == null ? null : (int) more.positionInRoot()), more != null && (int) more.positionInRoot() + more.getHeight() <= 1920);
        tap(host, more);
        MessagesTest.until(host, () -> findText(host.root, "Mehr laden") == null);
        assertNull(findText(host.root, "Mehr laden"));
    }
}
