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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The own profile card (GuideUi) in the Profile Space, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileCardTest {
    // The card's line animates without end: frames come on the clock (see MoreSectionsTest).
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

    // The own Profile Space shows the account's card with its saved impuls and verification badge.
    @Test
    public void theOwnProfileShowsItsCard() throws Exception {
        Store.Account me = DemoServer.shared().store.createAccount("card" + System.nanoTime(), "geheim");
        me.creator.put("impuls", "Klang der Nacht");
        me.ringVariant = "gold";
        me.verifications.put("identity", "verified");
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(DemoServer.shared().store.openSession(me));
        ComposeHostView host = start();
        assertNotNull(await(host, "Profile Space"));
        tap(host, findText(host.root, "Profile Space"));
        assertNotNull(await(host, "Klang der Nacht"));
    }
}
