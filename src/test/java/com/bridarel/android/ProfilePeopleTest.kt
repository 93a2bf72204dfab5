package com.bridarel.android

import android.os.Looper
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.node.LayoutNode
import com.bridarel.android.FanpagesTest.texts
import com.bridarel.android.MainScreenTest.account
import com.bridarel.android.ProfileMoreTest.dialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import server.DemoServer
import server.Store
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import org.robolectric.shadows.ShadowDialog
import unnamed.ComposeHostView
import unnamed.Store as Store2
import unnamed.SessionCookieStore
import java.time.Duration

// The profile section and the people around it, signed in against the server stand-in, from MainActivity.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePeopleTest : ScreenSetup() {
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowChoreographer.setPaused(false)
        MainScreenTest.close()
        // A dialog window of the ended app takes its composition with it.
        ShadowDialog.getShownDialogs().forEach { (it.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? Store2)?.disposeComposition() }
        ShadowDialog.reset()
    }

    private lateinit var host: ComposeHostView

    private val store get() = DemoServer.shared().store

    private fun post(title: String): MutableMap<String, Any> = LinkedHashMap(mapOf("content_type" to "post", "title" to title, "body_text" to "Text zu $title"))

    private fun openAs(account: Store.Account, tab: String): ComposeHostView {
        val host = MessagesTest.startAs(account)
        this.host = host
        // The area opens at the feed once the account has arrived.
        host.sees("\ud83d\udd0d Suche")
        MainScreenTest.tap(host, MainScreenTest.findText(host.root, tab))
        return host
    }

    // Lays the view out until the text shows (the server answers on other threads), for at most 20 s.
    private fun Store2.await(text: String): LayoutNode? {
        for (i in 0 until 400) {
            MainScreenTest.findText(root, text)?.let { return it }
            Thread.sleep(50)
            MainScreenTest.layout(this)
        }
        return MainScreenTest.findText(root, text)
    }

    private fun Store2.tap(text: String) {
        val node = await(text)
        assertNotNull(text + " in " + texts(root), node)
        MainScreenTest.tap(this, node)
        MainScreenTest.layout(host)
    }

    private fun Store2.sees(text: String) = assertNotNull(text + " in " + texts(root), await(text))

    private fun Store2.type(field: String, text: String) {
        tap(field)
        onCreateInputConnection(EditorInfo()).commitText(text, 1)
        MainScreenTest.layout(this)
    }

    // The own followers list: a follower's "Profil ansehen" opens that profile, its "← Zurück" comes back; "Schließen"
    // closes the list; the following list's "🔍 Suche" opens the people search.
    @Test
    fun theFollowersListOpensAProfileAndClosesAndTheSearchOpens() {
        val me = account("alma")
        val fan = account("bert")
        store.setFollowing(fan, me, true)
        store.setFollowing(me, fan, true)
        val host = openAs(me, "Profile Space")
        host.sees("@" + me.username)
        host.tap("Follower")
        host.tap("Profil ansehen")
        host.sees("@" + fan.username)
        host.tap("\u2190 Zur\u00fcck")
        host.sees("@" + me.username)
        host.tap("Follower")
        host.tap("Schlie\u00dfen")
        host.tap("Gefolgt")
        host.tap("\ud83d\udd0d Suche")
        dialog(host).tap("Abbrechen")
        host.sees("Schlie\u00dfen")
    }

    // The feed post menu: "Nachbearbeiten" opens the own post in the create screen's form, "Profil ansehen" the
    // author's profile.
    @Test
    fun theFeedPostMenuEditsThePostAndOpensItsAuthor() {
        val me = account("carla")
        val title = "HAFENLICHT " + System.nanoTime()
        store.savePost(account("dora"), "", "published", post("ALT"))
        store.savePost(me, "", "published", post(title))
        val host = openAs(me, "Feed")
        host.sees("Text zu $title")
        host.tap("\u22ef")
        host.tap("Nachbearbeiten")
        host.sees("Inhalt zur Nachbearbeitung geladen.")
        host.tap("Feed")
        host.tap("\u22ef")
        host.tap("Profil ansehen")
        host.sees("@" + me.username)
    }

    // A story: the owner's "Story" on the profile plays it (StoryViewerUtils.StoryPlayerScreen) and its "Löschen"
    // deletes it on the server.
    @Test
    fun theOwnersStoryPlaysAndIsDeleted() {
        val me = account("emil")
        val story = store.addStory(me)
        val host = openAs(me, "Profile Space")
        host.tap("Story")
        MainScreenTest.layout(host)
        dialog(host).tap("L\u00f6schen")
        // It asks first.
        dialog(host).tap("L\u00f6schen")
        for (i in 0 until 100) if (!story.deleted) Thread.sleep(50).also { MainScreenTest.layout(host) }
        assertEquals(true, story.deleted)
    }

    // The status: "Abbrechen" with none set closes the dialog; a status typed with "48 h" chosen is stored with that
    // duration and shows on the profile; "Status entfernen" clears it.
    @Test
    fun aStatusWithAChosenDurationShowsAndIsCleared() {
        val me = account("fritz")
        val host = openAs(me, "Profile Space")
        host.tap("Status")
        dialog(host).tap("Abbrechen")
        host.tap("Status")
        dialog(host).type("Was bewegt dich gerade?", "Im Studio")
        dialog(host).tap("48 h")
        dialog(host).tap("Speichern")
        host.sees("Im Studio")
        assertEquals("48h", store.profileStatuses[me.id]?.duration)
        host.tap("Status")
        dialog(host).tap("Status entfernen")
        for (i in 0 until 100) if (store.profileStatuses[me.id] != null) Thread.sleep(50).also { MainScreenTest.layout(host) }
        assertNull(store.profileStatuses[me.id])
    }

    // The profile editor's "← Einstellungen" goes back to the profile.
    @Test
    fun theEditorsBackReturnsToTheProfile() {
        val me = account("gerd")
        val host = openAs(me, "Profile Space")
        host.tap("Profil bearbeiten")
        host.tap("\u2190 Einstellungen")
        host.sees("Profil bearbeiten")
        assertNull(MainScreenTest.findText(host.root, "PROFIL & HEADER"))
    }

    // People search (the following list's "🔍 Suche", GET /search/people): A finds B by name and opens B's profile.
    @Test
    fun aFindsBByPeopleSearch() {
        val me = account("hanna")
        val other = account("ingo")
        store.setFollowing(me, other, true)
        val host = openAs(me, "Profile Space")
        host.tap("Gefolgt")
        host.tap("\ud83d\udd0d Suche")
        dialog(host).type("Name oder @Username", other.username.take(8))
        dialog(host).tap("Suchen")
        dialog(host).tap(other.username)
        host.sees("@" + other.username)
    }
}
