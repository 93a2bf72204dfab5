package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.PhotosTest.dialogHost;
import static com.bridarel.android.PhotosTest.last;
import static com.bridarel.android.SettingsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The own profile card in the Profile Space and the galleries of the Creator Space, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileGalleryTest extends ScreenSetup {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        MainScreenTest.close();
    }

    // The photo cells of a gallery's grid (110 dp tall), in order.
    private static void photos(LayoutNode node, java.util.List<LayoutNode> out) {
        if (node.getHeight() == 110 && node.getWidth() > 0) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            photos(child, out);
        }
    }

    private static LayoutNode photo(ComposeHostView host, int index) {
        java.util.List<LayoutNode> cells = new java.util.ArrayList<>();
        photos(host.root, cells);
        return cells.get(index);
    }

    // The shown dialog (a window of its own) that holds the text, laid out, once it shows (what the gallery's reload
    // brings comes on later frames): at most 20 s.
    static unnamed.Store dialogWith(String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                unnamed.Store host = dialogHost(dialog.getWindow().getDecorView());
                if (host != null && dialog.isShowing()) {
                    layout(host);
                    if (findText(host.root, text) != null) {
                        return host;
                    }
                }
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        return null;
    }

    // The own Profile Space shows the account's card (GuideUi) with its saved look: the classic card with the saved
    // impuls (the frames run unpaused: the card's endless line asks for a frame only after a draw).
    @Test
    public void theOwnProfileShowsItsCardWithTheSavedLook() throws Exception {
        Store.Account me = signIn("card");
        me.creator.put("impuls", "Klang der Nacht");
        me.creator.put("header_line_color", "gold");
        me.ringVariant = "cyan";
        ComposeHostView host = start();
        tap(host, await(host, "Profile Space"));
        assertNotNull(await(host, "Klang der Nacht"));
        assertNotNull(findText(host.root, "@" + me.username));
    }

    // Large Header 2 (the edge card): its name upright at the edge reads on one line in the saved text colour (gold), and
    // the saved impulse shows under the handle.
    @Test
    public void largeHeader2ReadsInItsSavedColourWithTheImpulse() throws Exception {
        Store.Account me = signIn("edge");
        me.creator.put("header_layout", "edge");
        me.creator.put("header_text_color", "gold");
        me.creator.put("impuls", "Immer weiter");
        ComposeHostView host = start();
        tap(host, await(host, "Profile Space"));
        assertNotNull(await(host, "Immer weiter"));
        // The card's name comes first.
        android.text.StaticLayout name = ((androidx.compose.foundation.text.TextElement) findText(host.root, me.username).getModifier()
                .elements().stream().filter(e -> e instanceof androidx.compose.foundation.text.TextElement).findFirst().get()).getLayout();
        assertEquals(1, name.getLineCount());
        assertEquals(0xFFFFD700, name.getPaint().getColor());
        // Whole: the line is no wider than its text's box (nothing clipped); turned: its gold stands in a column about the
        // box's centre, as tall as the line is long.
        LayoutNode node = findText(host.root, me.username);
        assertTrue(name.getLineWidth(0) <= node.getWidth());
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        host.getRootView().draw(new android.graphics.Canvas(screen));
        int x = (int) (node.positionInRoot() >> 32) + node.getWidth() / 2, y = (int) node.positionInRoot() + node.getHeight() / 2;
        int left = 1080, right = 0, top = 1920, bottom = 0;
        for (int i = Math.max(0, x - 160); i < x + 160; i++) {
            for (int j = y - 160; j < y + 160; j++) {
                if (screen.getPixel(i, j) == 0xFFFFD700) {
                    left = Math.min(left, i); right = Math.max(right, i); top = Math.min(top, j); bottom = Math.max(bottom, j);
                }
            }
        }
        assertTrue(left + "-" + right + " " + top + "-" + bottom, right - left < node.getHeight() && bottom - top > 0.9 * name.getLineWidth(0));
    }

    // The owner opens a gallery of three photos from the Creator Space's "Fotos": the first photo's dialog sets it as
    // the cover, then moves it one place back; "Bearbeiten" and "Reihenfolge speichern" store the new order.
    @Test
    public void theOwnerSetsAGallerysCoverAndReordersItsPhotos() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = signIn("gal");
        Store.Post post = store.savePost(me, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of("content_type", "photo", "title", "Strand")));
        Store.Gallery summer = store.createGallery(me);
        summer.title = "Sommer";
        summer.description = "Am Meer";
        summer.visibility = "public";
        for (int i = 1; i <= 3; i++) {
            post.media.add(new java.util.LinkedHashMap<>(java.util.Map.of("media_id", "ph" + i, "media_type", "image", "url", "/media/ph" + i + ".jpg")));
            summer.photoIds.add("ph" + i);
        }
        ComposeHostView host = start();
        tap(host, await(host, "Creator Space"));
        await(host, "Fotos");
        tap(host, last(host.root, "Fotos"));
        assertNotNull(await(host, "Sommer"));
        tap(host, await(host, "\u00d6ffnen"));
        assertNotNull(await(host, "Bearbeiten"));
        tap(host, photo(host, 0));
        unnamed.Store dialog = dialogWith("Als Titelbild");
        tap(dialog, findText(dialog.root, "Als Titelbild"));
        MessagesTest.until(host, () -> "ph1".equals(summer.coverId));
        assertEquals("ph1", summer.coverId);
        tap(host, photo(host, 0));
        dialog = dialogWith("Titelbild der Galerie");
        tap(dialog, findText(dialog.root, "Nach hinten"));
        assertNotNull(findText(dialog.root, "Foto 2 von 3"));
        tap(dialog, findText(dialog.root, "Schlie\u00dfen"));
        tap(host, findText(host.root, "Bearbeiten"));
        tap(host, await(host, "Reihenfolge speichern"));
        MessagesTest.until(host, () -> summer.photoIds.get(0).equals("ph2"));
        assertEquals(java.util.List.of("ph2", "ph1", "ph3"), summer.photoIds);
        assertNotNull(await(host, "Reihenfolge gespeichert."));
    }
}
