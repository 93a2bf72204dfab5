/*
 * Walks further settings pages end to end: each test signs in a new account on the shared
 * DemoServer, opens the overview through SettingsTest.settings, then taps, scrolls and types on
 * the Compose host. It waits with until for the server's Store.Account fields to change and
 * asserts them, with the screen's texts as the failure message. The contact test also uses
 * dialogHost, to reach a dialog's own host view, and challengeCode, to read the code the Store
 * issued. ScreenSetup.Paused pauses frames and closes the activity around each test.
 */
package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.enter;
import static com.bridarel.android.SettingsTest.scrollTo;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.FanpagesTest.texts;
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

// More settings pages from the overview (the dashboard's "Settings" tab), signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsMoreTest extends ScreenSetup.Paused {
    // Design: the pause reminder's interval is saved (POST /account/pause-reminder).
    @Test
    public void pauseReminderIntervalIsSaved() throws Exception {
        Store.Account me = signIn("pia");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Design"));
        // Brings the Pausen-Erinnerung block up first, then the option below it; tapping 90
        // Minuten only chooses it, and Speichern sends it.
        scrollTo(host, "Pausen-Erinnerung");
        tap(host, scrollTo(host, "90 Minuten"));
        tap(host, scrollTo(host, "Speichern"));
        // The field changes only after the request is handled, so the test waits rather than
        // asserting right after the tap.
        until(host, () -> me.pauseIntervalMinutes == 90);
        assertEquals(texts(host.root), 90, me.pauseIntervalMinutes);
    }
    // Datenexport: a wrong password is refused, then a data package is made (POST /account/data-export).
    @Test
    public void dataExportIsRequested() throws Exception {
        // signIn gives the account the password "geheim", so "falsch" below is the wrong one and
        // "geheim" the right one.
        Store.Account me = signIn("ella");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Datenexport"));
        enter(host, "Aktuelles Passwort (zur Sicherheit n\u00f6tig)", "falsch");
        tap(host, scrollTo(host, "Datenpaket herunterladen"));
        // The refusal must show before the retry, so the first attempt is known to have been
        // turned down.
        assertNotNull(texts(host.root), await(host, "Das Passwort ist falsch."));
        enter(host, "Aktuelles Passwort (zur Sicherheit n\u00f6tig)", "geheim");
        tap(host, scrollTo(host, "Datenpaket herunterladen"));
        // lastExportAt stays 0 until the Store records an export, so a value above 0 marks the
        // accepted second attempt.
        until(host, () -> me.lastExportAt > 0);
        assertNotNull(texts(host.root), await(host, "Dein Datenpaket wird vorbereitet."));
    }

    // Zwei-Faktor: the authenticator's store page opens; set up with a code computed from the shown secret
    // (POST /account/two-factor/setup/start, .../confirm);
    // its backup codes kept; a wrong code does not turn it off, the app's code does (POST .../disable).
    @Test
    public void twoFactorIsSetUpAndTurnedOff() throws Exception {
        Store.Account me = signIn("jonas");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Zwei-Faktor-Anmeldung"));
        tap(host, await(host, "Zwei-Faktor-Anmeldung einrichten"));
        // The pending secret lands in twoFactorSetup once the start request is handled; the code
        // typed below is computed from it.
        until(host, () -> me.twoFactorSetup != null);
        tap(host, scrollTo(host, "Im Play Store \u00f6ffnen"));
        // The button starts an activity; Robolectric's shadow records it, and
        // getNextStartedActivity returns that intent so its market: URI can be compared.
        assertEquals("market://details?id=com.google.android.apps.authenticator2",
                shadowOf((android.app.Activity) host.getContext()).getNextStartedActivity().getDataString());
        // Store.totp derives the one-time code from the pending secret at the current time, the
        // way the authenticator would.
        enter(host, "Code aus der App", Store.totp(me.twoFactorSetup, System.currentTimeMillis()));
        tap(host, scrollTo(host, "Einschalten"));
        tap(host, scrollTo(host, "Ich habe die Ersatzcodes sicher aufbewahrt"));
        tap(host, scrollTo(host, "Fertig"));
        // Confirming turns the pending secret into twoFactorSecret, which the disable step below
        // computes its code from.
        assertNotNull(me.twoFactorSecret);
        enter(host, "Code aus der App (zum \u00c4ndern n\u00f6tig)", "000000");
        tap(host, scrollTo(host, "Ausschalten"));
        // A wrong code must bring the error message, and the feature stays on until the right one
        // is sent.
        assertNotNull(texts(host.root), await(host, "Der Code ist ung\u00fcltig."));
        enter(host, "Code aus der App (zum \u00c4ndern n\u00f6tig)", Store.totp(me.twoFactorSecret, System.currentTimeMillis()));
        tap(host, scrollTo(host, "Ausschalten"));
        // Turning it off sets twoFactorSecret back to null.
        until(host, () -> me.twoFactorSecret == null);
        org.junit.Assert.assertNull(texts(host.root), me.twoFactorSecret);
    }

    // Verifizierung: the account page's creator status shows the creator id and the identity's state; the types and
    // their state (GET /account/verification); one is requested.
    @Test
    public void verificationIsRequested() throws Exception {
        Store.Account me = signIn("vera");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        // Before any request the creator status reads "nicht beantragt", and the account id is
        // shown as the creator id.
        assertNotNull(texts(host.root), scrollTo(host, "nicht beantragt"));
        assertNotNull(texts(host.root), await(host, me.id));
        tap(host, scrollTo(host, "Verifizierung"));
        // below finds the Beantragen node under the Identität heading, since each verification
        // type has such a button.
        tap(host, SettingsTest.below(host, "Identit\u00e4t", "Beantragen"));
        enter(host, "Begr\u00fcndung", "Ich bin es wirklich.");
        tap(host, scrollTo(host, "Verifizierungsantrag senden"));
        // The request is stored under the key "identity" with the state "pending".
        until(host, () -> "pending".equals(me.verifications.get("identity")));
        assertEquals(texts(host.root), "pending", me.verifications.get("identity"));
    }

    // Kontakt: the password dialog's "Abbrechen" closes it; an e-mail address is verified with the code sent to it
    // (POST /settings/contact/verification, .../confirm).
    @Test
    public void emailContactIsVerified() throws Exception {
        Store.Account me = signIn("karl");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Kontakt & Wiederherstellung"));
        enter(host, "E-Mail-Adresse", "karl@example.org");
        tap(host, scrollTo(host, "E-Mail best\u00e4tigen"));
        // The first "E-Mail bestätigen" opens a password dialog; tapping Abbrechen must close it
        // before the flow is started again.
        until(host, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog cancelled = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        unnamed.Store cancelHost = dialogHost(cancelled);
        tap(cancelHost, findText(cancelHost.root, "Abbrechen"));
        until(host, () -> !cancelled.isShowing());
        tap(host, scrollTo(host, "E-Mail best\u00e4tigen"));
        // Waiting for a latest dialog other than the cancelled one makes sure the second tap
        // opened a new dialog.
        until(host, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != cancelled);
        unnamed.Store dialogHost = dialogHost(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        androidx.compose.ui.node.LayoutNode label = findText(dialogHost.root, "Gib dein aktuelles Examplia-Passwort ein. Damit best\u00e4tigen wir, dass diese \u00c4nderung wirklich von dir ausgef\u00fchrt wird.");
        // The password field is the node after the explanation text in the dialog's column, by the
        // same index + 1 rule as SettingsTest.enter, which works only on the activity's host.
        androidx.compose.ui.node.LayoutNode column = SettingsTest.parentOf(dialogHost.root, label);
        tap(dialogHost, column.getChildren().get(column.getChildren().indexOf(label) + 1));
        // Text goes straight in through the dialog view's input connection; unlike enter, nothing
        // is deleted first, and layout then refreshes the tree before Bestätigen is sought.
        dialogHost.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("geheim", 1);
        MainScreenTest.layout(dialogHost);
        tap(dialogHost, findText(dialogHost.root, "Best\u00e4tigen"));
        // The code field appears on the main page after Bestätigen; scrolling to "Vorgang
        // abbrechen" brings that area into the upper screen.
        await(host, "Best\u00e4tigungscode");
        scrollTo(host, "Vorgang abbrechen");
        // challengeCode returns the code the Store issued for this address.
        enter(host, "Best\u00e4tigungscode", challengeCode("karl@example.org"));
        tap(host, scrollTo(host, "Code best\u00e4tigen"));
        // me.email takes the address only once the code is confirmed.
        until(host, () -> "karl@example.org".equals(me.email));
        assertEquals(texts(host.root), "karl@example.org", me.email);
    }

    // Jugendschutz: a 16-year-old asks an adult to be the parent account (POST /account/youth/parent/request); a name
    // with no account is refused. "Anfrage zur\u00fcckziehen" withdraws the request (POST /account/youth/parent/cancel).
    @Test
    public void parentLinkIsRequested() throws Exception {
        Store.Account me = signIn("lena");
        // Sixteen years and one month back, so the account is 16 without sitting on a birthday
        // month.
        me.birth = java.time.YearMonth.now().minusYears(16).minusMonths(1);
        // The parent gets a nanoTime-unique name, an adult birth month and a password other than
        // "geheim".
        Store.Account parent = DemoServer.shared().store.createAccount("mama" + System.nanoTime(), "anderes");
        parent.birth = java.time.YearMonth.now().minusYears(40);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Jugendschutz & Elternkonto"));
        // A nanoTime-suffixed name that no account has, to bring the refusal.
        enter(host, "Benutzername des Elternteils", "niemand" + System.nanoTime());
        tap(host, scrollTo(host, "Anfrage senden"));
        assertNotNull(texts(host.root), await(host, "Zu diesem Namen gibt es kein Konto."));
        enter(host, "Benutzername des Elternteils", parent.username);
        tap(host, scrollTo(host, "Anfrage senden"));
        // pendingParent holds the parent's id while the request is open and becomes null once it
        // is withdrawn.
        until(host, () -> parent.id.equals(me.pendingParent));
        assertEquals(texts(host.root), parent.id, me.pendingParent);
        tap(host, scrollTo(host, "Anfrage zur\u00fcckziehen"));
        until(host, () -> me.pendingParent == null);
        org.junit.Assert.assertNull(texts(host.root), me.pendingParent);
    }

    // Konto l\u00f6schen: without the consequences accepted nothing is sent; then deletion is requested (POST
    // /account/deletion) and, after a wrong password, revoked (POST /account/deletion/revoke).
    @Test
    public void deletionIsRequestedAndRevoked() throws Exception {
        Store.Account me = signIn("olaf");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Konto l\u00f6schen"));
        enter(host, "Aktuelles Passwort", "geheim");
        // Without the consequences box ticked, this first submit must bring the prompt, not a
        // deletion.
        tap(host, scrollTo(host, "Kontol\u00f6schung beantragen"));
        assertNotNull(texts(host.root), await(host, "Bitte best\u00e4tige, dass du die Folgen verstanden hast."));
        tap(host, scrollTo(host, "Ich habe die Folgen der Kontol\u00f6schung verstanden."));
        tap(host, scrollTo(host, "Kontol\u00f6schung beantragen"));
        // me.deletion is set once the request is stored, and the page then offers "Löschung
        // widerrufen".
        until(host, () -> me.deletion != null);
        assertNotNull(texts(host.root), await(host, "L\u00f6schung widerrufen"));
        // Revoking uses the same "Aktuelles Passwort" field: first wrong, then right.
        enter(host, "Aktuelles Passwort", "falsch");
        tap(host, scrollTo(host, "L\u00f6schung widerrufen"));
        assertNotNull(texts(host.root), await(host, "Das Passwort ist falsch."));
        enter(host, "Aktuelles Passwort", "geheim");
        tap(host, scrollTo(host, "L\u00f6schung widerrufen"));
        until(host, () -> me.deletion == null);
        org.junit.Assert.assertNull(texts(host.root), me.deletion);
    }

    // Konto: a person the account muted (in the stand-in) is listed and unmuted with "Wieder an"
    // (POST /settings/notifications/mute).
    @Test
    public void mutedPersonIsUnmuted() throws Exception {
        Store.Account me = signIn("nina");
        Store.Account other = DemoServer.shared().store.createAccount("laut" + System.nanoTime(), "anderes");
        // The mute is put straight into the Store's set for me, not made through the UI; the page
        // must list it.
        DemoServer.shared().store.mutedBy(me).add(other.id);
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Konto & Verifizierung"));
        tap(host, scrollTo(host, "Stummgeschaltete Personen"));
        // The row's text is a fixed prefix and the other account's username, matched exactly.
        assertNotNull(texts(host.root), scrollTo(host, "\uD83D\uDD15 " + other.username));
        tap(host, scrollTo(host, "\uD83D\uDD14 Wieder an"));
        Store store = DemoServer.shared().store;
        // The Store's muted set is read again on each check until the other id is gone.
        until(host, () -> !store.mutedBy(me).contains(other.id));
        org.junit.Assert.assertFalse(store.mutedBy(me).contains(other.id));
    }

    /**
     * A dialog has a host view of its own: the first child of its android.R.id.content frame, cast
     * to unnamed.Store and laid out so its node tree can be searched.
     */
    static unnamed.Store dialogHost(android.app.Dialog dialog) {
        unnamed.Store dialogHost = (unnamed.Store) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        MainScreenTest.layout(dialogHost);
        return dialogHost;
    }

    // The code the stand-in sent to that address (its open contact challenges are the store's own).
    private static String challengeCode(String address) throws Exception {
        // contactChallenges is a private field of Store, so it is opened by reflection and cast
        // without a check.
        java.lang.reflect.Field field = Store.class.getDeclaredField("contactChallenges");
        field.setAccessible(true);
        // Challenges are matched by their value; with several open for one address, the map's
        // iteration order decides which code comes back.
        for (Store.ContactChallenge challenge : ((java.util.Map<String, Store.ContactChallenge>) field.get(DemoServer.shared().store)).values()) {
            if (challenge.value.equals(address)) {
                return challenge.code;
            }
        }
        // No challenge for the address means no code was sent, and the test fails here.
        throw new AssertionError("no code sent to " + address);
    }
}
