package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.enterBelow;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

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

// The creator area's "Fanpages" tab: the fan page list by tab, the create form and the fan page, signed in against the
// server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FanpagesTest extends ScreenSetup.Paused {
    // The app signed in as account, at the "Fanpages" tab.
    static ComposeHostView openFanpages(Store.Account account) throws Exception {
        ComposeHostView host = MessagesTest.startAs(account);
        tap(host, findText(host.root, "Fanpages"));
        return host;
    }

    // The own tab is empty; the followed tab lists the pages the account follows, the discover tab the others.
    @Test
    public void theTabsListTheFollowedAndTheOtherFanpages() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("lea");
        Store.Account owner = account("tom");
        String followed = "Sternwarte " + System.nanoTime();
        String alsoFollowed = "Leuchtturm " + System.nanoTime();
        String other = "Nachtfalter " + System.nanoTime();
        store.createFanpage(owner, followed, "Musik", java.util.List.of(), java.util.List.of()).followers.add(me.id);
        store.createFanpage(owner, alsoFollowed, "Kunst", java.util.List.of(), java.util.List.of()).followers.add(me.id);
        store.createFanpage(owner, other, "Musik", java.util.List.of(), java.util.List.of());
        ComposeHostView host = openFanpages(me);
        assertNotNull(texts(host.root), await(host, "Du hast noch keine eigene Fanpage."));
        tap(host, findText(host.root, "Gefolgt"));
        assertNotNull(texts(host.root), await(host, followed));
        assertNotNull(findText(host.root, alsoFollowed));
        assertNotNull(findText(host.root, "Musik \u00b7 1 Follower"));
        assertNull(findText(host.root, other));
        tap(host, findText(host.root, "Entdecken"));
        assertNotNull(texts(host.root), await(host, other));
        assertNull(findText(host.root, followed));
    }

    // The create tab: without a name the server refuses the page; with one it is made, and the own tab shows it.
    @Test
    public void createsAFanpageAndSeesItUnderItsOwn() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("mia");
        String name = "Funkturm " + System.nanoTime();
        ComposeHostView host = openFanpages(me);
        tap(host, await(host, "Neue Fanpage"));
        tap(host, await(host, "Fanpage erstellen"));
        assertNotNull(texts(host.root), await(host, "Bitte gib einen Namen f\u00fcr die Fanpage ein."));
        enterBelow(host, "Name der Fanpage", name);
        enterBelow(host, "Kategorie", "Musik");
        tap(host, findText(host.root, "Fanpage erstellen"));
        // Made, the own tab lists the page with its category (until then the name shows in the form's field).
        assertNotNull(texts(host.root), await(host, "Musik \u00b7 0 Follower"));
        assertNotNull(findText(host.root, name));
        Store.Fanpage page = null;
        for (Store.Fanpage each : store.fanpages()) {
            if (each.ownerId.equals(me.id)) {
                assertNull(page);
                page = each;
            }
        }
        assertEquals(name, page.displayName);
        assertEquals("Musik", page.category);
    }

    // Another account's page, opened from the discover tab, shows its owner and its name on its posts, and is followed there.
    @Test
    public void opensAnotherAccountsFanpageAndFollowsIt() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("nils");
        Store.Account owner = account("ole");
        String name = "Lichtung " + System.nanoTime();
        Store.Fanpage page = store.createFanpage(owner, name, "Natur", java.util.List.of(), java.util.List.of());
        store.addCommunityPost(page.id, owner, "", "Morgens im Moos", java.util.List.of());
        ComposeHostView host = openFanpages(me);
        tap(host, await(host, "Entdecken"));
        tap(host, await(host, name));
        assertNotNull(texts(host.root), await(host, "Fanpage von " + owner.username));
        assertNotNull(await(host, "Morgens im Moos"));
        assertNotNull(texts(host.root), findText(host.root, name));
        tap(host, await(host, "Folgen"));
        assertNotNull(texts(host.root), await(host, "Nicht mehr folgen"));
        assertTrue(page.followers.contains(me.id));
        // Back at the list, the followed tab holds the page.
        ((android.app.Activity) host.getContext()).onBackPressed();
        layout(host);
        tap(host, await(host, "Gefolgt"));
        assertNotNull(texts(host.root), await(host, name));
    }

    // The owner opens its page (its name shown) from the own tab and posts on it through the group's post form
    // (MediaPostForm) with a picture from "Galerie" (AttachmentResolver 1), which is sent with the post (POST
    // /fanpage/posts/media), stored and shown on its card.
    @Test
    public void postsOnItsFanpageWithAPicture() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account me = account("pia");
        String name = "Hafenkante " + System.nanoTime();
        Store.Fanpage page = store.createFanpage(me, name, "Musik", java.util.List.of(), java.util.List.of());
        ComposeHostView host = openFanpages(me);
        tap(host, await(host, name));
        // The page reloads its posts after a new one only when no load runs (FanpageScreenKt.loadPosts' guard): the
        // first load is awaited.
        assertNotNull(await(host, "Noch keine Fanpage-Beitr\u00e4ge. Du kannst den ersten Beitrag erstellen."));
        // With no post naming it, the page shows its name (FanpageScreenKt.sectionHeader).
        assertNotNull(texts(host.root), findText(host.root, name));
        tap(host, await(host, "Beitrag schreiben"));
        layout(host);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        unnamed.Store sheet = (unnamed.Store) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        layout(sheet);
        byte[] png = GroupsTest.pickPicture(host, sheet, "\ud83d\uddbc Galerie (0/12)");
        tap(sheet, findText(sheet.root, "Was m\u00f6chtest du deinen Followern sagen?"));
        sheet.onCreateInputConnection(new EditorInfo()).commitText("Heute Abend live am Hafen", 1);
        layout(sheet);
        tap(sheet, findText(sheet.root, "Ver\u00f6ffentlichen"));
        assertNotNull(texts(host.root), await(host, "Heute Abend live am Hafen"));
        java.util.List<Store.CommunityPost> posts = store.communityPosts(page.id);
        assertEquals(1, posts.size());
        assertEquals("Heute Abend live am Hafen", posts.get(0).body);
        assertEquals(me.id, posts.get(0).authorId);
        org.junit.Assert.assertArrayEquals(png, store.attachment(posts.get(0).mediaIds.get(0)).bytes);
        GroupsTest.assertPictureShows(host, "Heute Abend live am Hafen");
    }

    // All texts on the screen, for a failure's message.
    static String texts(androidx.compose.ui.node.LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (Object e : node.getModifier().elements()) {
            if (e instanceof androidx.compose.foundation.text.TextElement) {
                out.append(((androidx.compose.foundation.text.TextElement) e).getText()).append(" | ");
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            out.append(texts(child));
        }
        return out.toString();
    }
}
