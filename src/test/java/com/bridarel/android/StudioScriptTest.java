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
}
