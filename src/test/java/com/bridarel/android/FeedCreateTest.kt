package com.bridarel.android

import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.bridarel.android.MainScreenTest.account
import com.bridarel.android.MainScreenTest.await
import com.bridarel.android.MainScreenTest.findText
import com.bridarel.android.MainScreenTest.layout
import com.bridarel.android.MainScreenTest.tap
import com.bridarel.android.MessagesTest.assertUntil
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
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

// The feed's comment sheet, post menu and rail, from the start against the server stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedCreateTest : ScreenSetup.Paused() {
    private val store get() = DemoServer.shared().store

    private fun post(author: Store.Account, title: String) = store.savePost(author, "", "published",
        LinkedHashMap<String, Any?>(mapOf("content_type" to "post", "title" to title, "body_text" to "Text zu $title")))

    // anna's two posts in vera's (or the given account's) feed, the newest on show.
    private fun feed(viewer: Store.Account? = null, author: Store.Account = account("anna"), setUp: (Store.Post) -> Unit = {}): Pair<ComposeHostView, Store.Post> {
        post(author, "Morgenrunde")
        val shown = post(author, "Brot backen")
        setUp(shown)
        val host = MessagesTest.startAs(viewer ?: account("vera"))
        tap(host, findText(host.root, "Feed"))
        assertNotNull(await(host, "Text zu Brot backen"))
        return host to shown
    }

    private fun type(host: android.view.View, text: String) {
        host.onCreateInputConnection(EditorInfo()).commitText(text, 1)
        layout(host)
    }

    // The open dialog's host, laid out.
    private fun dialog(): unnamed.Store {
        val root = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.AT_MOST),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        return PhotosTest.dialogHost(root)!!
    }

    private fun tapInDialog(host: ComposeHostView, text: String) {
        val d = dialog()
        val node = findText(d.root, text)!!
        tap(d, node)
        layout(host)
    }

    // 💬 opens the post's comments (GET /feed/comments) in its sheet under the author's name, where a comment is written
    // (POST /feed/comments): its ring shows the writer's picture (the comment's avatar_url), and its like (POST
    // /feed/comments/like, CommentActionCoroutine.runLike) counts. Closed, the sheet's count reaches the post's 💬.
    @Test fun theCommentSheetOpens() {
        val vera = account("vera")
        val picture = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3DDC84.toInt()) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        vera.visuals["creator/avatar"] = arrayOf("image/png", picture)
        vera.creator["avatar_url"] = DemoServer.API + "/profile/visual/" + vera.id + "/creator/avatar"
        val (host, shown) = feed(vera)
        tap(host, findText(host.root, "\uD83D\uDCAC"))
        assertNotNull(await(host, "Kommentare (0)"))
        assertNotNull(findText(SettingsTest.parentOf(host.root, findText(host.root, "Kommentare (0)")), store.profile(shown.accountId).username))
        assertNotNull(await(host, "Noch keine Kommentare. Schreib den ersten."))
        val sticker = await(host, "Sticker")!!
        val pos = sticker.positionInRoot()
        val t = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, (pos shr 32) + 500f, pos.toInt() + sticker.height / 2f, 0))
        }
        layout(host)
        type(host, "Lecker")
        tap(host, findText(host.root, "Senden"))
        assertNotNull(FanpagesTest.texts(host.root), await(host, "Kommentare (1)"))
        assertUntil(host) { GroupsTest.pixels(host, 0xFF3DDC84.toInt()) > 200 }
        tap(host, findText(host.root, "\u2661 0"))
        assertNotNull(FanpagesTest.texts(host.root), await(host, "\u2665 1"))
        tap(host, findText(host.root, "\u2715"))
        // The rail's count stands beside the 💬 button, in its parent's parent.
        assertUntil(host) { findText(SettingsTest.parentOf(host.root, SettingsTest.parentOf(host.root, findText(host.root, "\uD83D\uDCAC"))), "1") != null }
    }

    // The menu's "Melden" asks first, then reports the post.
    @Test fun theMenuReportsThePost() {
        val vera = account("vera")
        val (host, shown) = feed(vera)
        tap(host, findText(host.root, "\u22ef"))
        tap(host, await(host, "Melden"))
        assertNotNull(findText(dialog().root, "Beitrag melden?"))
        tapInDialog(host, "Melden")
        assertUntil(host) { store.reactions("report", shown.id).contains(vera.id) }
    }

    // "Quelle nachreichen": a link without http(s) is refused, a link is kept on the post.
    @Test fun theMenuHandsInASource() {
        val (host, shown) = feed()
        tap(host, findText(host.root, "\u22ef"))
        tap(host, await(host, "Quelle nachreichen"))
        tapInDialog(host, "Quelle einreichen")
        assertNotNull(findText(dialog().root, "Bitte einen Link mit http:// oder https:// angeben."))
        tapInDialog(host, "https://\u2026")
        type(dialog(), "https://quelle.example/brot")
        tapInDialog(host, "Quelle einreichen")
        assertUntil(host) { shown.evidence.any { it["source_url"] == "https://quelle.example/brot" } }
    }

    // A 16-year-old's post with a phone number asks first (ConfirmDialogAction's labels 1 and 2): the age gate's load
    // of GET /account/youth keeps the tier the create screen reads. The published post's "In Papierkorb" asks "In
    // Papierkorb verschieben?" (labels 3 and 4) on the dark dialog its yellow buttons are drawn for, and moves it to
    // the trash.
    @Test fun theCreateDialogsShowTheirTexts() {
        val cleo = account("cleo")
        cleo.birth = java.time.YearMonth.now().minusYears(16).minusMonths(1)
        unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(store.openSession(cleo))
        val host = MainScreenTest.start()
        tap(host, findText(host.root, "Erstellen"))
        tap(host, await(host, "Titel des Inhalts"))
        type(host, "Ruf an: 0171 2345678")
        tap(host, FeedMoreTest.scrollTo(host, "Ver\u00f6ffentlichen"))
        assertUntil(host) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true &&
            findText(dialog().root, "Private Daten \u00f6ffentlich zeigen?") != null }
        assertNotNull(findText(dialog().root, "Jugendschutz: In deinem Beitrag stehen vielleicht private Daten wie " +
            "Telefonnummer, Adresse, E-Mail oder Messenger. Willst du das wirklich \u00f6ffentlich zeigen?"))
        // A back tap closes the question and publishes nothing; asked again, the post is published.
        val asked = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        asked.cancel()
        layout(host)
        assertTrue(store.postsOf(cleo, "published").isEmpty())
        tap(host, FeedMoreTest.scrollTo(host, "Ver\u00f6ffentlichen"))
        assertUntil(host) { org.robolectric.shadows.ShadowDialog.getLatestDialog() !== asked &&
            findText(dialog().root, "Private Daten \u00f6ffentlich zeigen?") != null }
        tapInDialog(host, "Trotzdem ver\u00f6ffentlichen")
        assertUntil(host) { store.postsOf(cleo, "published").isNotEmpty() }
        tap(host, FeedMoreTest.scrollTo(host, "In Papierkorb"))
        assertUntil(host) { findText(dialog().root, "In Papierkorb verschieben?") != null }
        assertNotNull(findText(dialog().root,
            "Der Inhalt wird in deinen Papierkorb verschoben und kann dort wiederhergestellt werden."))
        val trash = dialog()
        val button = findText(trash.root, "Verschieben")!!
        val picture = android.graphics.Bitmap.createBitmap(trash.width, trash.height, android.graphics.Bitmap.Config.ARGB_8888)
        trash.draw(android.graphics.Canvas(picture))
        val beside = picture.getPixel((button.positionInRoot() shr 32).toInt() - 2, button.positionInRoot().toInt() + button.height / 2)
        assertTrue(Integer.toHexString(beside), android.graphics.Color.red(beside) < 64 && android.graphics.Color.blue(beside) < 64)
        // Confirmed, the post goes to the trash (DeleteItemCoroutine, GroupRequest 9) and the form starts anew.
        tapInDialog(host, "Verschieben")
        assertUntil(host) { store.postsOf(cleo, "trash").isNotEmpty() }
        assertNotNull(await(host, "Inhalt wurde in den Papierkorb verschoben."))
        assertNotNull(findText(host.root, "Titel des Inhalts"))
    }

    // A file picked on the create screen goes into a temporary upload session (POST /create/session, then its media)
    // and stands in the media list as ready; its ✕ removes it from the list and from the server's session.
    @Test fun aPickedFileIsUploadedIntoTheSessionAndRemoved() {
        val ida = store.createAccount("ida" + System.nanoTime(), "geheim")
        unnamed.SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(store.openSession(ida))
        val host = MainScreenTest.start()
        tap(host, findText(host.root, "Erstellen"))
        tap(host, FeedMoreTest.scrollTo(host, "\uD83D\uDCCE Andere Datei w\u00e4hlen"))
        val activity = host.context as android.app.Activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        val uri = android.net.Uri.parse("content://notes/notiz")
        org.robolectric.Robolectric.setupContentProvider(MessagesTest.Notes::class.java, "notes")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { "Treffen um acht".byteInputStream() }
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        val row = SettingsTest.parentOf(host.root, SettingsTest.parentOf(host.root, await(host, "15 B \u00b7 Bereit")))
        val media = ida.createSessions.values.single()["media"] as List<*>
        assertTrue(media.size == 1 && findText(row, "notiz") != null)
        tap(host, findText(row, "\u2715"))
        assertUntil(host) { media.isEmpty() && findText(host.root, "15 B \u00b7 Bereit") == null }
    }

    // A post with a picture (Erstellen, "Beitrag", a PNG picked under "📎 Andere Datei wählen") is published; in
    // another's feed its picture shows (GET /create/content/{id}/media/{media_id}).
    @Test fun anotherSeesThePostsPicture() {
        val ida = account("ida")
        val host = MessagesTest.startAs(ida)
        tap(host, findText(host.root, "Erstellen"))
        tap(host, await(host, "Beitrag"))
        tap(host, await(host, "Titel des Inhalts"))
        type(host, "Hafenblick")
        FeedMoreTest.scrollTo(host, "\uD83D\uDCCE Andere Datei w\u00e4hlen")
        GroupsTest.pickPicture(host, host, "\uD83D\uDCCE Andere Datei w\u00e4hlen")
        tap(host, FeedMoreTest.scrollTo(host, "Ver\u00f6ffentlichen"))
        assertUntil(host) { store.postsOf(ida, "published").isNotEmpty() }
        MainScreenTest.close()
        val feed = MessagesTest.startAs(account("vera"))
        tap(feed, findText(feed.root, "Feed"))
        GroupsTest.assertPictureShows(feed, "Hafenblick")
    }

    // A person the mention search finds (GET /create/mentions/search) is added with "Hinzuf\u00fcgen" (AddMentionLambda):
    // the results and the query clear. "Entfernen" (ReactiveTask 24) takes the mention off again. The found row is
    // tapped where it stands below the field: scrolled by FeedMoreTest.scrollTo, it leaves the form's window.
    @Test fun aMentionIsAddedAndRemoved() {
        val anna = account("anna")
        val host = MessagesTest.startAs(account("vera"))
        tap(host, findText(host.root, "Erstellen"))
        tap(host, FeedMoreTest.scrollTo(host, "Name oder @Username suchen"))
        type(host, anna.username)
        tap(host, findText(host.root, "Suchen"))
        tap(host, await(host, "Hinzuf\u00fcgen"))
        assertUntil(host) { findText(host.root, "Hinzuf\u00fcgen") == null && findText(host.root, "Entfernen") != null &&
            findText(host.root, "Name oder @Username suchen") != null }
        tap(host, findText(host.root, "Entfernen"))
        assertUntil(host) { findText(host.root, "@" + anna.username) == null }
    }

    // "+" follows the post's author (POST /feed/follow): its author line counts the new follower.
    @Test fun theRailFollowsTheAuthor() {
        val (host, _) = feed()
        tap(host, findText(host.root, "+"))
        assertNotNull(FanpagesTest.texts(host.root), await(host, "1 Follower \u00b7 Feed-Score 0"))
    }

    // 🔄 reposts a post that allows it.
    @Test fun theRailReposts() {
        val vera = account("vera")
        val (host, shown) = feed(vera)
        tap(host, findText(host.root, "\uD83D\uDD04"))
        assertUntil(host) { store.reactions("repost", shown.id).contains(vera.id) }
    }

    // ↗ opens the share sheet and counts the share.
    @Test fun theRailCountsAShare() {
        val (host, shown) = feed()
        tap(host, findText(host.root, "\u2197"))
        assertUntil(host) { store.reactions("share", shown.id).size == 1 }
        assertUntil(host) { findText(host.root, "1") != null }
    }
}
