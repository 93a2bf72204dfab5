/*
 * Signs a new account in against the shared DemoServer under Robolectric, then calls
 * addThreadMember twice through one local helper: first on a direct chat, where the caller is
 * moved to a new thread, then on that new thread with someone already in it, where the server
 * refuses. Account names get System.nanoTime() appended, so each run makes fresh accounts in the
 * shared store.
 */
package com.bridarel.android

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import unnamed.ApiClient
import unnamed.Participant
import unnamed.SessionCookieStore
import unnamed.addThreadMember

// The first commit's addThreadMember (a chat's "add a person") against the server stand-in, as a signed-in user.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ThreadMemberTest : ScreenSetup() {
    @Test
    fun addingAPersonMovesTheChatToANewThreadAndSomeoneAlreadyInItIsRefused() {
        val server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        val me = server.store.createAccount("user" + System.nanoTime(), "secret")
        // The session is saved before the ApiClient is built, so the calls below are made as the
        // new account.
        SessionCookieStore(app, 0.toByte()).saveSession(server.store.openSession(me))
        val api = ApiClient(app)
        val anna = server.store.createAccount("anna" + System.nanoTime(), "secret")
        val ben = server.store.createAccount("ben" + System.nanoTime(), "secret")
        val direct = server.store.directThread(me, anna).id

        // Each state starts away from its reset value (picker open, one result, query "be", error
        // "alt", adding true), so the checks after the first add show that addThreadMember cleared
        // every one.
        val moved = mutableListOf<String>()
        val picker = mutableStateOf(true)
        val results = mutableStateOf(listOf(Participant(ben.id, ben.username, "")))
        val query = mutableStateOf("be")
        val error = mutableStateOf("alt")
        val adding = mutableStateOf(true)
        // The onMove lambda records each thread id the screen is switched to. The four null states
        // and the no-op callback are fresh on every call and never checked.
        fun add(threadId: String, who: Participant) = runBlocking {
            addThreadMember(api, threadId, who, { moved.add(it); unnamed.Unit.INSTANCE }, picker, results, query, error, mutableStateOf(null),
                mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), { unnamed.Unit.INSTANCE }, adding)
        }

        // A direct chat stays as it is: a new chat of the three is opened and the screen switches to it.
        add(direct, Participant(ben.id, ben.username, ""))
        assertEquals(1, moved.size)
        assertNotEquals(direct, moved[0])
        assertEquals(listOf(false, 0, "", ""), listOf(picker.value, results.value.size, query.value, error.value))
        assertFalse(adding.value)

        // Someone already in the chat: the server's refusal shows, no switch.
        adding.value = true
        // The added account is already a member of the new thread, so the server refuses.
        add(moved[0], Participant(anna.id, anna.username, ""))
        assertEquals("Die Person ist schon in der Unterhaltung.", error.value)
        // Still one entry: a refused add switches nowhere.
        assertEquals(1, moved.size)
        assertFalse(adding.value)
    }
}
