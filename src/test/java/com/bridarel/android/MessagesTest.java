package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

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

// The MESSAGES section: a conversation opened from a profile's "Nachricht" or from the conversations (the notification
// list's "Nachrichten" tab), and what the chat thread (ChatUtils.ChatThreadScreen) does, against the server stand-in, on
// a screen of the window's size (the thread fills the window below its top).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest extends ScreenSetup.Paused {

    // A opens B's profile (as a profile link asks for it), "Nachricht" opens their conversation, where A sends a text and
    // a sticker; a blank text is not sent.
    @Test
    public void aProfilesMessageButtonOpensTheConversationWhichSendsATextAndASticker() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        unnamed.ProfileStore.select(bea.id);
        ComposeHostView host = startAs(ada);
        tap(host, findText(host.root, "Profile Space"));
        tap(host, await(host, "Nachricht"));
        assertNotNull(await(host, bea.username));
        type(host, "Nachricht schreiben", "Hallo Bea");
        tap(host, findText(host.root, "Senden"));
        Store.Thread thread = store().directThread(ada, bea);
        // Sent once the send button is back (a spinner stands in its place while sending).
        until(host, () -> thread.messages.size() == 1 && findText(host.root, "Senden") != null);
        tap(host, findText(host.root, "Sticker"));
        // The sticker panel's cells (72 dp).
        List<LayoutNode> cells = new ArrayList<>();
        until(host, () -> {
            cells.clear();
            cells(host.root, Math.round(72 * host.getResources().getDisplayMetrics().density), cells);
            return cells.size() == Store.STICKERS.length;
        });
        tap(host, cells.get(1));
        until(host, () -> thread.messages.size() == 2);
        type(host, "Nachricht schreiben", "   ");
        tap(host, await(host, "Senden"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(2, thread.messages.size());
        assertEquals("Hallo Bea", thread.messages.get(0).content);
        assertEquals(Store.STICKERS[1][0], thread.messages.get(1).stickerAssetId);
    }

    // B's conversations list A's with its two unread messages; opened, it shows them and is read.
    @Test
    public void theConversationsListTheUnreadConversationWhichOpensWithItsMessages() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Thread thread = sent(ada, bea, "Hallo Bea", "Bist du da?");
        ComposeHostView host = openConversations(bea);
        assertNotNull(findText(host.root, "Nachricht \u00b7 " + ada.username));
        assertNotNull(findText(host.root, "2 neu"));
        tap(host, findText(host.root, "Chat \u00f6ffnen"));
        assertNotNull(await(host, "Hallo Bea"));
        assertNotNull(await(host, "Bist du da?"));
        assertTrue(thread.readAt.get(bea.id) > thread.messages.get(1).createdAt);
        assertTrue(store().noticesAfter(bea, 0).stream().allMatch(notice -> notice.read));
    }

    // B opens A's long conversation from the conversations: it opens at its newest message with the field in view, B's answer shows above the field, and at the list's top "Ältere Nachrichten laden"
    // brings the older page's first one.
    @Test
    public void theOpenedThreadShowsItsNewestMessagesIsAnsweredAndLoadsOlderOnes() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        String[] texts = new String[45];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = "Zeile " + (i + 1);
        }
        Store.Thread thread = sent(ada, bea, texts);
        ComposeHostView host = openThread(bea, "Zeile 45");
        assertUntil(host, () -> above(host, "Zeile 45", "Nachricht schreiben"));
        assertTrue(findText(host.root, "Zeile 5") == null);
        type(host, "Nachricht schreiben", "Alles gelesen");
        tap(host, findText(host.root, "Senden"));
        until(host, () -> thread.messages.size() == 46);
        assertUntil(host, () -> above(host, "Alles gelesen", "Nachricht schreiben"));
        assertEquals("Alles gelesen", thread.messages.get(45).content);
        assertEquals(bea.id, thread.messages.get(45).senderId);
        for (int i = 0; i < 3 && !inWindow(host, findText(host.root, "\u00c4ltere Nachrichten laden")); i++) {
            MusicMoreTest.scrollTo(host, "\u00c4ltere Nachrichten laden");
        }
        tap(host, findText(host.root, "\u00c4ltere Nachrichten laden"));
        assertNotNull(await(host, "Zeile 1"));
    }

    // The first text's row shown (not clipped by its list), wholly above the second's (the field under the list).
    static boolean above(ComposeHostView host, String first, String second) {
        LayoutNode upper = findText(host.root, first);
        LayoutNode lower = findText(host.root, second);
        return upper != null && lower != null && shown(host, upper) && inWindow(host, lower)
                && (int) upper.positionInRoot() + upper.getHeight() <= (int) lower.positionInRoot();
    }

    // The node lies within each node it stands in (the window's among them).
    private static boolean shown(ComposeHostView host, LayoutNode node) {
        int top = (int) node.positionInRoot();
        for (LayoutNode outer = node; outer != null; outer = SettingsTest.parentOf(host.root, outer)) {
            if (top < (int) outer.positionInRoot() || top + node.getHeight() > (int) outer.positionInRoot() + outer.getHeight()) {
                return false;
            }
        }
        return node.getHeight() > 0;
    }

    // B opens A's long conversation from the notices' "Nachrichten" tab: the chat fills the window below its top, so it
    // shows its newest message above the field.
    @Test
    public void aChatOpenedFromTheNoticesShowsItsNewestMessageAboveTheField() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        String[] texts = new String[45];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = "Zeile " + (i + 1);
        }
        sent(ada, bea, texts);
        ComposeHostView host = NotificationsTest.openNotices(bea);
        tap(host, SettingsTest.below(host, "Benachrichtigungen", "Nachrichten"));
        tap(host, await(host, "Chat \u00f6ffnen"));
        assertUntil(host, () -> above(host, "Zeile 45", "Nachricht schreiben"));
    }

    // While B's conversation is open A writes again: when the app comes back (paused, resumed), B reads it.
    @Test
    public void anOpenConversationShowsANewMessageWhenTheAppComesBack() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Thread thread = sent(ada, bea, "Bist du da?");
        ComposeHostView host = openThread(bea, "Bist du da?");
        sent(ada, bea, "Ich warte am Eingang");
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause((android.app.Activity) host.getContext());
        instrumentation.callActivityOnResume((android.app.Activity) host.getContext());
        assertNotNull(await(host, "Ich warte am Eingang"));
        assertEquals(2, thread.messages.size());
    }

    static boolean inWindow(android.view.View host, LayoutNode node) {
        int top = (int) node.positionInRoot();
        return node.getHeight() > 0 && top >= 0 && top + node.getHeight() <= host.getHeight();
    }

    // B answers with a file from the picker (a content address whose provider tells its name, size and type): it is
    // uploaded under its name and type and sent into the conversation.
    @Test
    public void anAnswerWithAnAttachmentIsSentFromTheFilePicker() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Thread thread = sent(ada, bea, "Schick mir die Notiz");
        ComposeHostView host = openThread(bea, "Schick mir die Notiz");
        tap(host, findText(host.root, "\ud83d\udcce"));
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        android.net.Uri uri = android.net.Uri.parse("content://notes/notiz");
        org.robolectric.Robolectric.setupContentProvider(Notes.class, "notes");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
                () -> new java.io.ByteArrayInputStream("Treffen um acht".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        type(host, "Bildunterschrift (optional)", "Die Notiz");
        tap(host, findText(host.root, "Senden"));
        until(host, () -> thread.messages.size() == 2);
        Store.Message answer = thread.messages.get(1);
        assertEquals(bea.id, answer.senderId);
        assertEquals("Die Notiz", answer.content);
        assertEquals("Treffen um acht", new String(answer.attachment.bytes, java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("notiz.txt", answer.attachment.name);
        assertEquals("text/plain", answer.attachment.mimeType);
    }

    // The picker's document: a text note named "notiz" (AttachmentResolver adds its type's ending).
    public static class Notes extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return "text/plain"; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {"notiz", 15L});
            return cursor;
        }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    // B adds a third account, found by its name: a multi-chat of the three opens in place of the conversation.
    @Test
    public void addingAPersonStartsAMultiChatOfTheThree() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Account cid = account("cid");
        sent(ada, bea, "Wollen wir Cid fragen?");
        ComposeHostView host = openThread(bea, "Wollen wir Cid fragen?");
        tap(host, findText(host.root, "Multi-Chat +"));
        type(host, "Name oder Benutzername", cid.username);
        tap(host, findText(host.root, "Suchen"));
        assertNotNull(await(host, "@" + cid.username));
        List<LayoutNode> starts = new ArrayList<>();
        MainScreenTest.findAll(host.root, "Multi-Chat starten", starts);
        tap(host, starts.get(starts.size() - 1));
        assertNotNull(await(host, "Multi-Chat \u00b7 3 Personen"));
        assertNotNull(findText(host.root, ada.username + ", " + cid.username));
        // A message in it reaches the added account, whose notice names the multi-chat of the three.
        type(host, "Nachricht schreiben", "Hallo ihr zwei");
        tap(host, findText(host.root, "Senden"));
        Store server = store();
        until(host, () -> !server.noticesAfter(cid, 0).isEmpty());
        Store.Thread multi = store().thread((String) store().noticesAfter(cid, 0).get(0).fields.get("thread_id"));
        assertTrue(multi.multi);
        assertEquals(java.util.Set.of(ada.id, bea.id, cid.id), multi.participants);
    }

    // B reports the conversation ("Anderer Grund" in the report dialog): the server holds the report.
    @Test
    public void theConversationIsReported() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Thread thread = sent(ada, bea, "Gib mir deine Nummer");
        ComposeHostView host = openThread(bea, "Gib mir deine Nummer");
        tap(host, findText(host.root, "\ud83d\udea9 Melden"));
        unnamed.Store dialog = (unnamed.Store) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        layout(dialog);
        tap(dialog, findText(dialog.root, "Anderer Grund"));
        assertNotNull(await(host, "Danke, deine Meldung ist eingegangen."));
        assertEquals(1, thread.reports.size());
        assertEquals(bea.id, thread.reports.get(0).get("by"));
    }

    static ComposeHostView startAs(Store.Account account) throws Exception {
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(store().openSession(account));
        return start();
    }

    // Messages from one account to another in their conversation, as the server's send route posts them.
    private static Store.Thread sent(Store.Account from, Store.Account to, String... texts) throws Exception {
        Store.Thread thread = store().directThread(from, to);
        for (String text : texts) {
            server.MessageRoutes.sent(store(), thread, from, store().postMessage(thread, from, text, "", null));
        }
        return thread;
    }

    // The account's conversations: the "Nachrichten" section opens on them.
    private static ComposeHostView openConversations(Store.Account account) throws Exception {
        ComposeHostView host = startAs(account);
        tap(host, findText(host.root, "Nachrichten"));
        assertNotNull(await(host, "Chat \u00f6ffnen"));
        return host;
    }

    // The account's one conversation, opened from its conversations, once its last message shows.
    private static ComposeHostView openThread(Store.Account account, String last) throws Exception {
        ComposeHostView host = openConversations(account);
        tap(host, findText(host.root, "Chat \u00f6ffnen"));
        assertNotNull(await(host, last));
        return host;
    }

    // Lays the host out until the server's state is reached, for at most 20 s.
    static void until(ComposeHostView host, java.util.function.BooleanSupplier reached) throws InterruptedException {
        for (int i = 0; i < 400 && !reached.getAsBoolean(); i++) {
            Thread.sleep(50);
            layout(host);
        }
    }

    // The same, failing when the state is not reached.
    static void assertUntil(ComposeHostView host, java.util.function.BooleanSupplier reached) throws InterruptedException {
        until(host, reached);
        assertTrue(reached.getAsBoolean());
    }

    static void type(ComposeHostView host, String placeholder, String text) throws Exception {
        tap(host, await(host, placeholder));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    // A cell's picture fills it once loaded (at once from the sticker cache): a found cell's children are not cells.
    private static void cells(LayoutNode node, int px, List<LayoutNode> out) {
        if (node.getHeight() == px && node.getWidth() >= px && node.getWidth() < 2 * px) {
            out.add(node);
            return;
        }
        for (LayoutNode child : node.getChildren()) {
            cells(child, px, out);
        }
    }
}
