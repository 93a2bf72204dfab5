package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

// The settings overview (the dashboard's "Settings" tab) and the pages it opens, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest extends ScreenSetup.Paused {
    static Store.Account signIn(String name) throws Exception {
        DemoServer server = DemoServer.shared();
        Store.Account account = server.store.createAccount(name + System.nanoTime(), "geheim");
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0)
                .saveSession(server.store.openSession(account));
        return account;
    }

    // Starts the app and opens the settings overview.
    static ComposeHostView settings() throws Exception {
        ComposeHostView host = start();
        // The section bar takes taps once the start section is drawn (a busy machine draws it late).
        for (int i = 0; i < 20 && findText(host.root, "Settings") == null; i++) {
            tap(host, await(host, "Dashboard"));
            Thread.sleep(200);
            layout(host);
        }
        assertNotNull(texts(host.root), findText(host.root, "Settings"));
        tap(host, findText(host.root, "Settings"));
        assertNotNull(await(host, "CREATOR SETTINGS"));
        return host;
    }

    // Replaces the text of the field laid out right after the label.
    static void enter(ComposeHostView host, String label, String text) throws Exception {
        androidx.compose.ui.node.LayoutNode node = await(host, label);
        androidx.compose.ui.node.LayoutNode parent = parentOf(host.root, node);
        tap(host, parent.getChildren().get(parent.getChildren().indexOf(node) + 1));
        android.view.inputmethod.InputConnection input = host.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        input.deleteSurroundingText(200, 0);
        layout(host);
        input.commitText(text, 1);
        layout(host);
    }

    static androidx.compose.ui.node.LayoutNode parentOf(androidx.compose.ui.node.LayoutNode root, androidx.compose.ui.node.LayoutNode node) {
        for (androidx.compose.ui.node.LayoutNode child : root.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = child == node ? root : parentOf(child, node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The node showing text below the one showing above (a tab of the section bar may show the same text).
    static androidx.compose.ui.node.LayoutNode below(ComposeHostView host, String above, String text) throws Exception {
        long top = (int) await(host, above).positionInRoot();
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> todo = new java.util.ArrayDeque<>();
        todo.add(host.root);
        while (!todo.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = todo.poll();
            if (findText(node, text) == node && (int) node.positionInRoot() > top) {
                return node;
            }
            todo.addAll(node.getChildren());
        }
        return null;
    }

    // The overview shows its groups; a group opens its page, whose first row leads back.
    @Test
    public void overviewShowsItsGroups() throws Exception {
        signIn("olga");
        ComposeHostView host = settings();
        assertNotNull(findText(host.root, "Benachrichtigungen"));
        assertNotNull(findText(host.root, "Konto & Verifizierung"));
        tap(host, findText(host.root, "Design"));
        assertNotNull(await(host, "Sprache"));
        tap(host, await(host, "\u2190 \u00dcbersicht"));
        assertNotNull(await(host, "Rechtliches & Varnelo"));
    }

    // Design: a font size and the start page are saved (POST /settings/display, /settings/ui); after a restart the app
    // opens on the start page, and the settings show both.
    @Test
    public void fontSizeAndStartPageAreKept() throws Exception {
        Store.Account me = signIn("paul");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Design"));
        tap(host, scrollTo(host, "Gro\u00df"));
        until(host, () -> "large".equals(me.settings.get("display").get("font_size")));
        // While a choice is saved the rows take no taps: the start page is chosen again until it is saved.
        for (int i = 0; i < 200 && !"creator_music".equals(me.settings.get("ui").get("start_page")); i++) {
            scrollTo(host, "Startseite");
            tap(host, below(host, "Startseite", "Music"));
            Thread.sleep(100);
            layout(host);
        }
        assertEquals("large", me.settings.get("display").get("font_size"));
        assertEquals("creator_music", me.settings.get("ui").get("start_page"));
        MainScreenTest.close();
        host = start();
        assertNotNull(await(host, "VANTORA MUSIC"));
        MainScreenTest.close();
        host = settings();
        tap(host, findText(host.root, "Design"));
        assertNotNull(findText(parentOf(host.root, scrollTo(host, "Gro\u00df")), "\u2713"));
    }

    // Notifications: the likes are set to come from friends only (POST /settings/notifications/audience).
    @Test
    public void notificationAudienceIsSet() throws Exception {
        Store.Account me = signIn("rita");
        ComposeHostView host = settings();
        tap(host, below(host, "CREATOR SETTINGS", "Benachrichtigungen"));
        tap(host, await(host, "Likes"));
        tap(host, await(host, "Nur Freunde"));
        until(host, () -> me.audiences.containsKey("likes"));
        assertEquals("friends", me.audiences.get("likes"));
    }

    // Profil & Header: the user name is changed (POST /account/identity); a taken one and a wrong password are refused.
    @Test
    public void userNameIsChanged() throws Exception {
        Store.Account me = signIn("sven");
        Store.Account other = DemoServer.shared().store.createAccount("vergeben" + System.nanoTime(), "anderes");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Profil & Header"));
        enter(host, "Benutzername / Handle", other.username);
        enter(host, "Aktuelles Passwort zur Best\u00e4tigung", "geheim");
        tap(host, findText(host.root, "Identit\u00e4t speichern"));
        assertNotNull(texts(host.root), await(host, "Dieser Benutzername ist bereits vergeben."));
        String name = "neu" + System.nanoTime();
        enter(host, "Benutzername / Handle", name);
        enter(host, "Aktuelles Passwort zur Best\u00e4tigung", "falsch");
        tap(host, findText(host.root, "Identit\u00e4t speichern"));
        assertNotNull(await(host, "Das Passwort ist falsch."));
        enter(host, "Aktuelles Passwort zur Best\u00e4tigung", "geheim");
        tap(host, findText(host.root, "Identit\u00e4t speichern"));
        assertNotNull(await(host, "Creator-Identit\u00e4t gespeichert."));
        assertEquals(name, me.username);
    }

    // Taps the text in the dialog window shown last (a dialog has its own host view).
    static void tapInDialog(ComposeHostView host, String text) throws Exception {
        until(host, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        unnamed.Store dialogHost = (unnamed.Store) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        layout(dialogHost);
        androidx.compose.ui.node.LayoutNode node = findText(dialogHost.root, text);
        assertNotNull(texts(dialogHost.root), node);
        tap(dialogHost, node);
    }

    // Drags the list up until the text shows in the screen's upper part.
    static androidx.compose.ui.node.LayoutNode scrollTo(ComposeHostView host, String text) throws Exception {
        androidx.compose.ui.node.LayoutNode node = await(host, text);
        for (int i = 0; i < 10 && node != null && (int) node.positionInRoot() > 1200; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 540, 1500, 0));
            for (int y = 1450; y >= 900; y -= 50) {
                host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + (1500 - y), android.view.MotionEvent.ACTION_MOVE, 540, y, 0));
            }
            // Held still before lifting: no fling follows.
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, 540, 900, 0));
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_UP, 540, 900, 0));
            layout(host);
            node = await(host, text);
        }
        layout(host);
        return await(host, text);
    }

    // Konto: the password is changed (POST /account/password, the first commit's login card) after a wrong current one is
    // refused; the old one no longer signs in, and the app signs out as the card says.
    @Test
    public void passwordIsChanged() throws Exception {
        Store.Account me = signIn("tina");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        enter(host, "Aktuelles Passwort", "falsch");
        enter(host, "Neues Passwort (mindestens 10 Zeichen)", "ganz-neu-123");
        enter(host, "Neues Passwort wiederholen", "ganz-neu-123");
        tap(host, scrollTo(host, "Passwort \u00e4ndern"));
        assertNotNull(texts(host.root), await(host, "Das aktuelle Passwort ist falsch."));
        enter(host, "Aktuelles Passwort", "geheim");
        tap(host, scrollTo(host, "Passwort \u00e4ndern"));
        Store store = DemoServer.shared().store;
        until(host, () -> store.findByLogin(me.username, "ganz-neu-123") != null);
        org.junit.Assert.assertNull(store.findByLogin(me.username, "geheim"));
        assertNotNull(texts(host.root), await(host, "Konto wiederherstellen"));
    }

    // Konto: "Alle Ger\u00e4te abmelden", confirmed, ends every session of the account (POST /account/sessions/logout-all).
    @Test
    public void allDevicesAreSignedOut() throws Exception {
        Store.Account me = signIn("uwe");
        DemoServer.shared().store.openSession(me);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        assertNotNull(texts(host.root), await(host, "Corvalen App \u00b7 dieses Ger\u00e4t"));
        tap(host, scrollTo(host, "Alle Ger\u00e4te abmelden"));
        tapInDialog(host, "Alle abmelden");
        Store store = DemoServer.shared().store;
        until(host, () -> store.sessionsOf(me).isEmpty());
        assertEquals(texts(host.root), 0, store.sessionsOf(me).size());
    }

    // Rechtliches: the legal pages open in the app's WebView (LexariaWebViewClient's legal mode), the terms on a tap.
    @Test
    public void legalPageOpensInTheApp() throws Exception {
        signIn("walt");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Rechtliches & Varnelo"));
        tap(host, await(host, "AGB"));
        android.webkit.WebView web = find(host, android.webkit.WebView.class);
        assertNotNull(texts(host.root), web);
        assertEquals("https://app.example/legal/terms", shadowOf(web).getLastLoadedUrl());
        org.junit.Assert.assertTrue(shadowOf(web).getWebViewClient() instanceof unnamed.LexariaWebViewClient);
    }

    // The first view of that class the host's nodes draw.
    static <T> T find(ComposeHostView host, Class<T> type) throws Exception {
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> todo = new java.util.ArrayDeque<>();
        todo.add(host.root);
        while (!todo.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = todo.poll();
            for (Object e : node.getModifier().elements()) {
                for (java.lang.reflect.Field f : e.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    if (type.isInstance(f.get(e))) {
                        return type.cast(f.get(e));
                    }
                }
            }
            todo.addAll(node.getChildren());
        }
        return null;
    }
}
