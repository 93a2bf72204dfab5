package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The Creator Space's "Fotos" tab: the owner's photos and galleries page (GET /photos/page), a new gallery saved there.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest extends ScreenSetup.Paused {
    // The host view of a dialog (a dialog is a window of its own).
    static unnamed.Store dialogHost(android.view.View view) {
        if (view instanceof unnamed.Store) {
            return (unnamed.Store) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            unnamed.Store found = dialogHost(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The last node with the text (the page's tab chips come after the area's tabs).
    static LayoutNode last(LayoutNode node, String text) {
        for (int i = node.getChildren().size() - 1; i >= 0; i--) {
            LayoutNode found = last(node.getChildren().get(i), text);
            if (found != null) {
                return found;
            }
        }
        return findText(node, text) == node ? node : null;
    }

    // The owner opens "Fotos", saves a gallery without a title (refused in the dialog), then "Sommer": it is stored and
    // listed beside "Frühling".
    @Test
    public void ownerCreatesAGalleryFromTheSpacesPhotosTab() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Gallery spring = store.createGallery(mo);
        spring.title = "Fr\u00fchling";
        spring.description = "";
        spring.visibility = "public";
        ComposeHostView host = MessagesTest.startAs(mo);
        tap(host, findText(host.root, "Creator Space"));
        await(host, "Fotos");
        tap(host, last(host.root, "Fotos"));
        assertNotNull(await(host, "Fr\u00fchling"));
        // No photo posts yet: the page says so.
        assertNotNull(findText(host.root, "Noch keine zentralen Foto-Beitr\u00e4ge"));
        tap(host, await(host, "Neue Galerie"));
        layout(host);
        unnamed.Store dialog = dialogHost(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        layout(dialog);
        tap(dialog, findText(dialog.root, "Speichern"));
        // The note stands in the dialog.
        StoryMoreTest.sees(dialog, "Bitte gib der Galerie einen Titel.");
        tap(dialog, parentOf(dialog.root, findText(dialog.root, "Galeriename")));
        dialog.onCreateInputConnection(new EditorInfo()).commitText("Sommer", 1);
        layout(dialog);
        tap(dialog, findText(dialog.root, "Speichern"));
        MessagesTest.until(host, () -> store.galleriesOf(mo).size() == 2);
        assertEquals("Sommer", store.galleriesOf(mo).get(0).title);
        assertNotNull(await(host, "Sommer"));
        assertNotNull(findText(host.root, "Fr\u00fchling"));
    }

    // The owner deletes a gallery: its card's "Entfernen" asks "Galerie löschen?" (the first commit's PromptStepHandler 14)
    // and "Löschen" deletes it on the server.
    @Test
    public void ownerDeletesAGallery() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account mo = store.createAccount("mo" + System.nanoTime(), "geheim");
        Store.Gallery autumn = store.createGallery(mo);
        autumn.title = "Herbst";
        autumn.description = "";
        autumn.visibility = "public";
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store.openSession(mo));
        ComposeHostView host = start();
        tap(host, findText(host.root, "Creator Space"));
        await(host, "Fotos");
        tap(host, last(host.root, "Fotos"));
        assertNotNull(await(host, "Herbst"));
        tap(host, findText(host.root, "Entfernen"));
        layout(host);
        unnamed.Store dialog = dialogHost(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        layout(dialog);
        assertNotNull(findText(dialog.root, "Galerie l\u00f6schen?"));
        tap(dialog, findText(dialog.root, "L\u00f6schen"));
        MessagesTest.until(host, () -> store.galleriesOf(mo).isEmpty());
        assertEquals(0, store.galleriesOf(mo).size());
    }
}
