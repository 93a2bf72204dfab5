package com.bridarel.android

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import com.bridarel.android.FanpagesTest.texts
import com.bridarel.android.MainScreenTest.await
import com.bridarel.android.MainScreenTest.findText
import com.bridarel.android.MainScreenTest.layout
import com.bridarel.android.MainScreenTest.start
import com.bridarel.android.MainScreenTest.tap
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.DemoServer
import server.Store
import unnamed.ComposeHostView
import unnamed.SessionCookieStore

// The start and the account from MainActivity against the server stand-in: sign-in, sign-out, an ended session,
// the account restore request, the age gate and onboarding, push, the unread badge and the update card.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountFlowTest : ScreenSetup() {
    @After
    fun settle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        MainScreenTest.close()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = DemoServer.shared().store

    private fun account(name: String): Store.Account =
        store.createAccount(name + System.nanoTime(), "geheim12").also { it.email = it.username + "@example.org" }

    private fun storeSession(account: Store.Account): String =
        store.openSession(account).also { SessionCookieStore(app, 0.toByte()).saveSession(it) }

    private fun storedSession(): String? = app.getSharedPreferences("lexaria_session_store", 0).getString("lexaria_session", null)

    // Types into the field whose placeholder (the last text of that name: a form's label may come first) is field,
    // its earlier text deleted first.
    private fun type(host: ComposeHostView, field: String, text: String, earlier: Int = 0) {
        shows(host, field)
        tap(host, all(host.root, field).last())
        host.onCreateInputConnection(EditorInfo()).deleteSurroundingText(earlier, 0)
        layout(host)
        host.onCreateInputConnection(EditorInfo()).commitText(text, 1)
        layout(host)
    }

    private fun signIn(host: ComposeHostView, login: String, password: String) {
        type(host, "Benutzername oder E-Mail", login)
        type(host, "Passwort", password)
        tap(host, findText(host.root, "Anmelden"))
    }

    private fun all(node: LayoutNode, text: String): List<LayoutNode> =
        (if (node.modifier.elements().any { it is TextElement && it.text.toString() == text }) listOf(node) else listOf()) +
            node.children.flatMap { all(it, text) }

    private fun shows(host: ComposeHostView, text: String): LayoutNode {
        val node = await(host, text)
        assertNotNull(texts(host.root), node)
        return node!!
    }

    private fun color(node: LayoutNode, text: String): Color =
        (node.modifier.elements().first { it is TextElement && it.text.toString() == text } as TextElement).style.color

    // The session ends on the server while the app is open: the next request's 401 signs out (POST /auth/logout,
    // POST /push/unregister, the session cleared) and the form shows; the user signs in again.
    @Test
    fun aRefusedSessionSignsOutAndTheUserSignsInAgain() {
        val me = account("olga")
        val session = storeSession(me)
        push("com.google.firebase.messaging.NEW_TOKEN", android.os.Bundle().apply { putString("token", "token-olga") })
        val host = start()
        MessagesTest.until(host) { store.pushToken("token-olga")?.accountId != null }
        shows(host, "Benachrichtigungen")
        store.closeSession(session)
        tap(host, findText(host.root, "Benachrichtigungen"))
        shows(host, "Benutzername oder E-Mail")
        for (i in 0 until 100) if (store.pushToken("token-olga") != null) Thread.sleep(50).also { layout(host) }
        assertNull(store.pushToken("token-olga"))
        assertNull(storedSession())
        signIn(host, me.username, "geheim12")
        shows(host, "Benachrichtigungen")
        assertEquals(me, store.accountOfSession(storedSession()))
    }

    // A session the server no longer knows: the start drops it and shows the sign-in form.
    @Test
    fun anEndedSessionReturnsToTheForm() {
        val session = storeSession(account("paul"))
        store.closeSession(session)
        val host = start()
        shows(host, "Konto wiederherstellen")
        assertNull(storedSession())
    }

    // A wrong password shows in the form's red box; the e-mail address signs in.
    @Test
    fun aWrongPasswordShowsRedAndTheEmailSignsIn() {
        val me = account("rita")
        val host = start()
        signIn(host, me.email, "falsch")
        val error = shows(host, "Benutzername oder Passwort ist falsch.")
        assertEquals(Color(0xFFFF9C9C), color(error, "Benutzername oder Passwort ist falsch."))
        type(host, "\u2022".repeat(6), "geheim12", 6)
        tap(host, findText(host.root, "Anmelden"))
        shows(host, "Benachrichtigungen")
        assertEquals(me, store.accountOfSession(storedSession()))
    }

    // "Konto wiederherstellen" opens the restore request: an unknown address is refused, the account's is recorded.
    @Test
    fun aRestoreRequestIsRecorded() {
        val me = account("sven")
        val host = start()
        tap(host, findText(host.root, "Konto wiederherstellen"))
        type(host, "name@example.de", "niemand@example.org")
        tap(host, findText(host.root, "Wiederherstellung anfragen"))
        shows(host, "Zu dieser E-Mail-Adresse gibt es kein Konto.")
        type(host, "niemand@example.org", me.email, 19)
        tap(host, findText(host.root, "Wiederherstellung anfragen"))
        shows(host, "Deine Anfrage ist eingegangen. Das Team meldet sich per E-Mail.")
        assertNotEquals(0L, me.restoreRequestedAt)
    }

    // The notifications tab counts the unread notices (GET /notifications/counts at the start); one marked read on
    // the notifications page leaves one fewer.
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    fun theBadgeCountsUnreadNotices() {
        val me = account("tina")
        repeat(3) { store.addNotice(me, "Erw\u00e4hnung", "Jemand hat dich erw\u00e4hnt ($it).") }
        storeSession(me)
        val host = start()
        shows(host, "3")
        tap(host, findText(host.root, "Benachrichtigungen"))
        tap(host, shows(host, "Als gelesen"))
        shows(host, "2")
        assertNull(findText(host.root, "3"))
        assertEquals(2, store.unreadCount(me))
    }

    // A notification open lands on the notifications once; the next plain start shows the feed.
    @Test
    fun aNotificationOpenIsCountedOnce() {
        storeSession(account("uwe"))
        val intent = android.content.Intent(app, MainActivity::class.java).putExtra("lexaria_open", "notifications")
        val opened = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val first = opened.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        layout(first)
        shows(first, "BENACHRICHTIGUNGEN")
        opened.pause().stop().destroy()
        val host = start()
        shows(host, "VANTORA FEED")
        assertNull(findText(host.root, "BENACHRICHTIGUNGEN"))
    }

    // An account with no birth date is asked for it (POST /account/youth/birth-date); a 12-year-old's account is
    // held then, and "Abmelden" leaves it for the sign-in form.
    @Test
    fun anAccountWithNoBirthDateGivesItAndAHeldOneSignsOut() {
        val me = account("yvo").also { it.birth = null }
        val host = start()
        signIn(host, me.username, "geheim12")
        type(host, "z. B. 4", "4")
        type(host, "z. B. 2008", (java.time.Year.now().value - 12).toString())
        tap(host, findText(host.root, "Speichern"))
        shows(host, "Novado kann erst ab 13 Jahren genutzt werden. Dein Konto ist deshalb gesperrt. Wenn deine Angabe falsch war, schreib uns \u00fcber die Kontaktadresse im Impressum.")
        assertEquals(java.time.YearMonth.of(java.time.Year.now().value - 12, 4), me.birth)
        tap(host, findText(host.root, "Abmelden"))
        shows(host, "Konto wiederherstellen")
        assertNull(storedSession())
    }

    // Updated terms not yet agreed to (the youth answer's terms_version) are asked for first; agreed, the area shows.
    @Test
    fun updatedTermsAreAgreedTo() {
        val me = account("zora")
        store.youthTermsVersion = "3.0"
        try {
            storeSession(me)
            val host = start()
            tap(host, shows(host, "Ich stimme den AGB zu"))
            shows(host, "Benachrichtigungen")
            assertEquals(true, me.youthTermsAccepted)
        } finally {
            store.youthTermsVersion = null
        }
    }

    // A 14-year-old's first sign-in: the age gate asks for a parent account (an unknown name is refused) and sends
    // the request; once the parent confirmed, the next start shows the onboarding, counted when it is read on; its
    // "Profil & Header anpassen", under its text, closes it.
    @Test
    fun aFourteenYearOldSeesTheGateThenTheOnboarding() {
        val parent = account("vera").also { it.birth = java.time.YearMonth.now().minusYears(40) }
        val me = account("willi").also { it.birth = java.time.YearMonth.now().minusYears(14) }
        var host = start()
        signIn(host, me.username, "geheim12")
        shows(host, "Benutzername des Elternteils")
        type(host, "", "niemand")
        tap(host, findText(host.root, "Anfrage senden"))
        shows(host, "Zu diesem Namen gibt es kein Konto.")
        type(host, "niemand", parent.username, 7)
        tap(host, findText(host.root, "Anfrage senden"))
        shows(host, "Anfrage zur\u00fcckziehen")
        val waiting = "Deine Anfrage an @${parent.username} ist unterwegs. Sobald dein Elternteil sie in seinem Novado-Konto unter " +
            "Konto \u2192 Login & Sicherheit \u2192 Familie & Jugendschutz best\u00e4tigt, kannst du Novado nutzen."
        assertEquals(ColorPalette.textPrimary, color(shows(host, waiting), waiting))
        assertEquals(parent.id, me.pendingParent)
        me.parents.add(parent.id)
        me.pendingParent = null
        MainScreenTest.close()
        host = start()
        shows(host, "Benachrichtigungen")
        val dialog = ProfileGalleryTest.dialogWith("Weiter")
        tap(dialog, findText(dialog.root, "Weiter"))
        assertEquals(listOf(1), app.getSharedPreferences("lexaria_android_onboarding_v1", 0).all.values.toList())
        val welcome = ProfileGalleryTest.dialogWith("Sch\u00f6n, dass du da bist!")
        // The button stands under the welcome text, not over its first line.
        val line = findText(welcome.root, "Sch\u00f6n, dass du da bist!")
        val button = findText(welcome.root, "Profil & Header anpassen")
        assertTrue(button.positionInRoot().toInt() >= line.positionInRoot().toInt() + line.height)
        tap(welcome, button)
        MessagesTest.until(host) { !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing }
        assertEquals(false, org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
    }

    private fun push(action: String, extras: android.os.Bundle) {
        val intent = android.content.Intent(action).putExtras(extras)
        org.robolectric.Robolectric.buildService(LexariaPushService::class.java, intent).create().startCommand(0, 1)
    }

    // A token that came while signed out is registered again for the account after sign-in, which asks for the
    // notification permission once; granted, a push message posts the new notice.
    @Test
    fun afterSignInThePermissionIsAskedAndAPushPostsTheNotice() {
        val me = account("xaver")
        val host = start()
        push("com.google.firebase.messaging.NEW_TOKEN", android.os.Bundle().apply { putString("token", "tok-xaver") })
        MessagesTest.until(host) { store.pushToken("tok-xaver") != null }
        assertNull(store.pushToken("tok-xaver").accountId)
        signIn(host, me.username, "geheim12")
        shows(host, "Benachrichtigungen")
        MessagesTest.until(host) { store.pushToken("tok-xaver")?.accountId != null }
        assertEquals(me.id, store.pushToken("tok-xaver").accountId)
        val asked = org.robolectric.Shadows.shadowOf(host.context as android.app.Activity).nextStartedActivityForResult
        assertEquals("android.permission.POST_NOTIFICATIONS",
            asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!.single())
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        store.addNotice(me, "Neuer Follower", "Yara folgt dir")
        push("com.google.firebase.MESSAGING_EVENT", android.os.Bundle())
        val posted = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Neuer Follower"), posted.map { it.extras.getString(android.app.Notification.EXTRA_TITLE) })
    }

    // An older app version sees the update card of the version file's newer release; "Schließen" puts it off.
    @Test
    fun anOlderVersionSeesTheUpdateCard() {
        store.androidVersionCode = 7
        store.androidVersionName = "2.1"
        try {
            val host = start()
            shows(host, "Version 2.1 ist verf\u00fcgbar.")
            assertNotEquals(0L, app.getSharedPreferences("lexaria_update_store", 0).getLong("last_check_ms", 0))
            tap(host, findText(host.root, "Schlie\u00dfen"))
            assertNull(findText(host.root, "Version 2.1 ist verf\u00fcgbar."))
        } finally {
            store.androidVersionCode = 0
        }
    }
}
