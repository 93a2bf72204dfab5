package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.assertUntil;
import static com.bridarel.android.NotificationsTest.openNotices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import server.NoticeRoutes;
import server.Store;
import unnamed.ComposeHostView;

// More of the notifications section: a notice removed through its dialog, and notices opening a group, a fan page, a
// report and the creator web page (NotificationsHelper.notificationsContent).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticesMoreTest extends ScreenSetup.Paused {
    // Ausblenden asks with the notice's text; "Entfernen" hides it on the server and the list loads again without it.
    @Test
    public void aNoticeIsRemovedThroughItsDialog() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Account cem = account("cem");
        // As the server's follow route (POST /profile/follow) makes them.
        NoticeRoutes.followed(store(), bea, ada);
        NoticeRoutes.followed(store(), cem, ada);
        ComposeHostView host = openNotices(ada);
        LayoutNode beaNotice = await(host, bea.username + " folgt dir jetzt.");
        LayoutNode cemNotice = await(host, cem.username + " folgt dir jetzt.");
        assertNotNull(beaNotice);
        assertNotNull(cemNotice);
        // The upper notice's "Ausblenden" (two notices of one second may stand in either order).
        Store.Account hidden = (int) cemNotice.positionInRoot() < (int) beaNotice.positionInRoot() ? cem : bea;
        Store.Account kept = hidden == cem ? bea : cem;
        tap(host, findText(host.root, "Ausblenden"));
        unnamed.Store dialog = ProfileGalleryTest.dialogWith(hidden.username + " folgt dir jetzt.");
        assertNotNull(dialog);
        tap(dialog, findText(dialog.root, "Entfernen"));
        assertUntil(host, () -> store().noticesAfter(ada, 0).stream().anyMatch(n -> n.hidden && n.message.startsWith(hidden.username)));
        assertUntil(host, () -> findText(host.root, hidden.username + " folgt dir jetzt.") == null);
        assertNotNull(findText(host.root, kept.username + " folgt dir jetzt."));
    }

    // 21 notices: the list shows the newest 20, and "Mehr laden" (dragged into the window) appends the oldest.
    @Test
    public void theNextPageLoadsOnRequest() throws Exception {
        Store.Account ada = account("ada");
        for (int i = 1; i <= 21; i++) {
            store().addNotice(ada, "Hinweis", "Notiz " + i + ".");
        }
        ComposeHostView host = openNotices(ada);
        assertNotNull(await(host, "Notiz 21."));
        assertNull(findText(host.root, "Notiz 1."));
        tap(host, SettingsTest.scrollTo(host, "Mehr laden"));
        assertNotNull(await(host, "Notiz 1."));
    }

    // B joins A's public group: A's notice under "System" opens the group's page, where A may write.
    @Test
    public void aGroupNoticeOpensTheGroup() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Group group = store().createGroup(ada, "Gartenfreunde" + System.nanoTime(), "Freizeit", "Wir treffen uns.",
                "public", "classic", java.util.List.of(), java.util.List.of());
        // As the server's join route (POST /group/membership) does it.
        group.members.add(bea.id);
        NoticeRoutes.groupJoined(store(), bea, group, false);
        ComposeHostView host = openNotices(ada);
        tap(host, findText(host.root, "System"));
        assertNotNull(await(host, bea.username + " ist der Gruppe beigetreten."));
        tap(host, findText(host.root, "Gruppe \u00f6ffnen"));
        assertNotNull(await(host, "Beitrag schreiben"));
        assertNull(findText(host.root, bea.username + " ist der Gruppe beigetreten."));
    }

    // B follows A's fan page: A's notice opens the fan page.
    @Test
    public void aFanpageNoticeOpensTheFanpage() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Fanpage page = store().createFanpage(ada, "Hafenklang" + System.nanoTime(), "Musik", java.util.List.of(), java.util.List.of());
        // As the server's follow route (POST /fanpage/follow) does it.
        page.followers.add(bea.id);
        NoticeRoutes.fanpageFollowed(store(), bea, page);
        ComposeHostView host = openNotices(ada);
        tap(host, findText(host.root, "System"));
        assertNotNull(await(host, bea.username + " folgt deiner Fanpage."));
        tap(host, findText(host.root, "Fanpage \u00f6ffnen"));
        assertNotNull(await(host, "Beitrag schreiben"));
        assertNull(findText(host.root, bea.username + " folgt deiner Fanpage."));
    }

    // A's report is received: its notice opens the report center with the report the server holds.
    @Test
    public void aReportNoticeOpensTheReport() throws Exception {
        Store.Account ada = account("ada");
        // As the server's report route (POST /moderation/report/submit) does it.
        String reportId = store().submitReport(ada, new java.util.LinkedHashMap<>(java.util.Map.of("target_type", "post",
                "target_id", "p77", "category", "spam_or_fraud", "details", "Gef\u00e4lschtes Gewinnspiel")));
        NoticeRoutes.reported(store(), ada, reportId);
        ComposeHostView host = openNotices(ada);
        tap(host, findText(host.root, "System"));
        tap(host, await(host, "Meldung ansehen"));
        assertNotNull(await(host, "Meldecenter"));
        assertNotNull(await(host, "post \u00b7 p77"));
        assertNotNull(findText(host.root, "Gef\u00e4lschtes Gewinnspiel"));
    }

    // B likes A's post: its notice opens the post's analytics page in the creator web page (the app's WebView).
    @Test
    public void aLikeNoticeOpensTheWebPage() throws Exception {
        Store.Account ada = account("ada");
        Store.Account bea = account("bea");
        Store.Post post = store().savePost(ada, "", "published", new java.util.LinkedHashMap<>(java.util.Map.of(
                "content_type", "post", "title", "Brot backen", "body_text", "Text zu Brot backen")));
        // As the server's like route (POST /feed/like) does it.
        store().reactions("like", post.id).add(bea.id);
        NoticeRoutes.onPost(store(), bea, post.id, false);
        ComposeHostView host = openNotices(ada);
        assertNotNull(await(host, bea.username + " gef\u00e4llt dein Beitrag."));
        tap(host, findText(host.root, "Statistik ansehen"));
        assertUntil(host, () -> webView(host.root) != null);
        assertEquals("https://app.example/creator/video/analytics?content_id=" + post.id, shadowOf(webView(host.root)).getLastLoadedUrl());
        // It fills the window below the back button, "← Zurück", which goes back to the list (measured: Robolectric's
        // WebView keeps no frame).
        layout(host);
        assertTrue(String.valueOf(webView(host.root).getMeasuredHeight()), webView(host.root).getMeasuredHeight() > 300);
        tap(host, findText(host.root, "\u2190 Zur\u00fcck"));
        assertNotNull(await(host, bea.username + " gef\u00e4llt dein Beitrag."));
    }

    // The WebView a node of the tree draws, or null.
    static android.webkit.WebView webView(androidx.compose.ui.node.LayoutNode node) {
        for (Object element : node.getModifier().elements()) {
            for (java.lang.reflect.Field field : element.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    if (field.get(element) instanceof android.webkit.WebView) {
                        return (android.webkit.WebView) field.get(element);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            android.webkit.WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Store store() {
        try {
            return DemoServer.shared().store;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
