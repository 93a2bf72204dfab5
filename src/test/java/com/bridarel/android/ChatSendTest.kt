/*
 * Drives two chat flows against the shared DemoServer under Robolectric. The first calls
 * sendMessageCoroutine directly with hand-made Compose states and a real ApiClient whose session
 * comes from SessionCookieStore. It then checks how the message list, draft, error and sending
 * flag change for a good thread id and for an unknown one. The second seeds a direct thread with
 * an attachment, opens it in the UI as the recipient and checks the download: the confirmation
 * text, the ACTION_VIEW intent, and the stored file's bytes, name and path read back through the
 * ContentResolver.
 */
package com.bridarel.android

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.DemoServer
import unnamed.ApiClient
import unnamed.Message2
import unnamed.SessionCookieStore
import unnamed.StateFactory
import unnamed.sendMessageCoroutine

// The first commit's chat send (sendMessageCoroutine, ChatTasks' SendMessageTask) and a received file's save
// (FileSaveAction, SuspendWorker.runDownloadWorker) against the server stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatSendTest : ScreenSetup.Paused() {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aSentTextJoinsTheThreadAndClearsTheDraftWhileAnUnknownThreadShowsTheError() {
        val server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        val me = server.store.createAccount("user" + System.nanoTime(), "secret")
        // Stores a session opened for me, so the api built next sends as that account.
        SessionCookieStore(app, 0.toByte()).saveSession(server.store.openSession(me))
        val api = ApiClient(app)
        val anna = server.store.createAccount("anna" + System.nanoTime(), "secret")
        val thread = server.store.directThread(me, anna).id

        val draft = StateFactory.mutableStateOf("Hallo")
        val messages = StateFactory.mutableStateOf(emptyList<Any?>())
        val error = StateFactory.mutableStateOf("")
        val sending = StateFactory.mutableStateOf(true)
        // Wraps one send: runBlocking waits for the coroutine, and every state the test does not
        // read is a fresh throwaway, so only draft, messages, error and sending carry over between
        // calls.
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

        // Resets draft and sending so the failing call's effects show: the draft must survive and
        // sending must fall back to false.
        draft.value = "Noch da"
        sending.value = true
        send("unbekannt")
        assertEquals("Noch da", draft.value)
        assertFalse(error.value == "")
        assertFalse(sending.value as Boolean)
    }

    // B opens the conversation with A's file and taps its row: the worker stores it in Downloads under its name and
    // type, says so and opens it.
    @Test
    fun aReceivedFileIsSavedToDownloadsFromItsRow() {
        val store = DemoServer.shared().store
        val ada = MainScreenTest.account("ada")
        val bea = MainScreenTest.account("bea")
        val thread = store.directThread(ada, bea)
        val file = store.addAttachment(thread.id, ada, "plan.txt", "text/plain", "Treffen um acht".toByteArray())
        server.MessageRoutes.sent(store, thread, ada, store.postMessage(thread, ada, "Der Plan", "", file))
        val host = MessagesTest.startAs(bea)
        MainScreenTest.tap(host, MainScreenTest.findText(host.root, "Nachrichten"))
        MainScreenTest.tap(host, MainScreenTest.await(host, "Chat \u00f6ffnen"))
        MainScreenTest.tap(host, MainScreenTest.await(host, "plan.txt"))
        assertNotNull(MainScreenTest.await(host, "Gespeichert in Downloads/Brightnote."))
        // The worker opens the saved file by starting an activity; nextStartedActivity takes that
        // intent, whose data Uri is read back below.
        val opened = shadowOf(host.context as android.app.Activity).nextStartedActivity
        assertEquals(listOf(android.content.Intent.ACTION_VIEW, "text/plain"), listOf(opened.action, opened.type))
        val resolver = host.context.contentResolver
        assertEquals("Treffen um acht", resolver.openInputStream(opened.data!!)!!.use { String(it.readBytes()) })
        // Reads the stored row's display name and relative path: the file keeps its name and lands
        // under Download/Nordalo.
        resolver.query(opened.data!!, arrayOf("_display_name", "relative_path"), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(listOf("plan.txt", "Download/Nordalo"), listOf(it.getString(0), it.getString(1)))
        }
    }
}
