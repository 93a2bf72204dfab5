package com.bridarel.android;

import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.text.TextElement;
import androidx.compose.ui.layout.JavaMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
// The window the configuration tells the screens is the size layout() measures the host at.
@Config(sdk = 35, qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest extends ScreenSetup {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        close();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> open;

    // Ends the test's activity, so that its views ask for no more frames, which would run before the next test's app.
    static void close() {
        if (open != null) {
            open.pause().stop().destroy();
            open = null;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static ComposeHostView start() {
        return start(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private static ComposeHostView start(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        open = controller;
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        layout(host);
        return host;
    }

    /**
     * The picker that a tap started: the last activity started for a result, passing over the notification
     * permission's request, which a signed-in start asks once at its own pace.
     */
    static org.robolectric.shadows.ShadowActivity.IntentForResult picker(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        while (started != null && "androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        return started;
    }

    static void layout(View host) {
        // Recompositions wait for the next frame of the main Choreographer.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        View root = host.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    static LayoutNode findText(LayoutNode node, String text) {
        for (Object e : node.getModifier().elements()) {
            if (e instanceof TextElement && ((TextElement) e).getText().equals(text)) {
                return node;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(View host, LayoutNode node) {
        long pos = node.positionInRoot();
        float x = (pos >> 32) + node.getWidth() / 2f;
        float y = (int) pos + node.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        layout(host);
    }

    @Test
    public void signedOutShowsSignInDrawn() {
        ComposeHostView host = start();
        LayoutNode title = findText(host.root, "Benutzername oder E-Mail");
        assertNotNull(title);
        assertTrue(title.getWidth() > 0 && title.getHeight() > 0);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        host.getRootView().draw(new Canvas(bitmap));
        long pos = title.positionInRoot();
        int dark = 0;
        for (int x = (int) (pos >> 32); x < (pos >> 32) + title.getWidth(); x++) {
            for (int y = (int) pos; y < (int) pos + title.getHeight(); y++) {
                if (android.graphics.Color.red(bitmap.getPixel(x, y)) < 128 && android.graphics.Color.alpha(bitmap.getPixel(x, y)) > 128) {
                    dark++;
                }
            }
        }
        assertTrue("title glyphs drawn: " + dark, dark > 20);
    }

    // The sign-in form's frame is a Box whose measure policy is the first commit's BoxMeasurePolicy, its
    // padding the first commit's PaddingValuesLayout.
    @Test
    public void signInFrameLaysOutThroughItsBoxMeasurePolicy() {
        ComposeHostView host = start();
        java.util.List<LayoutNode> boxes = new java.util.ArrayList<>();
        java.util.ArrayDeque<LayoutNode> todo = new java.util.ArrayDeque<>(java.util.List.of(host.root));
        while (!todo.isEmpty()) {
            LayoutNode node = todo.pop();
            if (node.getMeasurePolicy() instanceof JavaMeasurePolicy
                    && ((JavaMeasurePolicy) node.getMeasurePolicy()).getPolicy() instanceof unnamed.BoxMeasurePolicy
                    && node.getChildren().size() == 1) {
                boxes.add(node);
            }
            todo.addAll(node.getChildren());
        }
        assertFalse(boxes.isEmpty());
        LayoutNode frame = boxes.get(0);
        LayoutNode card = frame.getChildren().get(0);
        // As large as its one child within its padding, which it places at its top-left.
        int pad = (frame.getWidth() - card.getWidth()) / 2;
        assertTrue(card.getWidth() > 0 && pad >= 0);
        assertEquals(frame.getHeight() - 2 * pad, card.getHeight());
        assertEquals((frame.positionInRoot() >> 32) + pad, card.positionInRoot() >> 32);
        assertEquals((int) frame.positionInRoot() + pad, (int) card.positionInRoot());
    }

    static void findAll(LayoutNode node, String text, java.util.List<LayoutNode> out) {
        for (Object e : node.getModifier().elements()) {
            if (e instanceof TextElement && ((TextElement) e).getText().equals(text)) {
                out.add(node);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            findAll(child, text, out);
        }
    }

    // The field of the sign-in form whose placeholder (shown under its label of the same text) is text.
    private static LayoutNode field(ComposeHostView host, String text) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        findAll(host.root, text, found);
        assertEquals(2, found.size());
        return found.get(1);
    }

    private static void type(ComposeHostView host, String placeholder, String text) {
        tap(host, field(host, placeholder));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    @Test
    public void typedTextReachesTheTappedField() {
        ComposeHostView host = start();
        type(host, "Benutzername oder E-Mail", "anna");
        assertNotNull(findText(host.root, "anna"));
        // The password field shows its text masked.
        type(host, "Passwort", "geheim");
        assertNotNull(findText(host.root, "\u2022\u2022\u2022\u2022\u2022\u2022"));
        assertNotNull(findText(host.root, "anna"));
    }

    // The code step's submit (AccountActionCallable kind 8) signs in with an authenticator code and keeps
    // the server's trusted-device token.
    @Test
    public void twoFactorCodeSignsInAndTrustsTheDevice() throws Exception {
        String name = "finn" + System.nanoTime();
        DemoServer server = DemoServer.shared();
        server.Store.Account account = server.store.createAccount(name, "geheim");
        byte[] secret = server.store.enableTwoFactor(account);
        ComposeHostView host = start();
        type(host, "Benutzername oder E-Mail", name);
        type(host, "Passwort", "geheim");
        tap(host, findText(host.root, "Anmelden"));
        String trust = "Diesem Ger\u00e4t 30 Tage vertrauen";
        await(host, trust);
        MessagesTest.type(host, "123456", server.store.totp(secret, System.currentTimeMillis()));
        tap(host, findText(host.root, trust));
        tap(host, findText(host.root, "Code best\u00e4tigen"));
        await(host, "Feed");
        assertNotNull(findText(host.root, "Feed"));
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        String session = app.getSharedPreferences("lexaria_session_store", 0).getString("lexaria_session", "");
        assertEquals(account, server.store.accountOfSession(session));
        String device = app.getSharedPreferences("lexaria_two_factor_devices", 0).getString("device_" + name, null);
        assertTrue(server.store.isTrustedDevice(account, device, System.currentTimeMillis()));
    }

    @Test
    public void tabClickSelectsSection() throws Exception {
        DemoServer server = DemoServer.shared();
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(server.store.openSession(server.store.createAccount("tom" + System.nanoTime(), "geheim")));
        ComposeHostView host = start();
        await(host, "VANTORA FEED");
        assertNotNull(findText(host.root, "VANTORA FEED"));
        LayoutNode musicTab = findText(host.root, "Music");
        tap(host, musicTab);
        // The frame's header (ComposeFunction kind 4) above the tabs now names the chosen section.
        LayoutNode header = findText(host.root, "VANTORA MUSIC");
        assertNull(findText(host.root, "VANTORA FEED"));
        assertTrue((int) header.positionInRoot() < (int) findText(host.root, "Music").positionInRoot());
        // A click on the open section's tab counts in Clicks (TaskRunner kind 14) and keeps the section.
        int clicks = (Integer) unnamed.Clicks.INSTANCE.getValue();
        tap(host, findText(host.root, "Music"));
        assertEquals(clicks + 1, unnamed.Clicks.INSTANCE.getValue());
        assertNotNull(findText(host.root, "VANTORA MUSIC"));
    }

    // The frame's header (ComposeFunction kind 4) shows the section's title.
    private static void assertHeader(ComposeHostView host, String title) {
        assertNotNull(title, findText(host.root, title));
    }

    @Test
    public void notificationOpenAfterSignInOpensNotifications() throws Exception {
        DemoServer server = DemoServer.shared();
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        String session = server.store.openSession(server.store.createAccount("cara" + System.nanoTime(), "geheim"));
        new unnamed.SessionCookieStore(app, (byte) 0).saveSession(session);
        android.content.Intent open = new android.content.Intent().putExtra("lexaria_open", "notifications");
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, open).setup();
        ComposeHostView host = start(controller);
        assertHeader(host, "BENACHRICHTIGUNGEN");
        tap(host, findText(host.root, "Music"));
        assertHeader(host, "VANTORA MUSIC");
        // A later open (onNewIntent) switches back.
        controller.newIntent(new android.content.Intent().putExtra("lexaria_open", "notifications"));
        layout(host);
        assertHeader(host, "BENACHRICHTIGUNGEN");
    }

    @Test
    public void accountLinkOpensSignUpSteps() {
        ComposeHostView host = start();
        tap(host, findText(host.root, "Account erstellen \u2192"));
        assertNotNull(findText(host.root, "Schritt 1 von 3 \u00b7 Account"));
        assertNull(findText(host.root, "Anmelden"));
        // Typed text lands in the tapped field (its placeholder), through the step's change callbacks.
        tap(host, findText(host.root, "name@example.de"));
        host.onCreateInputConnection(new EditorInfo()).commitText("neu@example.de", 1);
        layout(host);
        assertNotNull(findText(host.root, "neu@example.de"));
        // The account step's "Abbrechen" leaves the sign-up.
        tap(host, findText(host.root, "Abbrechen"));
        assertNotNull(findText(host.root, "Anmelden"));
    }

    // Types text into the field laid out right after the given label.
    static void enterBelow(ComposeHostView host, String label, String text) {
        LayoutNode node = findText(host.root, label);
        LayoutNode parent = parentOf(host.root, node);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(node) + 1));
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    // The sign-in form's "Passwort vergessen?" opens the recovery: start, contact way, the characters shown typed
    // back, the code sent, new password; the step's button says what it does, its last returns to the sign-in form.
    @Test
    public void forgotPasswordLinkRecoversTheAccount() throws Exception {
        String name = "emil" + System.nanoTime();
        DemoServer server = DemoServer.shared();
        server.Store.Account account = server.store.createAccount(name, "geheim");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Passwort vergessen?"));
        assertNull(findText(host.root, "Anmelden"));
        SettingsTest.enter(host, "Benutzername oder E-Mail", name);
        next(host, "E-Mail");
        tap(host, findText(host.root, "E-Mail"));
        assertNotNull(await(host, "Gesehene Zeichen"));
        SettingsTest.enter(host, "Gesehene Zeichen", server.store.recoveryOf(account).characters);
        next(host, "Best\u00e4tigungscode");
        SettingsTest.enter(host, "Best\u00e4tigungscode", server.store.recoveryOf(account).code);
        tap(host, findText(host.root, "Code best\u00e4tigen"));
        assertNotNull(await(host, "Neues Passwort wiederholen"));
        SettingsTest.enter(host, "Neues Passwort (mindestens 10 Zeichen)", "ganz-neu-123");
        SettingsTest.enter(host, "Neues Passwort wiederholen", "ganz-neu-123");
        tap(host, findText(host.root, "Passwort speichern"));
        assertNotNull(await(host, "Dein Passwort wurde ge\u00e4ndert. Alle bisherigen Sitzungen wurden beendet."));
        assertEquals(account, server.store.findByLogin(name, "ganz-neu-123"));
        tap(host, findText(host.root, "Zur Anmeldung"));
        assertNotNull(await(host, "Anmelden"));
    }

    // Taps "Weiter" and waits for the server's answer to show the text of the next step.
    static void next(ComposeHostView host, String expected) throws InterruptedException {
        tap(host, findText(host.root, "Weiter"));
        assertNotNull(FanpagesTest.texts(host.root), await(host, expected));
    }

    // Lays the host out until the text shows (the server's answers arrive on other threads), for at most 20 s
    // (a busy machine answers slowly).
    static LayoutNode await(ComposeHostView host, String text) throws InterruptedException {
        return await(host, text, 400);
    }

    private static LayoutNode await(ComposeHostView host, String text, int tries) throws InterruptedException {
        for (int i = 0; i < tries && findText(host.root, text) == null; i++) {
            Thread.sleep(50);
            layout(host);
        }
        return findText(host.root, text);
    }

    // The profile section's profile space (ProfileScreenKt) of the signed-in account; its owner's button opens the
    // editor (HeaderContent.ProfileScreen).
    @Test
    public void theProfileSectionEditsTheAccountsOwnProfileAndCreatesItsArtistProfile() throws Exception {
        DemoServer server = DemoServer.shared();
        server.Store.Account me = server.store.createAccount("ida" + System.nanoTime(), "geheim");
        me.creator.put("impuls", "Immer weiter");
        me.followers.add(server.store.createAccount("jan" + System.nanoTime(), "geheim").id);
        ComposeHostView host = GroupsMoreTest.open(me, "Profile Space");
        // The profile space shows the account and its stats (one follower).
        assertNotNull(await(host, "@" + me.username));
        assertNotNull(findText(host.root, "Follower"));
        tap(host, findText(host.root, "Profil bearbeiten"));
        // The editor loads the account's profile: the creator's impulse stands in its field.
        assertNotNull(await(host, "Immer weiter"));
        assertNotNull(findText(host.root, "PROFIL & HEADER"));
        tap(host, findText(host.root, "Artist"));
        tap(host, await(host, "Artist-Profil anlegen"));
        // The server opens the artist profile under the user name; the editor closes with a note, and opened again
        // shows its identity fields.
        assertNotNull(await(host, "Profil gespeichert."));
        assertEquals(me.username, me.artist.get("artist_name"));
        tap(host, findText(host.root, "Profil bearbeiten"));
        tap(host, await(host, "Artist"));
        assertNotNull(await(host, "Artist-Identit\u00e4t"));
        assertNotNull(findText(host.root, "Artist-Handle"));
        assertNull(findText(host.root, "Artist-Profil anlegen"));
    }

    static server.Store.Account account(String name) throws Exception {
        return DemoServer.shared().store.createAccount(name + System.nanoTime(), "geheim");
    }

    // A post the author published (a post without media shows its title in capitals).
    private static String publish(server.Store.Account author, String title) throws Exception {
        java.util.Map<String, Object> form = new java.util.LinkedHashMap<>();
        form.put("content_type", "post");
        form.put("title", title);
        DemoServer.shared().store.savePost(author, "", "published", form);
        return title;
    }

    // The feed lists the server's posts, newest first; the filter "Gefolgt" loads those of followed accounts alone.
    @Test
    public void feedListsPostsAndItsFilterLoadsTheFollowedOnes() throws Exception {
        server.Store.Account me = account("fee"), followed = account("fay"), other = account("otto");
        DemoServer.shared().store.setFollowing(me, followed, true);
        String mine = publish(followed, "MORGENLICHT " + System.nanoTime());
        String newest = publish(other, "ABENDROT " + System.nanoTime());
        ComposeHostView host = GroupsMoreTest.open(me, "Feed");
        assertNotNull(await(host, newest));
        tap(host, findText(host.root, "Gefolgt"));
        assertNotNull(await(host, mine));
        assertNull(findText(host.root, newest));
    }

    // The friends tab shows the posts of those who follow each other with the account, not of a mere follower.
    @Test
    public void friendsTabListsTheFriendsPosts() throws Exception {
        DemoServer server = DemoServer.shared();
        server.Store.Account me = account("frida"), friend = account("fritz"), fan = account("fan");
        server.store.setFollowing(me, friend, true);
        server.store.setFollowing(friend, me, true);
        server.store.setFollowing(fan, me, true);
        String friends = publish(friend, "FREUNDESPOST " + System.nanoTime());
        String fans = publish(fan, "FANPOST " + System.nanoTime());
        ComposeHostView host = GroupsMoreTest.open(me, "Freunde");
        assertNotNull(await(host, friends));
        assertNull(findText(host.root, fans));
    }

    // The create section publishes a post with the typed title: the server keeps it published, the screen goes on
    // editing it.
    @Test
    public void createPublishesAPost() throws Exception {
        server.Store.Account me = account("cleo");
        ComposeHostView host = GroupsMoreTest.open(me, "Erstellen");
        await(host, "Titel des Inhalts");
        MessagesTest.type(host, "Titel des Inhalts", "Morgenlicht");
        tap(host, findText(host.root, "Ver\u00f6ffentlichen"));
        assertNotNull(await(host, "Inhalt bearbeiten"));
        java.util.List<server.Store.Post> posts = DemoServer.shared().store.feed(me, "main_feed", "");
        assertEquals("Morgenlicht", posts.get(0).form.get("title"));
    }

    // The relationships section lists the account's friends (following each other); a friend's card opens the
    // friend's profile space.
    @Test
    public void relationshipsListTheFriendsAndOpenTheirProfile() throws Exception {
        server.Store.Account me = account("rita"), friend = account("ron");
        DemoServer.shared().store.setFollowing(me, friend, true);
        DemoServer.shared().store.setFollowing(friend, me, true);
        ComposeHostView host = GroupsMoreTest.open(me, "Follower & Freunde");
        assertNotNull(await(host, "@" + friend.username));
        tap(host, findText(host.root, "Profil ansehen"));
        assertNotNull(await(host, "\u2713 Folgst du"));
    }

    // The notifications section lists the account's notices (NotificationsHelper.notificationsContent); "Als gelesen"
    // marks one read on the server and the item then offers "Als ungelesen".
    @Test
    public void theNotificationsSectionMarksANoticeRead() throws Exception {
        DemoServer server = DemoServer.shared();
        server.Store.Account me = server.store.createAccount("kai" + System.nanoTime(), "geheim");
        server.Store.Notice notice = server.store.addNotice(me, "Neuer Kommentar", "Lea hat kommentiert.");
        ComposeHostView host = GroupsMoreTest.open(me, "Benachrichtigungen");
        assertNotNull(await(host, "Lea hat kommentiert."));
        tap(host, findText(host.root, "Als gelesen"));
        assertNotNull(await(host, "Als ungelesen"));
        assertTrue(notice.read);
        assertEquals(0, server.store.unreadCount(me));
    }

    // The music section's saved songs (PlaylistLoader) play from their card's play chip through the stand-in player:
    // the song that plays shows with its position, which moves with the clock.
    @Test
    public void theMusicSectionPlaysASavedSong() throws Exception {
        DemoServer server = DemoServer.shared();
        server.Store.Account me = server.store.createAccount("lia" + System.nanoTime(), "geheim");
        me.savedSongs.add(java.util.Map.of("id", "s1", "title", "Morgenlicht", "artist", "Lea", "audio_url", "/music/audio/s1.mp3"));
        ComposeHostView host = GroupsMoreTest.open(me, "Music");
        assertNotNull(await(host, "Gemerkte Songs"));
        tap(host, await(host, "\u25b6"));
        assertNotNull(await(host, "Morgenlicht \u00b7 0:00"));
        // Three seconds on the clock; the screen reads the player's position each second (real time).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3100));
        Thread.sleep(1100);
        layout(host);
        assertNotNull(findText(host.root, "Morgenlicht \u00b7 0:03"));
    }

    // Another's profile space (asked for as a profile link does, ProfileStore) follows it with its follow button (the first
    // commit's followUser, with its "Du folgst jetzt …").
    @Test
    public void theProfileSpaceFollowsAnotherProfile() throws Exception {
        DemoServer server = DemoServer.shared();
        server.Store.Account me = server.store.createAccount("mia" + System.nanoTime(), "geheim");
        server.Store.Account other = server.store.createAccount("noa" + System.nanoTime(), "geheim");
        unnamed.ProfileStore.select(other.id);
        ComposeHostView host = GroupsMoreTest.open(me, "Profile Space");
        tap(host, await(host, "Folgen"));
        assertNotNull(await(host, "\u2713 Folgst du"));
        assertNotNull(await(host, "Du folgst jetzt " + other.username + "."));
        assertTrue(other.followers.contains(me.id));
        assertNotNull(findText(host.root, "@" + other.username));
    }
}
