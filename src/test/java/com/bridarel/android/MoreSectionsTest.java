package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

// The creator area's sections opened from the tabs, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoreSectionsTest extends ScreenSetup.Paused {
    // The dashboard loads GET /dashboard (the account's verification state); its "Settings" tab shows the settings overview.
    @Test
    public void dashboardShowsTheVerificationAndItsSettingsTab() throws Exception {
        Store.Account me = signIn("hugo");
        me.verifications.put("identity", "pending");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        assertNotNull(texts(host.root), await(host, "in Pr\u00fcfung"));
        tap(host, findText(host.root, "Settings"));
        assertNotNull(texts(host.root), await(host, "Einstellungen"));
    }

    // The tapped "Settings" tab of the dashboard's tab bar is drawn selected (UiHelpers.TabBar).
    @Test
    public void dashboardSettingsTabIsDrawnSelected() throws Exception {
        signIn("holger");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        java.util.function.Function<androidx.compose.ui.node.LayoutNode, Object> style = node -> node.getModifier().elements().stream()
                .filter(e -> e instanceof androidx.compose.foundation.text.TextElement).findFirst()
                .map(e -> ((androidx.compose.foundation.text.TextElement) e).getStyle()).orElse(null);
        Object unselected = style.apply(findText(host.root, "Settings"));
        tap(host, findText(host.root, "Settings"));
        assertNotNull(texts(host.root), await(host, "Einstellungen"));
        assertNotEquals(unselected, style.apply(findText(host.root, "Settings")));
    }

    // The dashboard's "Konto & Verifizierung" opens the settings' account page.
    @Test
    public void dashboardOpensTheAccountPage() throws Exception {
        signIn("hanna");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        // The row is tapped once the dashboard's loads have ended (the verification's state is the last), in view.
        await(host, "nicht beantragt");
        tap(host, SettingsTest.scrollTo(host, "Konto & Verifizierung"));
        assertNotNull(texts(host.root), await(host, "Corvalen App \u00b7 dieses Ger\u00e4t"));
    }

    // The dashboard's "Benachrichtigungen" row ("Kommentare & Nachrichten", MessageUpdater 8) opens the notifications.
    @Test
    public void dashboardOpensTheNotifications() throws Exception {
        signIn("henrik");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        SettingsTest.scrollTo(host, "Neue Chats");
        tap(host, SettingsTest.below(host, "Neue Chats", "Benachrichtigungen"));
        assertNotNull(texts(host.root), await(host, "System"));
    }

    // A chip of the dashboard chart's metric row (StickerLambda 11) becomes the chart's metric: it is drawn selected.
    @Test
    public void dashboardChartChipChoosesTheMetric() throws Exception {
        signIn("helga");
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        await(host, "nicht beantragt");
        java.util.function.Function<androidx.compose.ui.node.LayoutNode, Object> weight = node -> node.getModifier().elements().stream()
                .filter(e -> e instanceof androidx.compose.foundation.text.TextElement).findFirst()
                .map(e -> ((androidx.compose.foundation.text.TextElement) e).getStyle().getFontWeight()).orElse(null);
        Object selected = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        assertNotEquals(selected, weight.apply(SettingsTest.scrollTo(host, "Wiedergabezeit")));
        tap(host, findText(host.root, "Wiedergabezeit"));
        assertEquals(selected, weight.apply(findText(host.root, "Wiedergabezeit")));
        assertNotEquals(selected, weight.apply(findText(host.root, "Aufrufe")));
    }

    // A follower gained today (the follow routes' Store.setFollowing, which keeps its time) shows on the dashboard's chart
    // under "Follower-Zuwachs": a tap on its point reads its figure and day.
    @Test
    public void dashboardChartShowsTodaysFollower() throws Exception {
        Store.Account me = signIn("hilde");
        Store store = DemoServer.shared().store;
        store.setFollowing(store.createAccount("fritz" + System.nanoTime(), "geheim"), me, true);
        ComposeHostView host = start();
        tap(host, findText(host.root, "Dashboard"));
        await(host, "nicht beantragt");
        tap(host, SettingsTest.scrollTo(host, "Follower-Zuwachs"));
        androidx.compose.ui.node.LayoutNode hint = MusicMoreTest.scrollTo(host, "Tippe auf einen Punkt, um den Wert zu sehen.");
        androidx.compose.ui.node.LayoutNode column = SettingsTest.parentOf(host.root, hint);
        tap(host, column.getChildren().get(column.getChildren().indexOf(hint) - 1));
        String day = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.GERMANY).format(new java.util.Date());
        assertNotNull(texts(host.root), await(host, "Follower-Zuwachs: 1 \u00b7 " + day));
    }

    // A fresh account's design page ticks its defaults (the stand-in's match the page's options): font size, start page.
    @Test
    public void designPageTicksTheDefaults() throws Exception {
        signIn("heike");
        ComposeHostView host = SettingsTest.settings();
        tap(host, findText(host.root, "Design"));
        assertNotNull(texts(host.root), findText(SettingsTest.parentOf(host.root, SettingsTest.scrollTo(host, "Normal")), "\u2713"));
        assertNotNull(texts(host.root), findText(SettingsTest.parentOf(host.root, SettingsTest.below(host, "Startseite", "Feed")), "\u2713"));
    }

    // "Über Nordvela" shows the fairness and safety rules, each card with its content.
    @Test
    public void aboutShowsTheFairnessRules() throws Exception {
        signIn("ina");
        ComposeHostView host = start();
        tap(host, findText(host.root, "\u00dcber Nordvela"));
        assertNotNull(texts(host.root), await(host, "Der faire Feed"));
        assertNotNull(findText(host.root, "Schutz vor Mobbing"));
        // Each card shows its content (HelpTextRenderer kinds 25 to 29, PromptStepHandler opcodes 0 to 6).
        assertNotNull(findText(host.root, "Snap-Impuls"));
        assertNotNull(findText(host.root, "Jedes dritte Video stammt garantiert von einem Account, dem du folgst."));
        assertNotNull(findText(host.root, "Beleidigungen werden auf ganz Velmora automatisch abgeschw\u00e4cht \u2013 auch in Direktnachrichten."));
    }

    // The AI tools: the hashtag helper analyses the text typed into its field (POST /ai/tool/hashtag/analyze) and shows
    // the server's hashtags; its history loads again with the new analysis (the sixth: "Alle 6 anzeigen"), newest first.
    @Test
    public void hashtagHelperAnalysesTheTypedText() throws Exception {
        signIn("jan");
        unnamed.ApiClient api = new unnamed.ApiClient(org.robolectric.RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 5; i++) {
            api.post("/ai/tool/hashtag/analyze", new org.json.JSONObject().put("text", "Thema Nummer " + i));
        }
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Hashtag Helper"));
        tap(host, await(host, "Worum geht es in deinem Beitrag? \u2026"));
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("Sommer am Strand", 1);
        layout(host);
        tap(host, await(host, "Analysieren"));
        assertNotNull(texts(host.root), await(host, "#strand"));
        tap(host, findText(host.root, "\u2039 Neue Analyse"));
        assertNotNull(texts(host.root), await(host, "Alle 6 anzeigen"));
        assertNotNull(texts(host.root), findText(host.root, "Thema Nummer 2"));
        assertNull(texts(host.root), findText(host.root, "Thema Nummer 1"));
    }

    // An empty text's "Analysieren" is answered with the server's word.
    @Test
    public void anEmptyTextIsRefused() throws Exception {
        signIn("jana");
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Hashtag Helper"));
        tap(host, await(host, "Analysieren"));
        assertNotNull(texts(host.root), await(host, "Bitte gib zuerst einen Text ein."));
    }

    // A tool's history (AnalysisScreen, "Meine Analysen") lists five analyses, its footer (TabRenderer kind 2) all of them, and an entry
    // opens its analysis (ApiCall kind 1: GET /ai/tool/{tool}/analysis/{id}).
    @Test
    public void analysisHistoryShowsAllAndOpensAnEntry() throws Exception {
        signIn("kai");
        unnamed.ApiClient api = new unnamed.ApiClient(org.robolectric.RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 6; i++) {
            api.post("/ai/tool/hashtag/analyze", new org.json.JSONObject().put("text", "Thema Nummer " + i));
        }
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Hashtag Helper"));
        assertNotNull(texts(host.root), await(host, "Meine Analysen"));
        tap(host, await(host, "Alle 6 anzeigen"));
        tap(host, await(host, "Thema Nummer 6"));
        assertNotNull(texts(host.root), await(host, "#nummer"));
    }

    // The video analysis sends the picked video (UploadTask kind 0: POST /ai/video/analyze), and the history shows it.
    @Test
    public void aPickedVideoIsSentForAnalysis() throws Exception {
        signIn("lea");
        java.io.File video = java.io.File.createTempFile("urlaub", ".mp4");
        java.nio.file.Files.write(video.toPath(), new byte[64 * 1024]);
        ComposeHostView host = start();
        tap(host, findText(host.root, "AI Assistant"));
        tap(host, await(host, "Videoanalyse"));
        tap(host, await(host, "Video ausw\u00e4hlen"));
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(video)));
        // A file Uri has no display name: the app names it video.mp4 (FileMetadataLoader kind 1).
        assertNotNull(texts(host.root), await(host, "video.mp4"));
    }
}
