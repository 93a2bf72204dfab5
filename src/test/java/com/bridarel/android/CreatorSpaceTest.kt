package com.bridarel.android

import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.bridarel.android.FanpagesTest.texts
import com.bridarel.android.GroupsMoreTest.open
import com.bridarel.android.MainScreenTest.await
import com.bridarel.android.MainScreenTest.findText
import com.bridarel.android.MainScreenTest.layout
import com.bridarel.android.MainScreenTest.tap
import com.bridarel.android.PhotosTest.last
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.DemoServer
import server.Store
import unnamed.ComposeHostView
import androidx.compose.ui.node.LayoutNode

// The Creator Space and the community (CREATOR_SPACE, COMMUNITY) from the start against the server stand-in: lena
// follows mo, and both are in mo's group.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w1080dp-h1920dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreatorSpaceTest : ScreenSetup() {
    private val store get() = DemoServer.shared().store
    private lateinit var mo: Store.Account
    private lateinit var lena: Store.Account
    private lateinit var first: Store.Post

    @Before fun setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        mo = store.createAccount("mo" + System.nanoTime(), "geheim")
        lena = store.createAccount("lena" + System.nanoTime(), "geheim")
        store.setFollowing(lena, mo, true)
        val group = store.createGroup(mo, "Bandraum" + System.nanoTime(), "Musik", "", "public", "", listOf(), listOf())
        group.members.add(lena.id)
        store.addCommunityPost(group.id, mo, "Probe", "Probe am Freitag", listOf())
        first = post("Morgenprobe", "")
        post("Tourdaten", "news")
        post("Neues Album", "projects")
    }

    @After fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        MainScreenTest.close()
    }

    private fun post(title: String, section: String) = store.savePost(mo, "", "published", LinkedHashMap<String, Any?>(
        mapOf("content_type" to "post", "title" to title, "body_text" to "Text zu $title", "space_section" to section)))

    // Each tab chip shows its section: the feed's, news' and projects' posts (GET /space/page, /space/{section}),
    // and the community's entries.
    @Test fun eachTabShowsItsSection() {
        val host = open(mo, "Creator Space")
        await(host, "Morgenprobe") ?: error(texts(host.root))
        tap(host, last(host.root, "News"))
        assertNotNull(await(host, "Tourdaten"))
        assertNull(findText(host.root, "Morgenprobe"))
        tap(host, last(host.root, "Projekte"))
        assertNotNull(await(host, "Neues Album"))
        tap(host, last(host.root, "Community"))
        assertNotNull(await(host, "Probe am Freitag"))
    }

    // From COMMUNITY to CREATOR_SPACE: the space opens on its feed, not on the community left.
    @Test fun creatorSpaceAfterCommunityShowsTheFeed() {
        val host = open(mo, "Community")
        assertNotNull(await(host, "Probe am Freitag"))
        tap(host, findText(host.root, "Creator Space"))
        await(host, "Morgenprobe") ?: error(texts(host.root))
        assertNull(findText(host.root, "Probe am Freitag"))
    }

    // "Who I Am" (GET /space/who): the record's fields; the owner's editor saves the record (POST /space/who/save), which
    // then shows.
    @Test fun whoIAmShowsAndSavesTheRecord() {
        mo.whoIAm["job"] = "Tontechnikerin"
        val host = open(mo, "Creator Space")
        await(host, "Morgenprobe") ?: error(texts(host.root))
        tap(host, last(host.root, "Who I Am"))
        await(host, "Tontechnikerin") ?: error(texts(host.root))
        // The top card's "Bearbeiten" (ProfileFormContent 6) opens the editor.
        tap(host, findText(host.root, "Bearbeiten"))
        layout(host)
        val dialog = dialogHost("Sprachen")
        // Each visibility row is named by its field.
        findText(dialog.root, "Sprachen") ?: error(texts(dialog.root))
        val label = findText(dialog.root, "Stadt")!!
        fun parentOf(root: LayoutNode): LayoutNode? = if (label in root.children) root else root.children.firstNotNullOfOrNull { parentOf(it) }
        val row = parentOf(dialog.root)!!
        tap(dialog, row.children[row.children.indexOf(label) + 1])
        dialog.onCreateInputConnection(EditorInfo()).commitText("Leipzig", 1)
        layout(dialog)
        // A field's "Wer darf das sehen?" offers the first commit's choices (ComposeLambda3 16).
        tap(dialog, findText(dialog.root, "Nur Freunde"))
        tap(dialog, findText(dialog.root, "Speichern"))
        for (i in 0 until 200) if (mo.whoIAm["city"] != "Leipzig") { Thread.sleep(50); layout(host) }
        assertEquals("Leipzig", mo.whoIAm["city"])
        assertEquals("Tontechnikerin", mo.whoIAm["job"])
        assertTrue(mo.whoIAm.toString(), mo.whoIAm.containsValue("friends"))
        // The home card's rows (ProfileUi.renderLabeledValue): the label, then the value.
        await(host, "Leipzig") ?: error(texts(host.root))
        // "+ Person" (the same card) opens the person editor for a new person.
        tap(host, findText(host.root, "+ Person"))
        val person = dialogHost("Person hinzuf\u00fcgen")
        assertNotNull(findText(person.root, "Person hinzuf\u00fcgen"))
        // Its fields are the first commit's person section (RecoveryContent 3).
        tap(person, findText(person.root, "Name / Bezeichnung"))
        person.onCreateInputConnection(EditorInfo()).commitText("Oma Rosi", 1)
        layout(person)
        tap(person, findText(person.root, "Person speichern"))
        // The people card (ContentLambda3 6) lists the saved person.
        await(host, "Oma Rosi") ?: error(texts(host.root))
    }

    // Who I Am's choice chips (CachedComposeLambda 12) show their labels: "Widder" is chosen and saved; a person is edited,
    // then removed after "Person entfernen?"; "+ Eigene Kategorie" adds a category.
    @Test fun whoIAmSavesAChipAPersonAndACategory() {
        mo.whoIAm["family_friends"] = mutableListOf<Any>(linkedMapOf("entry_id" to "f1", "display_name" to "Oma Rosi"))
        val host = open(mo, "Creator Space")
        await(host, "Morgenprobe") ?: error(texts(host.root))
        tap(host, last(host.root, "Who I Am"))
        await(host, "Oma Rosi") ?: error(texts(host.root))
        tap(host, findText(host.root, "Bearbeiten"))
        var dialog = dialogHost("Widder")
        tap(dialog, findText(dialog.root, "Widder") ?: error(texts(dialog.root)))
        tap(dialog, findText(dialog.root, "Speichern"))
        MessagesTest.until(host) { mo.whoIAm["zodiac_sign"] == "Widder" }
        assertEquals("Widder", mo.whoIAm["zodiac_sign"])
        // The saved record closes its dialog and loads again; the person's card then stands last.
        MessagesTest.until(host) { !dialog.isAttachedToWindow && findText(host.root, "Oma Rosi") != null }
        val people = mo.whoIAm["family_friends"] as List<*>
        tap(host, last(host.root, "Bearbeiten"))
        dialog = dialogHost("Optionale Notiz")
        tap(dialog, findText(dialog.root, "Optionale Notiz"))
        dialog.onCreateInputConnection(EditorInfo()).commitText("Backt Kuchen", 1)
        tap(dialog, findText(dialog.root, "Person speichern"))
        MessagesTest.until(host) { (people.firstOrNull() as Map<*, *>?)?.get("note") == "Backt Kuchen" }
        assertEquals(listOf("Oma Rosi", "Backt Kuchen"), (people.single() as Map<*, *>).let { listOf(it["display_name"], it["note"]) })
        // The editor closes with the save's answer, which also ends the shared saving flag; a removal asked while it is
        // set does nothing (ProfileUi.loadProfileOnce).
        MessagesTest.until(host) { !dialog.isAttachedToWindow }
        tap(host, last(host.root, "Entfernen"))
        dialog = dialogHost("Person entfernen?")
        findText(dialog.root, "Person entfernen?") ?: error(texts(dialog.root))
        assertNotNull(findText(dialog.root, "Oma Rosi"))
        tap(dialog, findText(dialog.root, "Best\u00e4tigen"))
        MessagesTest.assertUntil(host) { people.isEmpty() }
        tap(host, findText(host.root, "+ Eigene Kategorie"))
        dialog = dialogHost("Kategoriename")
        tap(dialog, findText(dialog.root, "Kategoriename"))
        dialog.onCreateInputConnection(EditorInfo()).commitText("Lieblingsorte", 1)
        // The button reads "Wird gespeichert …" until the removal's answer has come (the editors share one saving flag).
        MessagesTest.until(host) { layout(dialog); findText(dialog.root, "Speichern") != null }
        tap(dialog, findText(dialog.root, "Speichern"))
        await(host, "Lieblingsorte") ?: error(texts(host.root))
    }

    // The host view of the shown dialog with the text, once it shows (a dialog is a window of its own).
    private fun dialogHost(text: String): unnamed.Store = ProfileGalleryTest.dialogWith(text) ?: error("no dialog with $text")

    // A post's action sheet ("⋯"): "Teilen" opens the system's chooser, "Melden" asks for details and sends the report
    // (POST /space/report), which the server holds.
    @Test fun aSpacePostIsSharedAndReported() {
        val host = open(lena, "Community")
        await(host, "Text zu Morgenprobe")
        val title = findText(host.root, "Morgenprobe")!!
        fun menu() = tap(host, all(host.root, "\u22ef").first { it.positionInRoot().toInt() > title.positionInRoot().toInt() })
        menu()
        var sheet = dialogHost("Teilen")
        tap(sheet, findText(sheet.root, "Teilen"))
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared.action)
        menu()
        sheet = dialogHost("Melden")
        tap(sheet, findText(sheet.root, "Melden"))
        val dialog = dialogHost("Details")
        tap(dialog, findText(dialog.root, "Details"))
        dialog.onCreateInputConnection(EditorInfo()).commitText("Falsche Angaben", 1)
        layout(dialog)
        tap(dialog, all(dialog.root, "Melden").last())
        // The server's answer, shown on the page.
        await(host, "Danke, deine Meldung wurde \u00fcbermittelt.") ?: error(texts(host.root))
    }

    private fun all(node: LayoutNode, text: String): List<LayoutNode> =
        listOfNotNull(findText(node, text)?.takeIf { it == node }) + node.children.flatMap { all(it, text) }

    // COMMUNITY opens on the community: mo's posts (a friend's) and the group's; the source chips narrow it.
    @Test fun theCommunityListsEntriesBySource() {
        val host = open(lena, "Community")
        assertNotNull(await(host, "Probe am Freitag"))
        assertNotNull(await(host, "Text zu Morgenprobe"))
        tap(host, findText(host.root, "Gruppen (1)"))
        for (i in 0 until 100) if (findText(host.root, "Text zu Morgenprobe") != null) { Thread.sleep(50); layout(host) }
        assertNull(findText(host.root, "Text zu Morgenprobe"))
        assertNotNull(findText(host.root, "Probe am Freitag"))
        tap(host, findText(host.root, "Freunde (3)"))
        assertNotNull(await(host, "Text zu Morgenprobe"))
        assertNull(findText(host.root, "Probe am Freitag"))
    }

    // A space post's comment sheet (/space/comments): its sticker grid shows the stickers (ChatUtils.StickerImage from
    // the sticker host: the star's disc of its own colour); a comment is written, which the post's 💬 counts once the
    // sheet is closed, then liked and deleted.
    @Test fun aSpaceCommentIsWrittenLikedAndDeleted() {
        val host = open(mo, "Creator Space")
        tap(host, await(host, "\uD83D\uDCAC 0"))
        tap(host, await(host, "Sticker"))
        MessagesTest.assertUntil(host) { GroupsTest.pixels(host, 0xFF3DDC84.toInt()) > 500 }
        tap(host, findText(host.root, "Sticker"))
        write(host, "Starker Auftritt")
        tap(host, findText(host.root, "\u2715"))
        tap(host, await(host, "\uD83D\uDCAC 1") ?: error(texts(host.root)))
        tap(host, await(host, "\u2661 0") ?: error(texts(host.root)))
        val comment = store.commentsOf("space", first.id).single()
        assertEquals("Starker Auftritt", comment.content)
        assertNotNull(await(host, "\u2665 1"))
        assertTrue(comment.likedBy.contains(mo.id))
        tap(host, findText(host.root, "L\u00f6schen"))
        // The confirmation is a dialog window of its own.
        val dialog = dialogHost("L\u00f6schen")
        tap(dialog, findText(dialog.root, "L\u00f6schen"))
        for (i in 0 until 100) if (!comment.deleted) { Thread.sleep(50); layout(host) }
        assertTrue(comment.deleted)
    }

    // The open comment sheet's comment is written and sent ("Kommentare (1)"): its input fills the row between "Sticker"
    // and "Senden".
    private fun write(host: ComposeHostView, text: String) {
        val sticker = await(host, "Sticker")!!
        val pos = sticker.positionInRoot()
        val t = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, (pos shr 32) + 500f, (pos.toInt() + sticker.height / 2).toFloat(), 0))
        layout(host)
        host.onCreateInputConnection(EditorInfo()).commitText(text, 1)
        layout(host)
        tap(host, findText(host.root, "Senden"))
        assertNotNull(await(host, "Kommentare (1)"))
    }

    // A comment written in a friend's post's Community sheet (/community/comments) is counted on its card once the
    // community loads again, and on the post in its author's own Creator Space (the post's one list).
    @Test fun aCommunityCommentIsCountedOnItsCard() {
        var host = open(lena, "Community")
        val title = await(host, "Morgenprobe")!!
        tap(host, all(host.root, "\uD83D\uDCAC 0").first { it.positionInRoot().toInt() > title.positionInRoot().toInt() })
        write(host, "Bin dabei")
        MainScreenTest.close()
        host = open(lena, "Community")
        assertNotNull(texts(host.root), await(host, "\uD83D\uDCAC 1"))
        MainScreenTest.close()
        host = open(mo, "Creator Space")
        assertNotNull(texts(host.root), await(host, "\uD83D\uDCAC 1"))
    }

    // The community's "Gruppen öffnen" and "Fanpages öffnen" switch the area's section.
    @Test fun theCommunityButtonsSwitchSection() {
        val host = open(lena, "Community")
        tap(host, await(host, "Fanpages \u00f6ffnen"))
        assertNotNull(await(host, "Neue Fanpage"))
        tap(host, findText(host.root, "Community"))
        tap(host, await(host, "Gruppen \u00f6ffnen"))
        for (i in 0 until 100) if (findText(host.root, "Gruppen \u00f6ffnen") != null) { Thread.sleep(50); layout(host) }
        assertEquals(null, findText(host.root, "Gruppen \u00f6ffnen"))
    }

    // Who I Am: a favorite's card (ErrorLambda 28) shows its label and items; a custom category's "Entfernen" asks
    // "Kategorie entfernen?" (ConfirmDialogs 11) over the category's title (ErrorLambda 27) and its confirm removes it (POST /space/who/custom/remove).
    @Test fun whoIAmShowsAFavoriteAndRemovesACategory() {
        mo.whoIAm["favorites"] = listOf(mapOf("key" to "music", "icon" to "\u266a", "label" to "Musik", "items" to listOf("Jazz")))
        mo.whoIAm["custom_categories"] = arrayListOf(mapOf("category_id" to "c1", "title" to "Lieblingsorte", "items" to listOf("Hafen")))
        val host = open(mo, "Creator Space")
        await(host, "Morgenprobe")
        tap(host, last(host.root, "Who I Am"))
        assertNotNull(await(host, "Jazz"))
        assertNotNull(texts(host.root), findText(host.root, "\u266a Musik"))
        tap(host, SettingsTest.scrollTo(host, "Entfernen"))
        val dialog = dialogHost("Kategorie entfernen?")
        assertNotNull(texts(dialog.root), findText(dialog.root, "Kategorie entfernen?"))
        assertNotNull(texts(dialog.root), findText(dialog.root, "Lieblingsorte"))
        tap(dialog, findText(dialog.root, "Absenden"))
        val categories = mo.whoIAm["custom_categories"] as List<*>
        MessagesTest.assertUntil(host) { categories.isEmpty() }
    }
}
