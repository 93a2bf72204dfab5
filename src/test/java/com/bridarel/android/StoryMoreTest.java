package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// Stories beyond ProfileMoreTest and ProfilePeopleTest: reporting another's story, signed in against the server
// stand-in, from MainActivity.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoryMoreTest {
    @Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
        ShadowDialog.reset();
    }

    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    private static Store store() throws Exception {
        return DemoServer.shared().store;
    }

    private static ComposeHostView openAs(Store.Account account, String tab) throws Exception {
        MainScreenTest.close();
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(store().openSession(account));
        ComposeHostView host = MainScreenTest.start();
        assertNotNull(await(host, "\ud83d\udd0d Suche"));
        tap(host, findText(host.root, tab));
        return host;
    }

    // Taps the text once it shows (the server answers on other threads), waiting at most 20 s.
    private static void tapText(unnamed.Store host, String text) throws Exception {
        for (int i = 0; i < 400 && findText(host.root, text) == null; i++) {
            Thread.sleep(50);
            layout(host);
        }
        assertNotNull(text, findText(host.root, text));
        tap(host, findText(host.root, text));
    }

    // The host view of the dialog shown last (a Compose dialog is a window of its own), once it shows.
    private static unnamed.Store dialog() throws Exception {
        for (int i = 0; i < 100; i++) {
            android.app.Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()) {
                return (unnamed.Store) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    // A reports B's story from B's profile: "Melden" in the player, a reason, then the dialog's "Melden".
    @Test
    public void aReportsBsStory() throws Exception {
        Store.Account a = store().createAccount("gus" + System.nanoTime(), "geheim");
        Store.Account b = store().createAccount("hanna" + System.nanoTime(), "geheim");
        Store store = store();
        store.setFollowing(a, b, true);
        Store.Story story = store.addStory(b);
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Folgt");
        tapText(host, "Profil ansehen");
        tapText(host, "Story");
        tapText(dialog(), "Melden");
        tapText(dialog(), "Gewalt");
        tapText(dialog(), "Melden");
        java.util.function.BooleanSupplier reported = () -> {
            synchronized (store) {
                return store.storyReports.stream().anyMatch(r -> r.storyId.equals(story.id) && r.accountId.equals(a.id) && r.reason.equals("violence"));
            }
        };
        MessagesTest.until(host, reported);
        assertTrue(reported.getAsBoolean());
    }
}
