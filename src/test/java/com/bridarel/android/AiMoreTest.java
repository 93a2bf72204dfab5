package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.PhotosTest.last;
import static com.bridarel.android.SettingsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The AI section's assistant chats, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiMoreTest extends ScreenSetup {
    @After
    public void close() {
        MainScreenTest.close();
    }

    // The dialog window last opened: its compose view, laid out.
    private static unnamed.Store dialog() {
        return SettingsMoreTest.dialogHost(ShadowDialog.getLatestDialog());
    }

    // "＋ Neuer Chat": a question is sent (POST /ai/chat/send) and answered; the chat is listed under "Meine Chats", reported
    // by its dialog's "Melden" (FamilyAccountLambda 0; without a reason the server refuses it) and deleted.
    @Test
    public void aChatIsAnsweredListedReportedAndDeleted() throws Exception {
        Store.Account me = signIn("otto");
        Store store = DemoServer.shared().store;
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "\uff0b Neuer Chat"));
        tap(host, await(host, "Nachricht an Novira AI \u2026"));
        host.onCreateInputConnection(new EditorInfo()).commitText("Wie schneide ich ein Musikvideo?", 1);
        layout(host);
        tap(host, findText(host.root, "Senden"));
        MessagesTest.until(host, () -> store.aiSessionsOf(me).size() == 1 && store.aiSessionsOf(me).get(0).messages.size() == 2);
        assertNotNull(await(host, "Deine Nachricht hat 5 W\u00f6rter und 32 Zeichen. Deine Frage dreht sich um \u201eMusikvideo\u201c."
                + " Passende Hashtags: #schneide #musikvideo."));
        Store.AiSession session = store.aiSessionsOf(me).get(0);

        tap(host, findText(host.root, "\u2039 Meine Chats"));
        assertNotNull(await(host, "Wie schneide ich ein Musikvideo? (2)"));
        tap(host, findText(host.root, "Melden"));
        tap(dialog(), last(dialog().root, "Melden"));
        assertNotNull(await(host, "Bitte w\u00e4hle einen Grund."));
        tap(dialog(), findText(dialog().root, "Falsche Angaben"));
        tap(dialog(), last(dialog().root, "Melden"));
        MessagesTest.until(host, () -> session.reports.size() == 1);
        assertEquals("wrong", session.reports.get(0).get("reason"));

        // Robolectric laid the window out again at its own screen size as the dialog closed: laid out at the test's.
        MessagesTest.until(host, () -> !ShadowDialog.getLatestDialog().isShowing());
        layout(host);
        tap(host, findText(host.root, "L\u00f6schen"));
        MessagesTest.until(host, () -> last(dialog().root, "Chat l\u00f6schen") != null);
        tap(dialog(), last(dialog().root, "Chat l\u00f6schen"));
        MessagesTest.until(host, () -> store.aiSessionsOf(me).isEmpty());
        assertTrue(store.aiSessionsOf(me).isEmpty());
        assertNotNull(await(host, "Noch keine Chats. Starte oben einen neuen."));
    }

    // The dashboard counts what the stand-in keeps (GET /dashboard): the account's post's view, like and comment under
    // "Content & Resonanz" and in its time series, the comment and an unread message under "Kommentare & Nachrichten"
    // (MessageUpdater 8), its report in the "Meldecenter".
    @Test
    public void dashboardCountsThePostsFiguresAndReports() throws Exception {
        Store.Account me = signIn("rita");
        Store store = DemoServer.shared().store;
        Store.Account fan = store.createAccount("sven" + System.nanoTime(), "geheim");
        Store.Post post = store.savePost(me, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of("title", "Clip")));
        store.reactions("like", post.id).add(fan.id);
        Store.ViewSession view = store.openView("view", fan, post.id, "main_feed");
        view.watchedSeconds = 12;
        view.closed = true;
        Store.Comment comment = store.addComment(fan, "feed", post.id, "Stark!");
        store.commentDetails.put(comment.id, new Object[]{"", "", store.now()});
        store.postMessage(store.directThread(fan, me), fan, "Hallo", null, null);
        store.submitReport(me, java.util.Map.of("target_type", "post", "target_id", "p0"));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            ComposeHostView host = start();
            tap(host, findText(host.root, "Dashboard"));
            assertNotNull(await(host, "Content & Resonanz"));
            String texts = texts(host.root);
            assertTrue(texts, texts.contains("Aufrufe | 1 | Reichweite | 1 |"));
            assertTrue(texts, texts.contains("Likes | 1 | Kommentare | 1 | Shares | 0 |"));
            assertTrue(texts, findText(host.root, "Noch keine Zeitreihendaten verf\u00fcgbar.") == null);
            assertTrue(texts, texts.contains("Neue Kommentare | 1 | Offen / unbeantwortet | 1 | Ungelesene Nachrichten | 1 | Neue Chats | 1"));
            assertTrue(texts, texts.contains("Neue relevante Meldungen | 1"));
            // The chart is drawn; a tap on it shows the tapped bucket's figure in place of the hint.
            String tip = "Tippe auf einen Punkt, um den Wert zu sehen.";
            LayoutNode hint = MusicMoreTest.scrollTo(host, tip);
            assertNotNull(texts(host.root), hint);
            LayoutNode column = SettingsTest.parentOf(host.root, hint);
            LayoutNode chart = column.getChildren().get(column.getChildren().indexOf(hint) - 1);
            host.getRootView().draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888)));
            tap(host, chart);
            MessagesTest.assertUntil(host, () -> texts(host.root).contains("| Aufrufe: ") && findText(host.root, tip) == null);
        } finally {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    // The dashboard's rows show the account's figures: "Übersicht" its network (DevicesContent 2), "Creator Präsenz &
    // Schnellzugriffe" followers, followed accounts and friends, "Konto & App" the verification's state.
    @Test
    public void dashboardRowsShowTheAccountsFigures() throws Exception {
        Store.Account me = signIn("paula");
        Store store = DemoServer.shared().store;
        Store.Account friend = store.createAccount("quirin" + System.nanoTime(), "geheim");
        store.setFollowing(friend, me, true);
        store.setFollowing(me, friend, true);
        // The dashboard's guide card animates without end: its frames come on the clock (as in MoreSectionsTest).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            ComposeHostView host = start();
            tap(host, findText(host.root, "Dashboard"));
            assertNotNull(await(host, "Creator Pr\u00e4senz & Schnellzugriffe"));
            assertTrue(texts(host.root), texts(host.root).contains("Follower | 1 | Gefolgt | 1 | Freunde | 1 | Beitr\u00e4ge | 0 | Profil"));
            assertTrue(texts(host.root), texts(host.root).contains("Verifizierung | nicht beantragt | Konto & Verifizierung | Dashboard"));
            assertTrue(texts(host.root), texts(host.root).contains("Follower | 1 | Follower +30 T | 1 | Gefolgt | 1 | Gefolgt +30 T | 1 | Freunde | 1"));
        } finally {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }
}
