package com.bridarel.android

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import unnamed.ApiClient
import unnamed.CreateContentUi
import unnamed.SessionCookieStore
import unnamed.i93
import unnamed.j03
import unnamed.nx0
import unnamed.x70

// A saved content loads into the create form (CreateContentUi.loadContentForEditing, the first commit's DraftLoadCoroutine).
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ContentEditLoadTest : ScreenSetup() {
    @Test
    fun aSavedDraftFillsTheFormAndSomeoneElsesIsNotFound() {
        val server = DemoServer.shared()
        val me = server.store.createAccount("user" + System.nanoTime(), "secret")
        val other = server.store.createAccount("other" + System.nanoTime(), "secret")
        SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(server.store.openSession(me))
        val form = mapOf("title" to "Sommer", "body_text" to "Am See", "hashtags" to listOf("see", "sommer"), "mood" to "ruhe",
            "ai_usage" to "partial", "space_section" to "", "adult_only" to true)
        val mine = server.store.savePost(me, "", "draft", form).id
        val theirs = server.store.savePost(other, "", "draft", form).id

        // busy, progress and its label, then the form's states from contentId to messageIsError in CreateContentUi's order.
        val s = List(42) { i93.n("") as j03<Any?> }
        s[0].value = false; s[16].value = "none"; s[17].value = "none"; s[18].value = false; s[34].value = null
        var loaded = 0
        fun load(id: String) = runBlocking {
            val scope = object : x70, CoroutineScope by this {}
            CreateContentUi.loadContentForEditing(scope, s[0], s[1], s[2], ApiClient(RuntimeEnvironment.getApplication()),
                s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18],
                s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33],
                s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], nx0 { 0 }, id, nx0 { loaded++ })
        }
        load(mine)
        // contentId, status, title, body, hashtags, mood, AI usage over its minimum, space section's default, adults only.
        assertEquals(listOf(mine, "draft", "Sommer", "Am See", "see, sommer", "ruhe", "partial", "none", "feed", true),
            listOf(3, 4, 11, 13, 14, 15, 17, 16, 24, 18).map { s[it].value })
        // The create tab opens with a notice, busy and its label end, onLoaded ran.
        assertEquals(listOf("create", "Entwurf geladen.", false, false, "", 1), listOf(39, 40, 41, 0, 2).map { s[it].value } + loaded)

        load(theirs)
        assertEquals(listOf("Inhalt nicht gefunden.", true, false, 1), listOf(40, 41, 0).map { s[it].value } + loaded)
    }
}
