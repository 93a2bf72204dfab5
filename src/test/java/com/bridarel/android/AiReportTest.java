package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MusicMoreTest.scrollTo;
import static com.bridarel.android.NoticesMoreTest.webView;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import server.DemoServer;
import server.NoticeRoutes;
import server.Store;
import unnamed.ComposeHostView;

// A post reported in the feed becomes a case the reporter follows in the report center, and completes there; the
// create screen's trash tab as a web page.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiReportTest extends ScreenSetup.Paused {
    // "Melden" on a feed post opens a case.
    @Test
    public void aReportedPostIsACase() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account anna = store.createAccount("anna" + System.nanoTime(), "geheim");
        Store.Account vera = store.createAccount("vera" + System.nanoTime(), "geheim");
        Store.Post post = store.savePost(anna, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of(
                "content_type", "post", "title", "Gewinnspiel", "body_text", "Jetzt Daten eingeben und gewinnen")));
        ComposeHostView host = MessagesTest.startAs(vera);
        tap(host, findText(host.root, "Feed"));
        assertNotNull(await(host, "Jetzt Daten eingeben und gewinnen"));
        tap(host, findText(host.root, "\u22ef"));
        tap(host, await(host, "Melden"));
        unnamed.Store dialog = (unnamed.Store) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        layout(dialog);
        tap(dialog, findText(dialog.root, "Melden"));
        MessagesTest.until(host, () -> store.reportsBy(vera).size() == 1);
        assertEquals(post.id, store.reportsBy(vera).get(0).get("target_id"));
    }

    // A case's notice (as the feed's "Melden" leaves it) opens it in the report center with its timeline, where the
    // reporter completes it (a category is asked for first) and sends the message: the case goes to review.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void aReportedPostIsACaseThatIsCompleted() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account anna = store.createAccount("anna" + System.nanoTime(), "geheim");
        Store.Account vera = store.createAccount("vera" + System.nanoTime(), "geheim");
        Store.Post post = store.savePost(anna, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of(
                "content_type", "post", "title", "Gewinnspiel", "body_text", "Jetzt Daten eingeben und gewinnen")));
        ComposeHostView host = openReportedCase(store, vera, post);
        assertNotNull(await(host, "Bearbeitungsstand"));
        assertNotNull(await(host, "post \u00b7 " + post.id));
        assertNotNull(findText(host.root, "Angaben vervollst\u00e4ndigen"));
        LayoutNode submit = scrollTo(host, "Meldung zur Pr\u00fcfung einreichen");
        // The submit button is 48 dp high (the area's density is 1).
        assertEquals(48, parentOf(host.root, submit).getHeight());
        tap(host, submit);
        assertNotNull(await(host, "Bitte eine Kategorie ausw\u00e4hlen."));
        tap(host, scrollTo(host, "Spam oder Betrug"));
        LayoutNode label = scrollTo(host, "Beschreibung *");
        LayoutNode parent = parentOf(host.root, label);
        LayoutNode field = parent.getChildren().get(parent.getChildren().indexOf(label) + 2);
        // The field's text area is its first line (the box below it is the field's minimum height).
        tap(host, field.getChildren().get(0));
        host.onCreateInputConnection(new EditorInfo()).commitText("Das Gewinnspiel fragt nach Bankdaten.", 1);
        layout(host);
        tap(host, scrollTo(host, "Meldung zur Pr\u00fcfung einreichen"));
        MessagesTest.until(host, () -> "in_review".equals(store.reportsBy(vera).get(0).get("state")));
        assertEquals(texts(host.root), "in_review", store.reportsBy(vera).get(0).get("state"));
        java.util.Map<String, Object> fields = store.reportsBy(vera).get(0);
        assertEquals("spam_or_fraud", fields.get("category"));
        assertEquals("Das Gewinnspiel fragt nach Bankdaten.", fields.get("details"));
        assertEquals(1, ((java.util.List<?>) fields.get("messages")).size());
        assertNotNull(await(host, "In Pr\u00fcfung"));
    }

    // vera's report of the post as the feed's "Melden" leaves it, opened from its notice in the report center.
    private static ComposeHostView openReportedCase(Store store, Store.Account vera, Store.Post post) throws Exception {
        NoticeRoutes.reported(store, vera, store.submitReport(vera, java.util.Map.of("target_type", "post", "target_id", post.id)));
        ComposeHostView host = MessagesTest.startAs(vera);
        tap(host, findText(host.root, "Benachrichtigungen"));
        tap(host, await(host, "System"));
        tap(host, await(host, "Meldung ansehen"));
        return host;
    }

    // A category with questions sends the chosen answers' labels as the case's message, and an evidence line once,
    // trimmed.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void aCompletedCaseSendsItsAnswersAndEvidence() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account anna = store.createAccount("anna" + System.nanoTime(), "geheim");
        Store.Account vera = store.createAccount("vera" + System.nanoTime(), "geheim");
        Store.Post post = store.savePost(anna, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of(
                "content_type", "post", "title", "Hallo", "body_text", "Schick mir Bilder")));
        ComposeHostView host = openReportedCase(store, vera, post);
        tap(host, scrollTo(host, "Sexuelle Bel\u00e4stigung"));
        tap(host, scrollTo(host, "Sexuelle Nachrichten oder Anspielungen"));
        LayoutNode label = scrollTo(host, "Belege oder Referenzen");
        LayoutNode parent = parentOf(host.root, label);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 2).getChildren().get(0));
        host.onCreateInputConnection(new EditorInfo()).commitText("https://app.example/p/1 ", 1);
        layout(host);
        tap(host, scrollTo(host, "Meldung zur Pr\u00fcfung einreichen"));
        MessagesTest.until(host, () -> "in_review".equals(store.reportsBy(vera).get(0).get("state")));
        java.util.Map<String, Object> fields = store.reportsBy(vera).get(0);
        assertEquals("Meldevorlage: Sexuelle Bel\u00e4stigung\n- Was ist passiert? Sexuelle Nachrichten oder Anspielungen",
                fields.get("details"));
        assertEquals(java.util.List.of("https://app.example/p/1"), fields.get("evidence"));
    }

    // The create screen's "Papierkorb" tab shows the creator's trash page in the app's WebView (CreatorWebScreen.d).
    @Test
    public void theTrashTabShowsItsWebPage() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("tom" + System.nanoTime(), "geheim");
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "Erstellen"));
        tap(host, await(host, "Papierkorb"));
        MessagesTest.until(host, () -> webView(host.root) != null);
        assertEquals("https://app.example/creator/trash", shadowOf(webView(host.root)).getLastLoadedUrl());
    }
}
