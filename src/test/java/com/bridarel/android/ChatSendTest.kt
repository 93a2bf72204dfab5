package com.bridarel.android

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import unnamed.ApiClient
import unnamed.Message2
import unnamed.SessionCookieStore
import unnamed.StateFactory
import unnamed.sendMessageCoroutine

// The first commit's chat send (sendMessageCoroutine, ChatTasks' SendMessageTask) against the server stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatSendTest : ScreenSetup() {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aSentTextJoinsTheThreadAndClearsTheDraftWhileAnUnknownThreadShowsTheError() {
        val server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        val me = server.store.createAccount("user" + System.nanoTime(), "secret")
        SessionCookieStore(app, 0.toByte()).saveSession(server.store.openSession(me))
        val api = ApiClient(app)
        val anna = server.store.createAccount("anna" + System.nanoTime(), "secret")
        val thread = server.store.directThread(me, anna).id

        val draft = StateFactory.mutableStateOf("Hallo")
        val messages = StateFactory.mutableStateOf(emptyList<Any?>())
        val error = StateFactory.mutableStateOf("")
        val sending = StateFactory.mutableStateOf(true)
        fun send(threadId: String) = runBlocking {
            sendMessageCoroutine("", api, threadId, "Hallo", LazyListState(), draft as androidx.compose.runtime.MutableState<String>,
                StateFactory.mutableStateOf(true) as androidx.compose.runtime.MutableState<Boolean>, StateFactory.mutableStateOf(null),
                messages as androidx.compose.runtime.MutableState<List<Any?>>, StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(0),
                object : unnamed.Action { override fun invoke(): Any? = unnamed.Unit.INSTANCE }, error as androidx.compose.runtime.MutableState<String?>,
                sending as androidx.compose.runtime.MutableState<Boolean>)
        }

        send(thread)
        assertEquals(listOf("Hallo"), (messages.value as List<Message2>).map { it.content })
        assertEquals(listOf("", "", false), listOf(draft.value, error.value, sending.value))

        draft.value = "Noch da"
        sending.value = true
        send("unbekannt")
        assertEquals("Noch da", draft.value)
        assertFalse(error.value == "")
        assertFalse(sending.value as Boolean)
    }
}
