/*
 * Robolectric tests for LexariaPushService against the shared DemoServer. Before each test a fresh
 * account signs in and its session is saved through SessionCookieStore. Each test then adds
 * notices on the server and calls the service's c or d. It checks the notifications
 * NotificationManager holds and the values in the "lexaria_push_store" preferences.
 */
package com.bridarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.DemoServer;
import server.Store;
import unnamed.SessionCookieStore;
import unnamed.sp3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushServiceTest extends ScreenSetup {
    private DemoServer server;
    private Application app;
    private Store.Account account;
    private String session;

    // A signed-in user on the server stand-in: the session is where the app's client keeps it.
    @Before
    public void signIn() throws Exception {
        server = DemoServer.shared();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The server is shared across tests, so the nanoTime suffix keeps each test's account and
        // its notices apart from earlier tests.
        account = server.store.createAccount("user" + System.nanoTime(), "secret");
        session = server.store.openSession(account);
        // The service has no other way to reach the signed-in session, so it must be saved before
        // any service is built.
        new SessionCookieStore(app, (byte) 0).saveSession(session);
    }

    @Test
    public void pushMessagePostsNewNoticesOnTheServersChannelAndMovesTheCursor() {
        // With sound off, both notices are expected on the "lexaria_notices_vibrate" channel.
        account.soundEnabled = false;
        server.store.addNotice(account, "Neuer Kommentar", "Anna hat kommentiert");
        Store.Notice last = server.store.addNotice(account, "Neuer Follower", "Ben folgt dir");

        LexariaPushService service = Robolectric.buildService(LexariaPushService.class).create().get();
        service.c(new sp3(null));

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        for (Notification notification : posted) {
            assertEquals("lexaria_notices_vibrate", notification.getChannelId());
        }
        SharedPreferences store = app.getSharedPreferences("lexaria_push_store", 0);
        // The cursor is stored as a string and must equal the last notice's createdAt exactly, so
        // the delta is 0.0.
        assertEquals(last.createdAt, Double.parseDouble(store.getString("poll_cursor", "0")), 0.0);

        // A second message finds nothing newer than the cursor.
        service.c(new sp3(null));
        // Still 2 afterwards, so the second call posted no new notification.
        assertEquals(2, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void noticesArrivingWhilePushIsOffAreSkippedForGood() {
        account.pushEnabled = false;
        server.store.addNotice(account, "Stumm", "Kommt nicht");
        LexariaPushService service = Robolectric.buildService(LexariaPushService.class).create().get();
        service.c(new sp3(null));
        // Push is turned back on before the second call, yet nothing is posted, so the muted
        // notice is never delivered later.
        account.pushEnabled = true;
        service.c(new sp3(null));

        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void noticesBeyondOnePageAreSummedUpInOneNotification() {
        // With PAGE_SIZE + 3 notices, the 3 past the first page are expected to come out as one
        // summary rather than three notifications.
        for (int i = 0; i < DemoServer.PAGE_SIZE + 3; i++) {
            server.store.addNotice(account, "Hinweis " + i, "Text " + i);
        }
        Robolectric.buildService(LexariaPushService.class).create().get().c(new sp3(null));

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // PAGE_SIZE notices plus one summary, e.g. PAGE_SIZE + 3 notices give PAGE_SIZE + 1
        // notifications, of which exactly one reads "Und 3 weitere".
        assertEquals(DemoServer.PAGE_SIZE + 1, posted.size());
        assertEquals(1, posted.stream().filter(n -> "Und 3 weitere Benachrichtigungen."
                .equals(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())).count());
    }

    @Test
    public void newTokenIsStoredAndRegisteredWithTheSession() {
        LexariaPushService service = Robolectric.buildService(LexariaPushService.class).create().get();
        service.d("fcm-token-1");

        // The token must be kept locally and registered on the server for the signed-in account,
        // with platform "android".
        assertEquals("fcm-token-1", app.getSharedPreferences("lexaria_push_store", 0).getString("fcm_token", null));
        Store.PushToken registered = server.store.pushToken("fcm-token-1");
        assertNotNull(registered);
        assertEquals("android", registered.platform);
        assertEquals(account.id, registered.accountId);
    }
}
