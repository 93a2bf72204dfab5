package com.bridarel.android

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import server.Store
import unnamed.Action
import unnamed.ApiClient
import unnamed.DeviceLoadLambda
import unnamed.SessionCookieStore
import unnamed.SettingsLoaded
import unnamed.SettingsLoader
import unnamed.SignOutAllAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import java.time.YearMonth

// The settings' jobs against the server stand-in, as a signed-in user.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsJobsTest {
    private lateinit var server: DemoServer
    private lateinit var me: Store.Account
    private lateinit var api: ApiClient
    private lateinit var session: String

    @Before
    fun signIn() {
        server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        me = server.store.createAccount("user" + System.nanoTime(), "secret")
        session = server.store.openSession(me)
        SessionCookieStore(app, 0.toByte()).saveSession(session)
        api = ApiClient(app)
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = DemoServer.release()
    }

    @Test
    fun deviceSessionsAreListedWithThisOneMarkedAndSigningOutAllEndsEveryOne() {
        val other = server.store.openSession(me)
        val loading = mutableStateOf<Any?>(true)
        val message = mutableStateOf<Any?>("")
        val payload = mutableStateOf<Any?>(JSONObject())
        var signedOut = 0
        val redirect = object : Action { override fun run(): Any? = signedOut++ }
        runBlocking { DeviceLoadLambda(loading, message, api, payload, redirect, null, 1.toByte()).run() }
        val sessions = (payload.value as JSONObject).getJSONArray("sessions")
        assertEquals(2, sessions.length())
        assertEquals(listOf(true, false), (0 until 2).map { sessions.getJSONObject(it).getBoolean("current") })
        assertEquals("app", sessions.getJSONObject(1).getString("client"))
        assertFalse(loading.value as Boolean)

        val confirm = mutableStateOf<Any?>(true)
        val pending = mutableStateOf<Any?>(false)
        runBlocking { coroutineScope { SignOutAllAction(this, redirect, api, confirm, pending, message).run() } }
        assertEquals(1, signedOut)
        assertEquals(false to false, confirm.value to pending.value)
        assertNull(server.store.accountOfSession(other))
        assertNull(server.store.accountOfSession(session))

        // Signed out, the list asks for the sign-in again and keeps what it showed.
        runBlocking { DeviceLoadLambda(loading, message, api, payload, redirect, null, 1.toByte()).run() }
        assertEquals(2, signedOut)
        assertTrue((payload.value as JSONObject).has("sessions"))
    }

    @Test
    fun settingsOverviewLoadsTheAccountsSettingsAndAnExpiredSessionSignsOut() {
        server.store.updateSettings(me, "ui", mapOf("start_page" to "music"))
        val state = mutableStateOf<Any?>(null)
        var signedOut = 0
        val onUnauthorized = object : Action { override fun run(): Any? = signedOut++ }
        // The screen launches the loader (mode 3) as an effect; its own continuation slot is unused until it runs.
        val load = { SettingsLoader(state, api, onUnauthorized, Continuation(EmptyCoroutineContext) {}, 3.toByte()) }
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        val settings = (state.value as SettingsLoaded).settings
        assertEquals("music", settings.getJSONObject("ui").getString("start_page"))
        assertEquals(0, signedOut)

        server.store.closeSession(session)
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        assertEquals(1, signedOut)
    }

    @Test
    fun accountStatusShowsTheIdentityVerificationsState() {
        val label = mutableStateOf<Any?>("")
        val load = { SettingsLoader(api, label, object : Action { override fun run(): Any? = null }, Continuation(EmptyCoroutineContext) {}, 0.toByte()) }
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        assertEquals("nicht beantragt", label.value)
        me.verifications["identity"] = "pending"
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        assertEquals("in Prüfung", label.value)
    }

    private var signedOut = 0

    // Runs SettingsLoader in the given mode (2 and 4 keep the answer as it is) and gives what it left in its state.
    private fun load(mode: Int): Any? {
        val state = mutableStateOf<Any?>(null)
        val onUnauthorized = object : Action { override fun run(): Any? = signedOut++ }
        val loader = SettingsLoader(api, state, onUnauthorized, Continuation(EmptyCoroutineContext) {}, mode.toByte())
        runBlocking { (loader as suspend CoroutineScope.() -> Any?)(this) }
        return state.value
    }

    @Test
    fun youthSettingsShowTheAgeTierAndTheParentLinkOnBothSides() {
        val parent = server.store.createAccount("parent" + System.nanoTime(), "secret")
        parent.birth = YearMonth.now().minusYears(40)
        me.birth = YearMonth.now().minusYears(14)
        me.parents.add(parent.id)
        me.approvals["Artist-Profil"] = "pending"
        val youth = load(4) as JSONObject
        assertEquals("under_16" to false, youth.getString("tier") to youth.getBoolean("can_be_parent"))
        assertEquals(parent.username, youth.getJSONArray("parents").getJSONObject(0).getString("username"))

        SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(server.store.openSession(parent))
        val parents = load(4) as JSONObject
        assertTrue(parents.getBoolean("can_be_parent"))
        assertEquals(me.username, parents.getJSONArray("children").getJSONObject(0).getString("username"))
        assertEquals("Artist-Profil", parents.getJSONArray("child_approvals").getJSONObject(0).getString("label"))
    }

    @Test
    fun dataExportShowsTheLastPackageAndWhenTheNextIsPossible() {
        assertFalse((load(2) as JSONObject).has("last_export_at"))
        me.lastExportAt = System.currentTimeMillis() / 1000 - 60
        val export = load(2) as JSONObject
        assertEquals(me.lastExportAt + 3600, export.getLong("next_export_at"))
        server.store.closeSession(session)
        assertEquals(null, load(2))
        assertEquals(1, signedOut)
    }
}
