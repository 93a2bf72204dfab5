package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.inWindow;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The RETRO section ("Back to the 90s"): the public retro chat, signed in against the server stand-in, on a screen of the
// launcher's density and of the size MainScreenTest.layout gives the window (1080 x 1920 px), so each frame's own
// layout and the tests' agree on the window the chat fills below its top.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w540dp-h960dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RetroChatTest extends ScreenSetup.Paused {
    private static Store store;

    @Before
    public void server() throws Exception {
        store = DemoServer.shared().store;
    }

    // The app started signed in as account, on the retro chat's tab.
    private static ComposeHostView open(Store.Account account) throws Exception {
        ComposeHostView host = MessagesTest.startAs(account);
        tap(host, findText(host.root, "Back to the 90s"));
        assertNotNull(dump(host.root), await(host, "Nachricht oder /me \u2026"));
        return host;
    }

    private static void type(ComposeHostView host, String text) {
        tap(host, findText(host.root, "Nachricht oder /me \u2026"));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    private static Store.Message last() {
        synchronized (store) {
            return store.retro.messages.isEmpty() ? null : store.retro.messages.get(store.retro.messages.size() - 1);
        }
    }

    // The dialog window last opened (a message's, the report's): its compose view.
    private static unnamed.Store dialog() {
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (unnamed.Store) content.getChildAt(0);
    }

    private static LayoutNode awaitIn(unnamed.Store view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && findText(view.root, text) == null; i++) {
            Thread.sleep(50);
            layout(view);
        }
        return findText(view.root, text);
    }

    // A sends a text (POST /retro/send through GroupRequest 24): it shows under A's name and the room holds it.
    @Test
    public void aTextIsSent() throws Exception {
        Store.Account a = account("anna");
        ComposeHostView host = open(a);
        type(host, "Hallo 90er " + a.username);
        tap(host, findText(host.root, "Senden"));
        // The row under A's name; the field is empty again.
        assertNotNull(dump(host.root), await(host, a.username));
        assertNotNull(findText(host.root, "Hallo 90er " + a.username));
        // The field empties with the send's answer; its placeholder may show on a later frame than the row.
        assertNotNull(await(host, "Nachricht oder /me \u2026"));
        assertEquals("Hallo 90er " + a.username, last().content);
        assertEquals(a.id, last().senderId);
    }

    // A sends a sticker from the sticker row (StickerSendCoroutine): the room holds it as A's.
    @Test
    public void aStickerIsSent() throws Exception {
        Store.Account a = account("bert");
        ComposeHostView host = open(a);
        tap(host, findText(host.root, "Sticker"));
        tap(host, await(host, "Herz"));
        for (int i = 0; i < 200 && (last() == null || !last().senderId.equals(a.id)); i++) {
            Thread.sleep(50);
            layout(host);
        }
        assertEquals("heart", last().stickerAssetId);
        assertEquals(a.id, last().senderId);
        assertNotNull(dump(host.root), await(host, a.username));
    }

    // A sticker in the room shows its picture (ChatUtils.StickerImage), which the stand-in serves on the sticker host: the
    // star's placeholder, a disc of its own colour, fills most of the sticker's place on the screen.
    @Test
    public void aStickersPictureShows() throws Exception {
        Store.Account a = account("emil");
        store.postMessage(store.retro, a, "", "star", null);
        ComposeHostView host = open(account("fina"));
        assertNotNull(await(host, a.username));
        float side = 72 * host.getResources().getDisplayMetrics().density;
        int shown = 0;
        for (int i = 0; i < 200 && shown < Math.PI * side * side / 8; i++) {
            Thread.sleep(50);
            layout(host);
            shown = GroupsTest.pixels(host, 0xFF3DDC84);
        }
        assertTrue("star pixels: " + shown, shown >= Math.PI * side * side / 8);
    }

    // B sees A's text and sticker under A's name and reports the text (POST /retro/message/{id}/report).
    @Test
    public void anotherOnesMessageIsReported() throws Exception {
        Store.Account a = account("carl");
        Store.Message text = store.postMessage(store.retro, a, "Wer kennt noch Disketten?", "", null);
        store.postMessage(store.retro, a, "", "star", null);
        Store.Account b = account("dora");
        ComposeHostView host = open(b);
        tap(host, await(host, "Wer kennt noch Disketten?"));
        assertEquals(dump(host.root), 2, countTexts(host.root, a.username));
        tap(dialog(), awaitIn(dialog(), "Melden"));
        layout(host);
        assertNotNull(awaitIn(dialog(), "Nachricht melden"));
        tap(dialog(), findText(dialog().root, "Melden"));
        assertNotNull(await(host, "Danke, deine Meldung ist eingegangen."));
        synchronized (store) {
            assertTrue(store.retro.reports.stream().anyMatch(r -> r.get("message_id").equals(text.id) && r.get("by").equals(b.id)));
        }
    }

    // A deletes an own message from its dialog (ActionCoroutine2 state 7): it leaves the list and the room.
    @Test
    public void anOwnMessageIsDeleted() throws Exception {
        Store.Account a = account("emil");
        Store.Message gone = store.postMessage(store.retro, a, "Gleich weg " + a.username, "", null);
        ComposeHostView host = open(a);
        tap(host, await(host, "Gleich weg " + a.username));
        tap(dialog(), awaitIn(dialog(), "L\u00f6schen"));
        assertNotNull(await(host, "Nachricht gel\u00f6scht."));
        assertTrue(findText(host.root, "Gleich weg " + a.username) == null);
        synchronized (store) {
            assertTrue(store.retro.messages.stream().noneMatch(m -> m.id.equals(gone.id)));
        }
    }

    // An empty (blank) text is not sent: the room keeps its messages.
    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        Store.Account a = account("fritz");
        ComposeHostView host = open(a);
        int before;
        synchronized (store) {
            before = store.retro.messages.size();
        }
        type(host, "   ");
        tap(host, findText(host.root, "Senden"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        layout(host);
        synchronized (store) {
            assertEquals(before, store.retro.messages.size());
        }
    }

    // A long chat (130 messages) opens at its newest message with the input in view, also at a window where its first
    // page (40 rows) fits the list and the page before it loads at once, and stays there after a send; scrolled to its
    // top, the older page loads (GET /retro/messages?offset=) above the rows in view, which keep their place, so the
    // page before it waits for the next scroll.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void aLongChatOpensAtItsNewestAndLoadsOlderMessagesAtTheTop() throws Exception {
        Store.Account a = account("gina");
        for (int i = 1; i <= 130; i++) {
            store.postMessage(store.retro, a, "Zeile " + i + " " + a.username, "", null);
        }
        ComposeHostView host = open(a);
        await(host, "Zeile 130 " + a.username);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        layout(host);
        assertTrue(MessagesTest.above(host, "Zeile 130 " + a.username, "Nachricht oder /me \u2026"));
        type(host, "Neu hier " + a.username);
        tap(host, findText(host.root, "Senden"));
        MessagesTest.assertUntil(host, () -> MessagesTest.above(host, "Neu hier " + a.username, "Nachricht oder /me \u2026"));
        // The send reloads the newest page (and the one before it where that page fits the list).
        MessagesTest.until(host, () -> findText(host.root, "Zeile 51 " + a.username) == null && findText(host.root, "L\u00e4dt \u2026") == null);
        int oldest = 1;
        while (findText(host.root, "Zeile " + oldest + " " + a.username) == null) {
            oldest++;
        }
        String before = "Zeile " + (oldest - 1) + " " + a.username;
        for (int i = 0; i < 60 && findText(host.root, "L\u00e4dt \u2026") == null && findText(host.root, before) == null; i++) {
            drag(host, 600, 150);
        }
        assertNotNull(await(host, before));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        layout(host);
        assertTrue(inWindow(host, findText(host.root, "Zeile " + (oldest + 1) + " " + a.username)));
        assertTrue(findText(host.root, "Zeile " + (oldest - 41) + " " + a.username) == null);
    }

    // A finger moved down by dy from y: the list under it scrolls up.
    private static void drag(android.view.View host, float y, float dy) {
        float x = 300;
        long t = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 120, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        layout(host);
    }

    private static String dump(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement) out.append(((androidx.compose.foundation.text.TextElement) e).getText()).append(" | ");
        }
        for (LayoutNode child : node.getChildren()) out.append(dump(child));
        return out.toString();
    }

    private static int countTexts(LayoutNode node, String text) {
        int count = 0;
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement && ((androidx.compose.foundation.text.TextElement) e).getText().equals(text)) {
                count++;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            count += countTexts(child, text);
        }
        return count;
    }
}
