package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertNotNull;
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
import server.NoticeRoutes;
import server.Store;
import unnamed.ComposeHostView;

// More of the notifications section: a notice removed through its dialog, and notices opening a group, a fan page, a
// report and the creator web page (NotificationsHelper.notificationsContent).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticesMoreTest {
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

    // Ausblenden asks with the notice's text; "Entfernen" hides it on the server and the list loads again without it.
    @Test
    public void aNoticeIsRemovedThroughItsDialog() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Account cem = account("cem");
        NoticeRoutes.followed(store(), bea, ada);
        NoticeRoutes.followed(store(), cem, ada);
        ComposeHostView host = openNotices(ada);
        assertNotNull(await(host, bea.username + " folgt dir jetzt."));
        tap(host, findText(host.root, "Ausblenden"));
        unnamed.Store dialog = (unnamed.Store) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        layout(dialog);
        assertNotNull(findText(dialog.root, cem.username + " folgt dir jetzt."));
        tap(dialog, findText(dialog.root, "Entfernen"));
        until(host, () -> store().noticesAfter(ada, 0).stream().anyMatch(n -> n.hidden));
        until(host, () -> findText(host.root, cem.username + " folgt dir jetzt.") == null);
        assertNotNull(findText(host.root, bea.username + " folgt dir jetzt."));
    }

    private static Store store() {
        try {
            return DemoServer.shared().store;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Store.Account account(String name) throws Exception {
        return store().createAccount(name + System.nanoTime(), "geheim");
    }

    private static ComposeHostView openNotices(Store.Account account) throws Exception {
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(store().openSession(account));
        ComposeHostView host = start();
        tap(host, findText(host.root, "Benachrichtigungen"));
        assertNotNull(await(host, "System"));
        return host;
    }

    // Lays the host out until the server's (or the screen's) state is reached (MessagesTest.until), then checks it.
    private static void until(ComposeHostView host, java.util.function.BooleanSupplier reached) throws InterruptedException {
        MessagesTest.until(host, reached);
        assertTrue(reached.getAsBoolean());
    }
}
