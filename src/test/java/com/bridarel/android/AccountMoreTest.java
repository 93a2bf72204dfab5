package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.next;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.parentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.session.MediaSessionService;

import java.time.Duration;
import java.time.YearMonth;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;
import unnamed.hp0;
import unnamed.kq2;

// The rest of the start and the account: the playback service after a STOP, the birth date given at sign-up.
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AccountMoreTest extends ScreenSetup {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
    }

    private static void button(ServiceController<LexariaMusicPlaybackService> controller, int key) {
        controller.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, key))).startCommand(0, 1);
    }

    // The notification's PLAY plays the queue; the task going keeps the service. After STOP (the player idle,
    // playWhenReady still set) the task going stops it.
    @Test
    public void afterStopTheTaskGoingStopsTheService() {
        ServiceController<LexariaMusicPlaybackService> controller =
                Robolectric.buildService(LexariaMusicPlaybackService.class).create();
        LexariaMusicPlaybackService service = controller.get();
        service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE));
        hp0 player = (hp0) service.session.a();
        player.R(kq2.c(Uri.parse("https://demoapp.example/media/song.mp3")));
        button(controller, KeyEvent.KEYCODE_MEDIA_PLAY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());
        button(controller, KeyEvent.KEYCODE_MEDIA_STOP);
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }

    // Types into the field laid out right after the label, its earlier text deleted first.
    private static void enterBelow(ComposeHostView host, String label, String text, int earlier) {
        LayoutNode node = findText(host.root, label);
        java.util.List<LayoutNode> row = parentOf(host.root, node).getChildren();
        tap(host, row.get(row.indexOf(node) + 1));
        host.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(earlier, 0);
        layout(host);
        host.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        layout(host);
    }

    // The contrast (WCAG) of a button's label to its pill: the pill's colour just above the label, the label's farthest from it.
    private static double contrast(ComposeHostView host, String label) {
        android.view.View root = host.getRootView();
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(screen));
        LayoutNode text = findText(host.root, label);
        int x = (int) (text.positionInRoot() >> 32), y = (int) text.positionInRoot();
        double pill = luminance(screen.getPixel(x + text.getWidth() / 2, y - 3)), most = pill;
        for (int i = x; i < x + text.getWidth(); i++) {
            for (int j = y; j < y + text.getHeight(); j++) {
                double l = luminance(screen.getPixel(i, j));
                most = Math.abs(l - pill) > Math.abs(most - pill) ? l : most;
            }
        }
        return (Math.max(pill, most) + 0.05) / (Math.min(pill, most) + 0.05);
    }

    private static double luminance(int color) {
        double sum = 0;
        for (int i = 0; i < 3; i++) {
            double v = (color >> 16 - 8 * i & 255) / 255.0;
            sum += new double[] {0.2126, 0.7152, 0.0722}[i] * (v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    // A 14-year-old signs up through the steps' submit (ScreenContent3 over AuthFormAction kind 2): a birth year under 13
    // is refused; the account data, the characters shown for a moment and the e-mailed code make the account, signed
    // in; its birth month is the one sent, so the age gate asks for a parent account.
    @Test
    public void theBirthDateGivenAtSignUpIsKeptAndTheGateAsksForAParent() throws Exception {
        String name = "hanna" + System.nanoTime();
        Store store = DemoServer.shared().store;
        YearMonth birth = YearMonth.now().minusYears(14);
        ComposeHostView host = start();
        tap(host, findText(host.root, "Account erstellen \u2192"));
        enterBelow(host, "Benutzername", name, 0);
        enterBelow(host, "Anzeigename", "Hanna", 0);
        enterBelow(host, "E-Mail-Adresse", name + "@example.de", 0);
        enterBelow(host, "Geburtsmonat (1\u201312)", String.valueOf(birth.getMonthValue()), 0);
        enterBelow(host, "Geburtsjahr", String.valueOf(birth.getYear() + 4), 0);
        enterBelow(host, "Passwort (mindestens 10 Zeichen)", "ganz-geheim-1", 0);
        enterBelow(host, "Passwort wiederholen", "ganz-geheim-1", 0);
        tap(host, findText(host.root, "Ich akzeptiere die Allgemeinen Gesch\u00e4ftsbedingungen."));
        tap(host, findText(host.root, "Ich habe die Datenschutzerkl\u00e4rung gelesen."));
        next(host, "Die Registrierung ist ab 13 Jahren m\u00f6glich.");
        enterBelow(host, "Geburtsjahr", String.valueOf(birth.getYear()), 4);
        next(host, "Schritt 2 von 3 \u00b7 Menschenpr\u00fcfung");
        // While the characters show, "Weiter" is disabled, its label readable on its pill.
        double readable = contrast(host, "Weiter");
        assertTrue("contrast " + readable, readable >= 4.5);
        assertNotNull(await(host, "Gesehene Zeichen"));
        enterBelow(host, "Gesehene Zeichen", store.registrationOf(name).humanCode, 0);
        next(host, "Schritt 3 von 3 \u00b7 E-Mail best\u00e4tigen");
        enterBelow(host, "Best\u00e4tigungscode", store.registrationOf(name).emailCode, 0);
        tap(host, findText(host.root, "Account erstellen"));
        assertNotNull(await(host, "Benutzername des Elternteils"));
        assertEquals(birth, store.findByLogin(name, "ganz-geheim-1").birth);
    }

    // The settings' "Abmelden" (the overview's "App" card) ends the session on the server and shows the sign-in form.
    @Test
    public void theSettingsSignOutReturnsToTheForm() throws Exception {
        // The dashboard's endless animation asks for frames only as the clock moves (as in SettingsTest).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Store store = DemoServer.shared().store;
        String session = store.openSession(store.createAccount("sigrid" + System.nanoTime(), "geheim12"));
        new unnamed.SessionCookieStore(org.robolectric.RuntimeEnvironment.getApplication(), (byte) 0).saveSession(session);
        ComposeHostView host = start();
        for (int i = 0; i < 20 && findText(host.root, "Settings") == null; i++) {
            tap(host, await(host, "Dashboard"));
            Thread.sleep(200);
            layout(host);
        }
        tap(host, findText(host.root, "Settings"));
        tap(host, SettingsTest.scrollTo(host, "Abmelden"));
        assertNotNull(texts(host.root), await(host, "Konto wiederherstellen"));
        assertNull(store.accountOfSession(session));
    }
}
