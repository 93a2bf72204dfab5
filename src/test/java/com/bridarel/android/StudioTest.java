/*
 * Walks the AI area's video studio through the app. Each test makes a fresh account in the shared
 * server store, opens the app signed in, reaches "Video Creator" by taps and types an idea into
 * the field after the "Deine Idee" label. The tests then check both the screen and what the
 * account holds in the store, its studioScripts and createSessions. Answers come on other threads,
 * so the tests wait with await and MessagesTest.until instead of reading at once.
 * MainScreenTest.close runs after each test.
 */
package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The AI area's video studio ("Video Creator"), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudioTest extends ScreenSetup {
    @After
    public void close() {
        MainScreenTest.close();
    }

    // An empty idea sends nothing; an idea typed under "Deine Idee" makes three scripts (POST /ai/video-studio/plans),
    // which the studio shows with their steps.
    @Test
    public void threeScriptsAreMadeFromAnIdea() throws Exception {
        Store store = DemoServer.shared().store;
        // The time suffix keeps the name unique, because every test shares the one store of
        // DemoServer.shared().
        Store.Account me = store.createAccount("studio" + System.nanoTime(), "geheim");
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Video Creator"));
        tap(host, await(host, "Drei Drehb\u00fccher erzeugen"));
        // Tapping the button before any idea is typed leaves the account without scripts.
        assertTrue(me.studioScripts.isEmpty());

        LayoutNode label = findText(host.root, "Deine Idee");
        LayoutNode parent = parentOf(host.root, label);
        // The idea field is the node right after the label among its parent's children. The tap on
        // it comes before commitText so that the text goes into that field.
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Mein Hund lernt heute Skateboard fahren", 1);
        // Laying out lets the typed text reach the screen's state before the button is tapped.
        layout(host);
        tap(host, findText(host.root, "Drei Drehb\u00fccher erzeugen"));
        MessagesTest.until(host, () -> me.studioScripts.size() == 3);
        assertEquals(3, me.studioScripts.size());
        // The texts show how the idea is used: a title keeps its first five words, "Mein Hund
        // lernt heute Skateboard", dropping "fahren", and scene 4 shows the fourth word, "heute".
        assertNotNull(await(host, "\u2714 Vorlage Hook: Mein Hund lernt heute Skateboard"));
        assertNotNull(findText(host.root, "KI-Drehbuch: Mein Hund lernt heute Skateboard"));
        assertNotNull(findText(host.root, "\u2022 Szene 4: heute"));
        assertNotNull(findText(host.root, "Mit dieser Idee neu beginnen"));
    }

    // The chosen script (the first, or the one tapped) is handed over to the create screen without a video (POST
    // /ai/video-studio/handoff): the server opens an upload session holding the script, and the create section opens it.
    @Test
    public void aScriptIsHandedOverToTheCreateScreen() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("studio" + System.nanoTime(), "geheim");
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Video Creator"));
        LayoutNode label = await(host, "Deine Idee");
        LayoutNode parent = parentOf(host.root, label);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Kochen mit Resten", 1);
        layout(host);
        tap(host, findText(host.root, "Drei Drehb\u00fccher erzeugen"));
        assertNotNull(await(host, "\u2714 Vorlage Hook: Kochen mit Resten"));
        // No video was chosen, so the hint for the video hand-off shows.
        assertNotNull(findText(host.root, "F\u00fcr \u201ePlanung + Video\u201c oben ein Video w\u00e4hlen."));
        tap(host, findText(host.root, "KI-Drehbuch: Kochen mit Resten"));
        tap(host, await(host, "Nur Planung \u00fcbergeben"));
        MessagesTest.until(host, () -> me.createSessions.size() == 1);
        // The tapped title belongs to the third stored script, because the single session holds
        // that script's script_id.
        assertEquals(me.studioScripts.get(2).get("script_id"), me.createSessions.values().iterator().next().get("script_id"));
        // Both the studio form going away and the pending link in SelectedUriHolder being cleared
        // must happen before the create section is checked.
        MessagesTest.until(host, () -> findText(host.root, "Deine Idee") == null && unnamed.SelectedUriHolder.getSelectedUri() == null);
        assertNull(unnamed.SelectedUriHolder.getSelectedUri());
        assertNotNull(await(host, "OneShot Video Studio"));
    }

    // With a video chosen under the idea, "Planung + Video übergeben" uploads it to the handed-over session
    // (POST /create/session/{id}/media) before the create section opens.
    @Test
    public void aScriptAndItsVideoAreHandedOver() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("studio" + System.nanoTime(), "geheim");
        // Saving an opened session through SessionCookieStore before start() signs the account in
        // without startAs.
        new unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(me));
        java.io.File video = java.io.File.createTempFile("dreh", ".mp4");
        // The video is 32 KiB of zero bytes, and the stored media's file_size_bytes must equal
        // exactly that, 32768.
        java.nio.file.Files.write(video.toPath(), new byte[32 * 1024]);
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Video Creator"));
        tap(host, await(host, "\ud83c\udfac Video w\u00e4hlen (optional)"));
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        // The picker's request is answered with a file URI that points to the video.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(video)));
        assertNotNull(await(host, "\ud83c\udfac " + video.getName()));
        LayoutNode label = findText(host.root, "Deine Idee");
        LayoutNode parent = parentOf(host.root, label);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Ein Tag am Meer", 1);
        layout(host);
        tap(host, findText(host.root, "Drei Drehb\u00fccher erzeugen"));
        tap(host, await(host, "Planung + Video \u00fcbergeben"));
        // The wait needs both the session and a media entry in it, since the session can exist
        // while its list is still empty.
        MessagesTest.until(host, () -> me.createSessions.size() == 1
                && !((java.util.List<?>) me.createSessions.values().iterator().next().get("media")).isEmpty());
        java.util.Map<?, ?> media = (java.util.Map<?, ?>) ((java.util.List<?>) me.createSessions.values().iterator().next().get("media")).get(0);
        assertEquals(32 * 1024, media.get("file_size_bytes"));
        assertNotNull(await(host, "OneShot Video Studio"));
        // Once the handed-over session has loaded, its video is ready; the uploaded video opens in the studio;
        // "Schließen" closes it (its path cleared) and the form goes on.
        assertNotNull(await(host, "Video ist bereit f\u00fcr OneShot."));
        // The open button lies below the screen, so the list is scrolled to it before the tap.
        tap(host, FeedMoreTest.scrollTo(host, "OneShot Video Studio \u00f6ffnen"));
        assertNotNull(await(host, video.getName()));
        tap(host, await(host, "Schlie\u00dfen"));
        assertNotNull(await(host, "OneShot Video Studio \u00f6ffnen"));
        // After Schließen, the open button is back and no Schließen is left on the screen.
        assertNull(findText(host.root, "Schlie\u00dfen"));
    }
}
