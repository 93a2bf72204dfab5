package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

// The create screen's script view after the video studio's hand-off, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudioScriptTest extends ScreenSetup {
    @After
    public void close() {
        MainScreenTest.close();
    }

    // The chosen script reaches the create screen (GET /ai/video-studio/script): its banner opens the script sheet,
    // where a tapped item is ticked and kept by the server (POST /ai/video-studio/script/check).
    @Test
    public void theHandedOverScriptIsTickedOnTheCreateScreen() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("script" + System.nanoTime(), "geheim");
        ComposeHostView host = MessagesTest.startAs(me);
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Video Creator"));
        LayoutNode label = await(host, "Deine Idee");
        LayoutNode parent = parentOf(host.root, label);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(label) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText("Kochen mit Resten", 1);
        layout(host);
        tap(host, findText(host.root, "Drei Drehb\u00fccher erzeugen"));
        tap(host, await(host, "KI-Drehbuch: Kochen mit Resten"));
        tap(host, await(host, "Nur Planung \u00fcbergeben"));
        assertNotNull(await(host, "\ud83c\udfac Drehbuch: KI-Drehbuch: Kochen mit Resten"));
        tap(host, await(host, "Drehbuch anzeigen"));
        unnamed.Store sheet = (unnamed.Store) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        layout(sheet);
        tap(sheet, findText(sheet.root, "\u2610 Szene 1: kochen"));
        java.util.Map<String, Object> script = me.studioScripts.get(2);
        MessagesTest.until(host, () -> java.util.List.of("1").equals(script.get("checked_keys")));
        assertEquals(java.util.List.of("1"), script.get("checked_keys"));
        MessagesTest.until(host, () -> {
            layout(sheet);
            return findText(sheet.root, "\u2611 Szene 1: kochen") != null;
        });
        assertNotNull(findText(sheet.root, "\u2611 Szene 1: kochen"));
    }

    // A draft saved from a handed-over session (POST /create/content with its oneshot_project_id), opened from
    // "Entwürfe", shows its script: GET /ai/video-studio/script finds the session by the draft's content_id.
    @Test
    public void anOpenedDraftShowsItsScript() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = store.createAccount("script" + System.nanoTime(), "geheim");
        // As the studio's plans and hand-off routes keep the script and its session, and the draft's save links them.
        me.studioScripts.add(new java.util.LinkedHashMap<>(java.util.Map.of("script_id", "vs1-3", "title", "KI-Drehbuch: Brot",
                "idea", "Brot", "round", 1, "steps", new java.util.ArrayList<>(java.util.List.of("Szene 1: brot")))));
        java.util.Map<String, Object> session = new java.util.LinkedHashMap<>(java.util.Map.of("upload_session_id", "cs1-vs1-3",
                "script_id", "vs1-3", "media", new java.util.ArrayList<>()));
        me.createSessions.put("cs1-vs1-3", session);
        Store.Post draft = store.savePost(me, "", "draft", new java.util.LinkedHashMap<>(java.util.Map.of("content_type", "post",
                "title", "Brotentwurf", "body_text", "Teig")));
        session.put("content_id", draft.id);
        // A new start: no link (such as another test's hand-off) is pending for the create screen.
        unnamed.SelectedUriHolder.selectedUri.setValue(null);
        new unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(me));
        ComposeHostView host = start();
        tap(host, findText(host.root, "Erstellen"));
        tap(host, await(host, "Entw\u00fcrfe"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Brotentwurf"));
        tap(host, findText(host.root, "\u00d6ffnen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "\ud83c\udfac Drehbuch: KI-Drehbuch: Brot"));
    }
}
