package com.bridarel.android

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import server.Store
import unnamed.ApiClient
import unnamed.Comment
import unnamed.CommentActionTask
import unnamed.CommunitySource
import unnamed.Failure2
import unnamed.Result2
import unnamed.SessionCookieStore

// The first commit's Kotlin loaders and actions against the server stand-in, as a signed-in user.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoaderActionsTest {
    private lateinit var server: DemoServer
    private lateinit var me: Store.Account
    private lateinit var api: ApiClient

    @Before
    fun signIn() {
        server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        me = server.store.createAccount("user" + System.nanoTime(), "secret")
        SessionCookieStore(app, 0.toByte()).saveSession(server.store.openSession(me))
        api = ApiClient(app)
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = DemoServer.release()
    }

    private fun comment(c: Store.Comment) = Comment(c.id, null, c.content, null, 0, 0.0, false, emptyList<Any>(), false, false)

    private fun commentAction(kind: Int, c: Store.Comment, inSpace: Boolean = false, extra: Any? = null, source: Any? = null): Any? =
        (runBlocking { CommentActionTask(kind.toByte(), source, api, comment(c), false, inSpace, extra)() } as Result2).value

    @Test
    fun commentLikeTogglesOnlyTheAuthorDeletesAndReportsGoToTheSourcesEndpoint() {
        val other = server.store.createAccount("other" + System.nanoTime(), "secret")
        val mine = server.store.addComment(me, "feed", "p1", "Hallo")
        val theirs = server.store.addComment(other, "space", "p2", "Hi")

        assertTrue((commentAction(1, mine) as JSONObject).getBoolean("liked"))
        assertEquals(setOf(me.id), mine.likedBy)
        commentAction(1, mine)
        assertTrue(mine.likedBy.isEmpty())

        // Someone else's comment: the refusal comes back as a value, and the comment stays.
        val refused = commentAction(0, theirs, inSpace = true, extra = other.id) as Failure2
        assertEquals("Du kannst nur eigene Kommentare löschen.", refused.exception.message)
        assertFalse(theirs.deleted)
        commentAction(0, mine)
        assertTrue(mine.deleted)

        val group = server.store.addComment(other, "group", "g1", "Gruppe")
        commentAction(2, group, source = CommunitySource("/group/comments"))
        assertEquals(setOf(me.id), group.reportedBy)
    }
}
