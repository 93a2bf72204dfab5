package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.assertUntil;
import static com.bridarel.android.MessagesTest.startAs;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.LinkedHashMap;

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

// The notifications section: the notices the server makes from what accounts do, listed by tab, and each opening its
// target (NotificationsHelper.notificationsContent through ActionCoroutine2 kind 5).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest extends ScreenSetup.Paused {
    // B follows A from A's profile; A's notices list it under "Aktivität", and its link opens B's profile.
    @Test
    public void aFollowIsListedAndOpensTheFollowersProfile() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        unnamed.ProfileStore.select(ada.id);
        ComposeHostView host = startAs(bea);
        tap(host, findText(host.root, "Profile Space"));
        tap(host, await(host, "Folgen"));
        assertUntil(host, () -> ada.followers.contains(bea.id));
        MainScreenTest.close();
        host = openNotices(ada);
        assertNotNull(await(host, bea.username + " folgt dir jetzt."));
        // Its title is the follower's name; the type's line says what it is; the unread notice is the tab's badge.
        assertNotNull(findText(host.root, bea.username));
        assertNotNull(findText(host.root, "Neuer Follower"));
        assertNotNull(findText(parentOf(host.root, findText(host.root, "Aktivit\u00e4t")), "1"));
        // A tab's tap loads its own list: "System" holds no follow, "Aktivität" holds it again.
        tap(host, findText(host.root, "System"));
        assertNotNull(await(host, "Keine Benachrichtigungen."));
        assertNull(findText(host.root, bea.username + " folgt dir jetzt."));
        tap(host, findText(host.root, "Aktivit\u00e4t"));
        assertNotNull(await(host, bea.username + " folgt dir jetzt."));
        tap(host, findText(host.root, "Profil ansehen"));
        assertNotNull(await(host, "@" + bea.username));
    }

    // B's comment on A's post is A's notice; its link opens the post (GET /feed?content_id=: its medium, here its title in
    // capitals as the feed shows a post without one, its title and text) above its comments.
    @Test
    public void aCommentIsListedAndOpensThePost() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Post post = store().savePost(ada, "", "published", new LinkedHashMap<>(java.util.Map.of("content_type", "post",
                "title", "Brot backen", "body_text", "Text zu Brot backen")));
        // As the server's comment route (POST /feed/comments) adds it.
        Store.Comment comment = store().addComment(bea, "feed", post.id, "Sieht lecker aus");
        store().commentDetails.put(comment.id, new Object[] {"", "", store().now()});
        server.NoticeRoutes.onPost(store(), bea, post.id, true);
        ComposeHostView host = openNotices(ada);
        assertNotNull(await(host, bea.username + " hat deinen Beitrag kommentiert."));
        tap(host, findText(host.root, "Beitrag ansehen"));
        assertNotNull(await(host, "Sieht lecker aus"));
        assertNotNull(findText(host.root, "Kommentare (1)"));
        assertNotNull(await(host, "Text zu Brot backen"));
        assertNotNull(findText(host.root, "BROT BACKEN"));
        assertNotNull(findText(host.root, "Brot backen"));
        // The comments fill the section: the comment stands above the input row.
        assertTrue((int) findText(host.root, "Sieht lecker aus").positionInRoot() + 40 < (int) findText(host.root, "Senden").positionInRoot());
        // The sheet's ✕ goes back to the list.
        tap(host, findText(host.root, "\u2715"));
        assertNotNull(await(host, bea.username + " hat deinen Beitrag kommentiert."));
        assertNull(findText(host.root, "Sieht lecker aus"));
    }

    static ComposeHostView openNotices(Store.Account account) throws Exception {
        ComposeHostView host = startAs(account);
        tap(host, findText(host.root, "Benachrichtigungen"));
        assertNotNull(await(host, "System"));
        return host;
    }
}
