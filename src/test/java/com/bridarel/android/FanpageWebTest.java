/*
 * Signs one account into the app against the shared demo server, opens another account's newly
 * made fan page from the discover tab, follows it and publishes a post through the composer sheet.
 * It checks that the composer button shows only after following, that the store then holds exactly
 * one post with the typed body and the follower as author, and that the page shows that post.
 */
package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.openFanpages;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

// Another account's fan page, followed and posted on by a follower, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FanpageWebTest extends ScreenSetup.Paused {
    // B opens A's fan page from the discover tab: no composer before it follows; followed (the page reloads its
    // can_post from the follow's answer), B writes a post through "Beitrag schreiben" and A's page holds it.
    @Test
    public void aFollowerPostsOnAnotherAccountsFanpage() throws Exception {
        Store store = DemoServer.shared().store;
        Store.Account owner = account("ada");
        Store.Account me = account("bo");
        // The nanoTime suffix keeps this page's name unique in the shared store, so awaiting the
        // name finds only this page.
        String name = "Dachgarten " + System.nanoTime();
        Store.Fanpage page = store.createFanpage(owner, name, "Musik", java.util.List.of(), java.util.List.of());
        ComposeHostView host = openFanpages(me);
        tap(host, await(host, "Entdecken"));
        tap(host, await(host, name));
        // Awaiting the follow button first ensures the page has loaded, so the missing composer
        // below is a real result and not an unrendered screen.
        androidx.compose.ui.node.LayoutNode follow = await(host, "Folgen");
        assertNull(findText(host.root, "Beitrag schreiben"));
        tap(host, follow);
        tap(host, await(host, "Beitrag schreiben"));
        layout(host);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The composer opens in a dialog; the first child of its content view is its own host with
        // its own node tree, so taps and text must go to it rather than to host.
        unnamed.Store sheet = (unnamed.Store) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        layout(sheet);
        tap(sheet, findText(sheet.root, "Was m\u00f6chtest du deinen Followern sagen?"));
        // Tapping the placeholder focuses the field, so the committed text lands in the post body.
        sheet.onCreateInputConnection(new EditorInfo()).commitText("Gr\u00fc\u00dfe vom Dach", 1);
        layout(sheet);
        tap(sheet, findText(sheet.root, "Ver\u00f6ffentlichen"));
        // Publishing finishes asynchronously, so the store is polled before its posts are read and
        // checked.
        MessagesTest.until(host, () -> !store.communityPosts(page.id).isEmpty());
        java.util.List<Store.CommunityPost> posts = store.communityPosts(page.id);
        assertEquals(1, posts.size());
        assertEquals("Gr\u00fc\u00dfe vom Dach", posts.get(0).body);
        assertEquals(me.id, posts.get(0).authorId);
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Gr\u00fc\u00dfe vom Dach"));
    }
}
