package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.account;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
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

// The feed's mood bar, its view tracking and the create screen's visibility, from the start against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedMoreTest extends ScreenSetup {
    @After
    public void close() throws Exception {
        MainScreenTest.close();
    }

    private static Store.Post post(Store.Account author, String title, String mood) throws Exception {
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("content_type", "post");
        form.put("title", title);
        form.put("body_text", "Text zu " + title);
        form.put("mood", mood);
        return store().savePost(author, "", "published", form);
    }

    private static ComposeHostView feedOf(Store.Account viewer) throws Exception {
        ComposeHostView host = MessagesTest.startAs(viewer);
        tap(host, findText(host.root, "Feed"));
        return host;
    }

    // The mood bar under the feed's tabs: "Ruhe" loads the feed of that mood (GET /feed?...&mood=ruhe).
    @Test
    public void theMoodBarFiltersTheFeed() throws Exception {
        Store.Account anna = account("anna");
        post(anna, "Morgenrunde", "ruhe");
        post(anna, "Witz des Tages", "humor");
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Witz des Tages"));
        tap(host, findText(host.root, "\u25d0  Stimmung  \u25be"));
        tap(host, await(host, "Ruhe"));
        assertNotNull(await(host, "Text zu Morgenrunde"));
        assertNull(findText(host.root, "Text zu Witz des Tages"));
        assertNotNull(findText(host.root, "Mir ist gerade nach "));
    }

    // The post's comment sheet: "Sticker" opens the grid (ScreenLoadCoroutine 5 loads it); a sticker is sent as a comment,
    // whose row shows it (the comment's sticker_url: the heart's pink disc of 96 dp; the grid's cell of 64 dp has about
    // 3200 pixels).
    @Test
    public void aStickerIsSentAsAComment() throws Exception {
        Store.Post post = post(account("anna"), "Morgenrunde", "ruhe");
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Morgenrunde"));
        tap(host, findText(host.root, "\ud83d\udcac"));
        tap(host, await(host, "Sticker"));
        java.util.List<androidx.compose.ui.node.LayoutNode> cells = new java.util.ArrayList<>();
        MessagesTest.until(host, () -> {
            cells.clear();
            GroupsMoreTest.cells(host.root, 64, cells);
            return cells.size() == Store.STICKERS.length;
        });
        tap(host, cells.get(1));
        Store store = store();
        MessagesTest.until(host, () -> !store.commentsOf("feed", post.id).isEmpty());
        assertEquals(Store.STICKERS[1][0], store.commentDetails.get(store.commentsOf("feed", post.id).get(0).id)[1]);
        MessagesTest.assertUntil(host, () -> GroupsTest.pixels(host, 0xFFFF3B8D) > 6000);
    }

    // vera deletes her comment, which anna answered: the sheet's count agrees with the empty list, and so does the rail's
    // 💬 once the feed loads again (comments_total counts no reply under a deleted comment).
    @Test
    public void aDeletedCommentTakesItsReply() throws Exception {
        Store.Account anna = account("anna");
        Store.Account vera = account("vera");
        Store.Post post = post(anna, "Morgenrunde", "ruhe");
        Store store = store();
        Store.Comment comment = store.addComment(vera, "feed", post.id, "Sch\u00f6ner Morgen");
        store.commentDetails.put(comment.id, new Object[] {"", "", store.now()});
        store.commentDetails.put(store.addComment(anna, "feed", post.id, "Danke").id, new Object[] {comment.id, "", store.now()});
        ComposeHostView host = feedOf(vera);
        tap(host, await(host, "\ud83d\udcac"));
        assertNotNull(await(host, "Danke"));
        tap(host, findText(host.root, "L\u00f6schen"));
        unnamed.Store confirm = ProfileGalleryTest.dialogWith("L\u00f6schen");
        tap(confirm, findText(confirm.root, "L\u00f6schen"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Noch keine Kommentare. Schreib den ersten."));
        assertNotNull(FanpagesTest.texts(host.root), findText(host.root, "Kommentare (0)"));
        // Started again, the feed's rail counts what the server lists (its comments_total).
        MainScreenTest.close();
        ComposeHostView again = feedOf(vera);
        await(again, "Text zu Morgenrunde");
        assertNotNull(FanpagesTest.texts(again.root), findText(SettingsTest.parentOf(again.root, SettingsTest.parentOf(again.root, findText(again.root, "\ud83d\udcac"))), "0"));
    }

    // anna's newer post for her followers (its form's visibility) is not in a stranger's feed; her public one is.
    @Test
    public void aFollowersOnlyPostIsNotInAStrangersFeed() throws Exception {
        Store.Account anna = account("anna");
        post(anna, "Offen", "ruhe");
        post(anna, "Nur Follower", "ruhe").form.put("visibility", "followers");
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Offen"));
        assertNull(findText(host.root, "Text zu Nur Follower"));
    }

    // anna's post with a video.
    private static Store.Post video(String title) throws Exception {
        Store.Post video = post(account("anna"), title, "ruhe");
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("media_id", "m" + System.nanoTime());
        file.put("media_type", "video");
        file.put("mime_type", "video/mp4");
        file.put("original_name", "hafen.mp4");
        file.put("url", "https://demoapp.example/media/hafen.mp4");
        video.media.add(file);
        return video;
    }

    // Watching anna's video opens a view and an exposure (POST /feed/track/.../start); pausing it closes the view
    // with the seconds watched (/feed/track/view/close), which the post's statistics count.
    @Test
    public void aWatchedVideoIsCounted() throws Exception {
        Store.Post video = video("Hafenrunde");
        Store store = store();
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Hafenrunde"));
        MessagesTest.until(host, () -> store.viewers(video.id, "view") == 1 && store.viewers(video.id, "exposure") == 1);
        assertEquals(1, store.viewers(video.id, "exposure"));
        tap(host, findText(host.root, "\u25b6"));
        MessagesTest.until(host, () -> store.viewStats(video.id)[0] == 1);
        assertEquals(1.0, store.viewStats(video.id)[0], 0.0);
    }

    // vera watches anna's video for 20 s without a pause: the reports every 3 s while it plays (runWatchProgress, POST
    // /feed/track/view/progress) carry the seconds, counted while the view is open (its close may be lost), so the
    // view the pause closes counts all of them, not 0 for a gap over 15 s.
    @Test
    public void aLongViewCountsItsWholeWatchTime() throws Exception {
        Store.Post video = video("Hafenrunde");
        Store store = store();
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Hafenrunde"));
        MessagesTest.until(host, () -> store.viewers(video.id, "view") == 1);
        long start = android.os.SystemClock.elapsedRealtime();
        MessagesTest.until(host, () -> android.os.SystemClock.elapsedRealtime() - start >= 20_000);
        MessagesTest.assertUntil(host, () -> store.viewStats(video.id)[0] == 1 && store.viewStats(video.id)[1] >= 15);
        tap(host, findText(host.root, "\u25b6"));
        MessagesTest.assertUntil(host, () -> store.viewStats(video.id)[0] == 1 && store.viewStats(video.id)[1] >= 19.5);
    }

    // The author line stands below the filter bar, and the mute button's glyph (beside the mood bar) takes its tap.
    @Test
    public void theMuteButtonAndAuthorAreClearOfTheFilterBar() throws Exception {
        video("Nebelrunde");
        ComposeHostView host = feedOf(account("vera"));
        assertNotNull(await(host, "Text zu Nebelrunde"));
        androidx.compose.ui.node.LayoutNode bar = findText(host.root, "\u25d0  Stimmung  \u25be");
        assertTrue((int) findText(host.root, "Nebelrunde").positionInRoot() > (int) bar.positionInRoot() + bar.getHeight());
        long mute = findText(host.root, "\ud83d\udd0a").positionInRoot();
        long t = android.os.SystemClock.uptimeMillis();
        // Its glyph: under the 62 dp above the button (the area's density is 1).
        float x = (mute >> 32) + 28, y = (int) mute + 68;
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        assertNotNull(await(host, "\ud83d\udd07"));
    }

    // The author's menu: "Herunterladen" gets a ticket (POST /content/own-download/ticket), whose path the download
    // manager is given on the app's server.
    @Test
    public void theOwnerDownloadsAPost() throws Exception {
        Store.Post video = video("Hafenrunde");
        Store.Account anna = store().profile(video.accountId);
        ComposeHostView host = feedOf(anna);
        assertNotNull(await(host, "Text zu Hafenrunde"));
        tap(host, findText(host.root, "\u22ef"));
        tap(host, await(host, "Herunterladen"));
        assertNotNull(await(host, "Download gestartet."));
        android.app.DownloadManager manager = (android.app.DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager shadow = org.robolectric.Shadows.shadowOf(manager);
        android.net.Uri uri = org.robolectric.Shadows.shadowOf(shadow.getRequest(shadow.getRequestCount() - 1)).getUri();
        assertEquals("https://demoapp.example" + DemoServer.API + "/content/own-download", uri.getScheme() + "://" + uri.getHost() + uri.getPath());
        assertEquals(video.id, store().downloadTicket(uri.getQueryParameter("ticket"))[1]);
    }

    // The author's menu: "Analyse" shows the post's statistics (GET /feed/analytics) with its watched views.
    @Test
    public void theOwnerOpensThePostStatistics() throws Exception {
        Store.Post video = video("Hafenrunde");
        Store.Account anna = store().profile(video.accountId);
        Store.ViewSession view = store().openView("view", account("vera"), video.id, "main_feed");
        view.watchedSeconds = 12;
        view.closed = true;
        ComposeHostView host = feedOf(anna);
        assertNotNull(await(host, "Text zu Hafenrunde"));
        tap(host, findText(host.root, "\u22ef"));
        tap(host, await(host, "Analyse"));
        assertNotNull(await(host, "Beitragsaufrufe"));
        // vera's view and anna's own, closed as the statistics cover the feed.
        assertNotNull(findText(host.root, String.valueOf((int) store().viewStats(video.id)[0])));
        assertNotNull(findText(host.root, "Gesamtspielzeit"));
    }

    // vera (anna's follower, female in Who I Am) and timo watched anna's video, 8 s at the post each: the analysis shows
    // the average dwell, both viewers new, half of them following her and vera's gender.
    @Test
    public void theAnalysisShowsTheAudience() throws Exception {
        Store.Post video = video("Hafenrunde");
        Store.Account anna = store().profile(video.accountId);
        Store.Account vera = account("vera");
        store().setFollowing(vera, anna, true);
        vera.whoIAm.put("gender", "female");
        for (Store.Account viewer : new Store.Account[] {vera, account("timo")}) {
            for (String kind : new String[] {"view", "exposure"}) {
                Store.ViewSession session = store().openView(kind, viewer, video.id, "main_feed");
                session.watchedSeconds = 8;
                session.closed = true;
            }
        }
        ComposeHostView host = feedOf(anna);
        assertNotNull(await(host, "Text zu Hafenrunde"));
        tap(host, findText(host.root, "\u22ef"));
        tap(host, await(host, "Analyse"));
        assertNotNull(await(host, "Beitragsaufrufe"));
        String texts = FanpagesTest.texts(host.root);
        assertTrue(texts, texts.contains("\u00d8 Beitragsverweildauer | 8 s |"));
        assertTrue(texts, texts.contains("Neu | 100 % | Wiederkehrend | 0 % |"));
        assertTrue(texts, texts.contains("Follower | 50 % | Nicht-Follower | 50 % |"));
        assertTrue(texts, texts.contains("Weiblich | 100 % |"));
    }

    // The create screen's "04 Sichtbarkeit und Verteilung" opens its choices; "Follower" is sent with the post; "Neue
    // Eingabe" starts the next one.
    @Test
    public void aPostIsPublishedForFollowers() throws Exception {
        Store.Account cleo = account("cleo");
        ComposeHostView host = MessagesTest.startAs(cleo);
        tap(host, findText(host.root, "Erstellen"));
        tap(host, await(host, "Titel des Inhalts"));
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("Abendlicht", 1);
        MainScreenTest.layout(host);
        tap(host, scrollTo(host, "Sichtbarkeit und Verteilung"));
        tap(host, scrollTo(host, "Follower"));
        tap(host, scrollTo(host, "Ver\u00f6ffentlichen"));
        Store store = store();
        MessagesTest.until(host, () -> !store.postsOf(cleo, "published").isEmpty());
        assertEquals("followers", store.postsOf(cleo, "published").get(0).form.get("visibility"));
        // "Neue Eingabe" empties the form for the next post.
        tap(host, scrollTo(host, "Neue Eingabe"));
        MessagesTest.until(host, () -> findText(host.root, "Abendlicht") == null);
        assertNull(findText(host.root, "Abendlicht"));
    }

    // A picture picked in the create form is uploaded into the upload session (POST /create/session/{id}/media), whose
    // media the published post takes; its saved row shows the file's name.
    @Test
    public void aPublishedPicturesRowShowsItsName() throws Exception {
        Store.Account cleo = account("cleo");
        new unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), (byte) 0).saveSession(store().openSession(cleo));
        java.io.File picture = java.io.File.createTempFile("hafen", ".png");
        java.nio.file.Files.write(picture.toPath(), new byte[2048]);
        ComposeHostView host = MainScreenTest.start();
        tap(host, findText(host.root, "Erstellen"));
        tap(host, await(host, "Titel des Inhalts"));
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("Hafenbild", 1);
        MainScreenTest.layout(host);
        tap(host, scrollTo(host, "\ud83d\uddbc Aus Galerie w\u00e4hlen"));
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        assertNotNull(await(host, "2 KB \u00b7 Bereit"));
        tap(host, scrollTo(host, "Ver\u00f6ffentlichen"));
        Store store = store();
        MessagesTest.until(host, () -> !store.postsOf(cleo, "published").isEmpty() && !store.postsOf(cleo, "published").get(0).media.isEmpty());
        // The name the upload was sent under (a file Uri has no display name: the app sends "upload").
        String name = String.valueOf(store.postsOf(cleo, "published").get(0).media.get(0).get("original_name"));
        MessagesTest.until(host, () -> findText(host.root, name) != null);
        assertNotNull(FanpagesTest.texts(host.root), findText(host.root, name));
    }

    // Drags the create form up until the text shows in its window (the area's upper part).
    static androidx.compose.ui.node.LayoutNode scrollTo(ComposeHostView host, String text) throws Exception {
        androidx.compose.ui.node.LayoutNode node = await(host, text);
        for (int i = 0; i < 20 && node != null && (int) node.positionInRoot() > 600; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 540, 700, 0));
            for (int y = 650; y >= 400; y -= 50) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + (700 - y) * 2, android.view.MotionEvent.ACTION_MOVE, 540, y, 0));
            }
            // Held still before lifting: no fling follows.
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, 540, 400, 0));
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_UP, 540, 400, 0));
            MainScreenTest.layout(host);
            node = findText(host.root, text);
        }
        return node;
    }
}
