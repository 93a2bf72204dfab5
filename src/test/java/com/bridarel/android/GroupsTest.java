package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.GroupsMoreTest.dialog;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.enterBelow;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.type;
import static com.bridarel.android.SettingsTest.signIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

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

// The "Gruppen" tab: the own groups and memberships, search and join, create, a group's page and its manage page,
// signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupsTest extends ScreenSetup.Paused {
    static Store store() throws Exception {
        return DemoServer.shared().store;
    }

    private static Store.Group group(Store.Account owner, String name, String visibility) throws Exception {
        return store().createGroup(owner, name + System.nanoTime(), "Freizeit", "Wir treffen uns.", visibility, "classic",
                Collections.emptyList(), Collections.emptyList());
    }

    private static ComposeHostView openGroups() throws Exception {
        ComposeHostView host = start();
        tap(host, findText(host.root, "Gruppen"));
        return host;
    }

    // GET /group/list: the own groups with their count ("2 Gruppen") and the groups the account is a member of.
    @Test
    public void listShowsOwnGroupsAndMemberships() throws Exception {
        Store.Account me = signIn("greta");
        Store.Group first = group(me, "Lesekreis", "public");
        Store.Group second = group(me, "Bergfreunde", "public");
        Store.Group other = group(store().createAccount("olaf" + System.nanoTime(), "geheim"), "Chor", "public");
        other.members.add(me.id);
        ComposeHostView host = openGroups();
        assertNotNull(texts(host.root), await(host, "2 Gruppen"));
        assertNotNull(await(host, first.name));
        assertNotNull(findText(host.root, second.name));
        assertNotNull(findText(host.root, "Mitgliedschaften"));
        assertNotNull(findText(host.root, other.name));
    }

    // Under "Mitgliedschaften" (GET /group/list) a moderator's group reads "Moderieren" and opens the manage page as the
    // moderator's ("Gruppe moderieren", its reports tab loading); the groups the account is invited to stand there too:
    // one card's "Beitreten" joins, the other's page declines the invitation (POST /group/membership join, decline).
    @Test
    public void aModeratorsAndAnInvitedGroupUnderMemberships() throws Exception {
        Store.Account me = signIn("mara");
        Store.Group moderated = group(store().createAccount("olga" + System.nanoTime(), "geheim"), "Chor", "private");
        moderated.members.add(me.id);
        moderated.roles.put(me.id, "moderator");
        Store.Group joined = group(store().createAccount("paul" + System.nanoTime(), "geheim"), "Wanderer", "private");
        Store.Group invited = group(store().createAccount("paul" + System.nanoTime(), "geheim"), "Lesekreis", "private");
        joined.invites.add(me.id);
        invited.invites.add(me.id);
        ComposeHostView host = openGroups();
        tap(host, await(host, "Moderieren"));
        assertNotNull(texts(host.root), await(host, "Gruppe moderieren"));
        // A tab does not load while another load runs (GroupManageComposablesKt.loadTab): the members' load is awaited.
        MessagesTest.until(host, () -> findText(host.root, me.username) != null && findText(host.root, "Wird geladen \u2026") == null);
        tap(host, findText(host.root, "Meldungen"));
        assertNotNull(texts(host.root), await(host, "Keine gemeldeten Inhalte f\u00fcr diese Gruppe."));
        tap(host, await(host, "Schlie\u00dfen"));
        tap(host, await(host, "Beitreten"));
        assertNotNull(texts(host.root), await(host, "Du bist der Gruppe beigetreten."));
        assertTrue(joined.members.contains(me.id));
        tap(host, await(host, invited.name));
        tap(host, await(host, "Einladung ablehnen"));
        assertNotNull(texts(host.root), await(host, "Einladung abgelehnt."));
        assertTrue(invited.invites.isEmpty());
    }

    // GET /groups/search finds another account's public group by its name; its "Beitreten" joins it (POST /group/membership).
    @Test
    public void searchFindsAGroupAndJoinsIt() throws Exception {
        Store.Account me = signIn("hanna");
        Store.Group other = group(store().createAccount("paul" + System.nanoTime(), "geheim"), "Wanderer", "public");
        ComposeHostView host = openGroups();
        type(host, "Name, Kategorie, Thema", other.name);
        tap(host, await(host, "Suchen"));
        assertNotNull(texts(host.root), await(host, other.name));
        tap(host, await(host, "Beitreten"));
        assertNotNull(texts(host.root), await(host, "Du bist der Gruppe beigetreten."));
        assertTrue(other.members.contains(me.id));
    }

    // "Gruppe erstellen" opens the settings form: without a name "Speichern" sends nothing; with one it creates the
    // group (POST /groups/create), which the own list then shows.
    @Test
    public void createsAGroupButNotWithoutAName() throws Exception {
        Store.Account me = signIn("ida");
        String name = "Fotoclub" + System.nanoTime();
        ComposeHostView host = openGroups();
        tap(host, await(host, "Gruppe erstellen"));
        tap(host, await(host, "Speichern"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(owned(me).isEmpty());
        enterBelow(host, "Name", name);
        tap(host, await(host, "Speichern"));
        assertNotNull(texts(host.root), await(host, "Gruppe erstellt."));
        assertEquals(1, owned(me).size());
        assertEquals(name, owned(me).get(0).name);
        assertNotNull(await(host, "1 Gruppe"));
    }

    private static java.util.List<Store.Group> owned(Store.Account account) throws Exception {
        java.util.List<Store.Group> out = new java.util.ArrayList<>();
        for (Store.Group group : store().groups()) {
            if (group.ownerId.equals(account.id)) {
                out.add(group);
            }
        }
        return out;
    }

    // A card opens the group's page (GET /group/page, /group/posts): a member writes a post in the post form
    // (MediaPostForm) with a picture picked under "Andere Datei" (AttachmentResolver 2), which is sent with the post
    // (POST /group/posts/media, ProfileSubmitTask 0), stored and shown on its card in the page's list.
    @Test
    public void opensAGroupAndWritesAPostWithAPicture() throws Exception {
        Store.Account me = signIn("jonas");
        Store.Account rita = store().createAccount("rita" + System.nanoTime(), "geheim");
        Store.Group other = group(rita, "Gartenfreunde", "public");
        other.members.add(me.id);
        store().addCommunityPost(other.id, rita, "", "Wer gie\u00dft im Urlaub?", Collections.emptyList());
        ComposeHostView host = openGroups();
        tap(host, await(host, other.name));
        // The page reloads its posts after a new one only when no load runs (GroupFeedUi.loadPosts' guard): the
        // first load is awaited.
        assertNotNull(await(host, "Wer gie\u00dft im Urlaub?"));
        tap(host, await(host, "Beitrag schreiben"));
        unnamed.Store form = dialog(host);
        byte[] png = pickPicture(host, form, "\ud83d\udcce Andere Datei");
        tap(form, findText(form.root, "Was m\u00f6chtest du der Gruppe sagen?"));
        form.onCreateInputConnection(new EditorInfo()).commitText("Die Tomaten sind reif.", 1);
        layout(form);
        tap(form, findText(form.root, "Ver\u00f6ffentlichen"));
        assertNotNull(texts(host.root), await(host, "Die Tomaten sind reif."));
        Store.CommunityPost post = store().communityPosts(other.id).get(0);
        assertEquals(me.id, post.authorId);
        assertArrayEquals(png, store().attachment(post.mediaIds.get(0)).bytes);
        assertPictureShows(host, "Die Tomaten sind reif.");
    }

    // A post of only a sticker, picked in the post form's grid (StickerGridContent 7): published (POST /group/posts with
    // its sticker_asset_id), its card shows the sticker (the sticker host's picture, an ellipse of the heart's colour).
    @Test
    public void writesAPostOfOnlyASticker() throws Exception {
        Store.Account me = signIn("lena");
        Store.Group other = group(store().createAccount("udo" + System.nanoTime(), "geheim"), "Malkurs", "public");
        other.members.add(me.id);
        ComposeHostView host = openGroups();
        tap(host, await(host, other.name));
        tap(host, await(host, "Beitrag schreiben"));
        unnamed.Store form = dialog(host);
        tap(form, findText(form.root, "\u2726 Sticker"));
        java.util.List<androidx.compose.ui.node.LayoutNode> cells = new java.util.ArrayList<>();
        MessagesTest.until(host, () -> {
            layout(form);
            cells.clear();
            GroupsMoreTest.cells(form.root, Math.round(64 * form.getResources().getDisplayMetrics().density), cells);
            return cells.size() == Store.STICKERS.length;
        });
        tap(form, cells.get(1));
        tap(form, findText(form.root, "Ver\u00f6ffentlichen"));
        assertNotNull(texts(host.root), await(host, "Gruppenbeitrag ver\u00f6ffentlicht."));
        assertEquals(Store.STICKERS[1][0], store().communityPosts(other.id).get(0).stickerAssetId);
        // The card's like row, below its sticker, in the window's middle.
        MusicMoreTest.scrollTo(host, "\u2661 0");
        MessagesTest.assertUntil(host, () -> pixels(host, 0xFFFF3B8D) > 5000);
    }

    static final int PICTURE = 0xFF12AB34;

    // The picker's answer to the form's button: content://pictures/bild, a PNG of the colour PICTURE, which then stands in
    // the form under its name. Its bytes.
    static byte[] pickPicture(ComposeHostView host, unnamed.Store form, String button) throws Exception {
        tap(form, findText(form.root, button));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PICTURE);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.app.Activity activity = (android.app.Activity) host.getContext();
        android.net.Uri uri = android.net.Uri.parse("content://pictures/bild");
        Pictures.png = png.toByteArray();
        org.robolectric.Robolectric.setupContentProvider(Pictures.class, "pictures");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(Pictures.png));
        shadowOf(activity).receiveResult(MainScreenTest.picker(activity).intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        MessagesTest.assertUntil(host, () -> {
            layout(form);
            return findText(form.root, "bild") != null;
        });
        return png.toByteArray();
    }

    // The picked picture's document: a PNG named "bild".
    public static final class Pictures extends MessagesTest.Notes {
        static byte[] png;
        @Override public String getType(android.net.Uri uri) { return "image/png"; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {"bild", (long) png.length});
            return cursor;
        }
    }

    // With the text's post card in the window's middle, its picture (drawn from the stand-in's answer) covers an area
    // of its colour.
    static void assertPictureShows(ComposeHostView host, String text) throws Exception {
        MusicMoreTest.scrollTo(host, text);
        MessagesTest.assertUntil(host, () -> pixels(host, PICTURE) > 10000);
    }

    // How many pixels of the window's picture have the colour.
    static int pixels(android.view.View host, int color) {
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        host.getRootView().draw(new android.graphics.Canvas(screen));
        int[] pixels = new int[1080 * 1920];
        screen.getPixels(pixels, 0, 1080, 0, 0, 1080, 1920);
        return (int) java.util.Arrays.stream(pixels).filter(pixel -> pixel == color).count();
    }
}
