/*
 * Drives the app's loaders, request coroutines and action objects against a DemoServer while
 * signed in as a freshly made account, then checks both the values the calls return and the state
 * the server store holds afterwards. signIn runs before every test: it creates the account, opens
 * a server session, saves it through SessionCookieStore and builds the ApiClient that every helper
 * passes on. Small helpers wrap each coroutine or task in runBlocking, cast it to a suspend lambda
 * where needed and unwrap Result2, so tests compare plain JSONObject or failure values. Some tests
 * switch the acting user by saving another session into the same cookie store, or close the
 * session to reach the signed-out path.
 */
package com.bridarel.android

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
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
import unnamed.ApiConfig
import unnamed.CommentActionCoroutine
import unnamed.ApiRequestCoroutine
import unnamed.ApiFetchTask
import unnamed.ApiRequestJob
import unnamed.Comment
import unnamed.CommentActionTask
import unnamed.CodeVerifier
import unnamed.ComposableLambdaFactory
import unnamed.CoroutineContexts
import unnamed.Coroutines
import unnamed.CommunitySource
import unnamed.Failure
import unnamed.Failure2
import unnamed.FeedActionCall
import unnamed.FilterState
import unnamed.Post
import unnamed.PostAuthorProfile
import unnamed.HumanCheckSubmitter
import unnamed.LexariaSession
import unnamed.PasswordSaver
import unnamed.ProfileStoryAction
import unnamed.ReportCommentAction
import unnamed.ProfileRequest
import unnamed.SetupStep
import unnamed.ResultFailure
import unnamed.RingVariantLoader
import unnamed.SaveFormCoroutine
import unnamed.ScopeOwner
import unnamed.MessageLevel
import unnamed.Result2
import unnamed.SessionCookieStore
import unnamed.StoryFile
import unnamed.UploadTask
import unnamed.j03
import unnamed.yq3
import unnamed.AppHelpers
import unnamed.i93
import unnamed.StoryTarget
import unnamed.TotalCountLoader
import unnamed.TrackViewContinuation
import unnamed.TrackViewState
import unnamed.VideoWatchTracker
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertNull
import unnamed.Action
import unnamed.AccountActionCallable
import unnamed.PauseReminderCoroutine
import unnamed.ResultBox
import unnamed.UsageConfig
import unnamed.DeviceRemovalLambda
import unnamed.LaunchScope
import unnamed.TwoFactorConfirm
import unnamed.RetroMessage
import unnamed.StateFactory
import unnamed.StateHolder
import unnamed.StickerAsset
import unnamed.StickerSendCoroutine
import unnamed.DeviceLoadLambda
import unnamed.SettingsLoaded
import unnamed.SettingsLoader
import unnamed.SignOutAllAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import java.time.YearMonth

// The first commit's Kotlin loaders and actions against the server stand-in, as a signed-in user.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoaderActionsTest : ScreenSetup() {
    /**
     * Fetched through DemoServer.shared() before each test; names built with System.nanoTime keep
     * this test's accounts, groups and posts apart from anything already in that store.
     */
    private lateinit var server: DemoServer
    /**
     * The signed-in account as a store object: tests set its fields such as email, ringVariant or
     * birth directly, and read server effects back from it and from other store objects, e.g.
     * likedBy or followers sets holding me.id.
     */
    private lateinit var me: Store.Account
    private lateinit var api: ApiClient
    /**
     * Kept so a test can close it on the server and see how a loader reacts once its requests are
     * no longer signed in.
     */
    private lateinit var session: String

    @Before
    fun signIn() {
        server = DemoServer.shared()
        val app = RuntimeEnvironment.getApplication()
        // The nanoTime suffix gives each test run a username of its own, so createAccount never
        // meets a name left by an earlier test.
        me = server.store.createAccount("user" + System.nanoTime(), "secret")
        session = server.store.openSession(me)
        // The session is saved before ApiClient is built; later tests overwrite this same entry to
        // act as another account with the same api.
        SessionCookieStore(app, 0.toByte()).saveSession(session)
        api = ApiClient(app)
    }

    /**
     * Maps a store comment to the client's Comment, taking only id and content; the other fields
     * are zero, false, null or empty, so likes and replies start at nothing.
     */
    private fun comment(c: Store.Comment) = Comment(c.id, null, c.content, null, 0, 0.0, false, emptyList<Any>(), false, false)

    /**
     * Invokes a CommentActionTask inside runBlocking and returns the Result2 value: a JSONObject
     * on success, a Failure2 when the server refuses. The test below uses kind 1 to toggle a like,
     * 0 to delete and 2 to report.
     */
    private fun commentAction(kind: Int, c: Store.Comment, inSpace: Boolean = false, extra: Any? = null, source: Any? = null): Any? =
        (runBlocking { CommentActionTask(kind.toByte(), source, api, comment(c), false, inSpace, extra)() } as Result2).value

    @Test
    fun commentLikeTogglesOnlyTheAuthorDeletesAndReportsGoToTheSourcesEndpoint() {
        val other = server.store.createAccount("other" + System.nanoTime(), "secret")
        val mine = server.store.addComment(me, "feed", "p1", "Hallo")
        val theirs = server.store.addComment(other, "space", "p2", "Hi")

        // A like is a toggle: the first call answers liked=true and puts me in likedBy, the second
        // call empties the set again.
        assertTrue((commentAction(1, mine) as JSONObject).getBoolean("liked"))
        assertEquals(setOf(me.id), mine.likedBy)
        commentAction(1, mine)
        assertTrue(mine.likedBy.isEmpty())

        // Someone else's comment: the refusal comes back as a value, and the comment stays.
        val refused = commentAction(0, theirs, inSpace = true, extra = other.id) as Failure2
        assertEquals("Du kannst nur eigene Kommentare löschen.", refused.exception.message)
        assertFalse(theirs.deleted)
        // With the default arguments my own comment is marked deleted on the store object.
        commentAction(0, mine)
        assertTrue(mine.deleted)

        val group = server.store.addComment(other, "group", "g1", "Gruppe")
        // A report carries a CommunitySource with the group comments path; the store then lists me
        // in reportedBy.
        commentAction(2, group, source = CommunitySource("/group/comments"))
        assertEquals(setOf(me.id), group.reportedBy)
    }

    @Test
    fun passwordRecoveryGoesFromHumanCheckToCodeToNewPasswordAndAWrongAnswerStartsOver() {
        // The form's email equals the account's, tying the form to the recovery opened for me
        // below.
        me.email = "me@example.org"
        val email = mutableStateOf("me@example.org")
        val answer = mutableStateOf("")
        val code = mutableStateOf("")
        val step = mutableStateOf(SetupStep.VISUAL)
        val message = mutableStateOf("")
        val kind = mutableStateOf(MessageLevel.Success)
        val question = mutableStateOf("Frage")
        val token = mutableStateOf("token")
        val password = mutableStateOf("")
        val confirm = mutableStateOf("")
        // Starts true so the later assertion shows the human check resets it to false when it
        // finishes.
        val submitting = mutableStateOf(true)
        // All three runners get the same state objects: each reads its inputs and writes step,
        // message and kind into them, so the form's progress carries from HumanCheckSubmitter
        // through CodeVerifier to PasswordSaver.
        val humanCheck = HumanCheckSubmitter(email, answer, code, step, message, kind, question, token, password, confirm, submitting)

        // The recovery gives the expected answer and code, which the test copies into the form
        // rather than typing them.
        val recovery = server.store.openRecovery(me)
        answer.value = recovery.answer
        runBlocking { humanCheck.run(api) }
        assertEquals(SetupStep.CODE, step.value)
        assertFalse(submitting.value)
        code.value = recovery.code
        runBlocking { CodeVerifier(email, code, password, confirm, step, message, kind, question, token, answer, submitting).run(api) }
        assertEquals(SetupStep.PASSWORD, step.value)

        val saver = PasswordSaver(email, password, confirm, step, message, kind, question, token, answer, code, submitting)
        password.value = "neues-passwort"
        confirm.value = "anderes-passwort"
        // Password and confirmation differ, so the step stays at PASSWORD and an error message is
        // shown.
        runBlocking { saver.run(api) }
        assertEquals(SetupStep.PASSWORD, step.value)
        assertEquals("Die Passwörter stimmen nicht überein." to MessageLevel.Error, message.value to kind.value)
        confirm.value = "neues-passwort"
        runBlocking { saver.run(api) }
        // On DONE the form clears its email, and the new password now logs in through findByLogin.
        assertEquals(SetupStep.DONE, step.value)
        assertEquals("", email.value)
        assertEquals(me, server.store.findByLogin(me.username, "neues-passwort"))

        // A wrong answer ends the recovery on the server: the form goes back to its first step.
        server.store.openRecovery(me)
        // Email and step are set again by hand, since reaching DONE cleared the email.
        email.value = "me@example.org"
        step.value = SetupStep.VISUAL
        answer.value = "falsch"
        runBlocking { humanCheck.run(api) }
        assertEquals(SetupStep.START, step.value)
        assertEquals("" to "", question.value to answer.value)
        assertEquals("Die Antwort ist falsch. Bitte starte erneut.", message.value)
        // recoveryOf answering null shows the server dropped the recovery, matching the form's
        // return to START.
        assertEquals(null, server.store.recoveryOf(me))
    }

    @Test
    fun ringVariantComesFromTheProfileAndGoldWithoutAFavouriteColourShowsPremium() {
        val variant = mutableStateOf<Any?>(null)
        val loader = RingVariantLoader(api, variant)
        // With ring variant gold and no favourite colour the loader shows premium; once a colour
        // is set, the same profile yields gold.
        me.ringVariant = "gold"
        runBlocking { loader.loadRingVariant() }
        assertEquals("premium", variant.value)
        me.favoriteColor = "#ffcc00"
        runBlocking { loader.loadRingVariant() }
        assertEquals("gold", variant.value)
        // loadAccount writes into the same state, replacing the variant string with a
        // LexariaSession whose actorPublicId is my account id.
        runBlocking { loader.loadAccount() }
        assertEquals(me.id, (variant.value as LexariaSession).actorPublicId)
    }

    @Test
    fun unreadTotalGoesIntoTheSharedCounterAndAFailedRequestKeepsIt() {
        server.store.addNotice(me, "Neuer Kommentar", "Anna hat kommentiert")
        server.store.addNotice(me, "Neuer Follower", "Ben folgt dir")
        // totalState is read from TotalCountLoader itself, not from an instance, so every caller
        // sees the same counter.
        runBlocking { TotalCountLoader.fetchTotal(api) }
        assertEquals(2, TotalCountLoader.totalState.value)

        server.store.addNotice(me, "Noch einer", "Text")
        server.store.closeSession(session)
        // With the session closed the fetch fails, and the counter keeps 2 even though three
        // notices now exist.
        runBlocking { TotalCountLoader.fetchTotal(api) }
        assertEquals(2, TotalCountLoader.totalState.value)
    }

    /**
     * Builds a FilterState for another account with both id slots set to its id, the given
     * following flag and its current follower count from the store; the other fields are blank,
     * zero or empty.
     */
    private fun profile(of: Store.Account, following: Boolean) = FilterState(of.id, of.id, of.username, of.username, "", "", "", "", "",
        "", "", "", null, "", emptyList<Any>(), "", "", false, 0, of.followers.size, 0, null, 0, false, following, true, true, true, "", emptyList<Any>())

    /**
     * Invokes the ProfileRequest as a suspend lambda on the runBlocking scope and unwraps the
     * Result2 value; the cast to JSONObject throws if the request came back as a failure.
     */
    private fun request(body: ProfileRequest) =
        (runBlocking { (body as suspend CoroutineScope.() -> Any?)(this) } as Result2).value as JSONObject

    @Test
    fun followingAProfileTogglesByItsFlagAndMessagingOpensOneConversation() {
        val anna = server.store.createAccount("anna" + System.nanoTime(), "secret")
        // With the profile first, ProfileRequest toggles following: a profile shown as not
        // followed gets followed.
        assertTrue(request(ProfileRequest(profile(anna, false), api, null)).getBoolean("following"))
        assertEquals(setOf(me.id), anna.followers)
        // A profile shown as followed is unfollowed.
        assertEquals(0, request(ProfileRequest(profile(anna, true), api, null)).getInt("followers"))
        assertTrue(anna.followers.isEmpty())

        // With api first it opens a conversation; asking twice gives the same thread_id, so only
        // one conversation exists.
        val thread = request(ProfileRequest(api, profile(anna, false), null)).getString("thread_id")
        assertEquals(thread, request(ProfileRequest(api, profile(anna, false), null)).getString("thread_id"))
    }

    @Test
    fun watchingAPostOpensAViewThatItsProgressClosesAlsoWhenTheStopCameBeforeTheSession() {
        val post = "p" + System.nanoTime()
        runBlocking {
            // The tracker gets the runBlocking scope through Coroutines.scopeOf, and start
            // launches on that same scope, so the final check runs only after runBlocking has
            // returned.
            val tracker = VideoWatchTracker(api, Coroutines.scopeOf(this) as ScopeOwner)
            fun start(state: TrackViewState) =
                ComposableLambdaFactory.launch(this, CoroutineContexts.defaultContext, TrackViewContinuation(tracker, post, "for_you", 120.0, 0.0, state, null), 2)
            val watched = TrackViewState().apply { contentId = post }
            // Joined, so this view is open before progress is reported for it.
            start(watched).join()
            tracker.pendingProgress = watched
            tracker.reportProgress(12.0, 120.0, "pause")

            // Stopped before the session id came: the progress is kept and goes out once it is there.
            val early = TrackViewState().apply { contentId = post }
            tracker.pendingProgress = early
            tracker.reportProgress(5.0, 120.0, "scroll")
            start(early)
        }
        // 17.0 is 12 + 5, the two reported positions, so the early progress was counted once its
        // view opened; 2.0 matches the two starts.
        assertArrayEquals(doubleArrayOf(2.0, 17.0), server.store.viewStats(post), 0.0)
    }

    /**
     * Runs an ApiRequestCoroutine with the body and kind on the IO dispatcher and unwraps Result2.
     * In these tests kinds 0 and 1 save artist info and links, 6 makes a fan page, 7 a group, 8
     * and 9 change playlists and 10 files a report.
     */
    private fun post(kind: Int, body: JSONObject): Any? = (runBlocking {
        withContext(Dispatchers.IO, ApiRequestCoroutine(api, body, null, kind.toByte()) as suspend CoroutineScope.() -> Any?)
    } as Result2).value

    @Test
    fun playlistsAreCreatedFilledAndReorderedAndANewGroupBelongsToItsCreator() {
        val id = (post(8, JSONObject().put("action", "create").put("title", "Sommer")) as JSONObject).getString("playlist_id")
        post(9, JSONObject().put("action", "add").put("playlist_id", id).put("track_id", "s1"))
        post(8, JSONObject().put("action", "add").put("playlist_id", id).put("track_id", "s2"))
        // Adding s1 a second time returns a Failure2, so a playlist holds each track at most once.
        val twice = post(8, JSONObject().put("action", "add").put("playlist_id", id).put("track_id", "s1")) as Failure2
        assertEquals("Der Song ist schon in dieser Playlist.", twice.exception.message)
        // Reorder sends the full new track list, and the stored order becomes exactly that list.
        post(9, JSONObject().put("action", "reorder").put("playlist_id", id).put("track_ids", JSONArray(listOf("s2", "s1"))))
        assertEquals(listOf("s2", "s1"), server.store.playlistOf(me, id).trackIds)

        val name = "Chor " + System.nanoTime()
        val created = post(7, JSONObject().put("name", name).put("visibility", "public").put("topics", JSONArray(listOf("Musik")))) as JSONObject
        val group = server.store.group(created.getString("group_id"))
        // The creator is the group's owner and its only member.
        assertEquals(me.id to setOf(me.id), group.ownerId to group.members)
        // A second group with the same name is refused.
        assertTrue(post(7, JSONObject().put("name", name)) is Failure2)
    }

    /**
     * Like post, but ApiRequestJob takes two strings: kind 3 pairs a group id with join or leave,
     * 4 a group id with a search text, and 2 a fan page id with follow.
     */
    private fun job(kind: Int, first: String, second: String): Any? = (runBlocking {
        withContext(Dispatchers.IO, ApiRequestJob(api, first, second, null, kind.toByte()) as suspend CoroutineScope.() -> Any?)
    } as Result2).value

    @Test
    fun joiningAPublicGroupMakesAMemberAClosedOneWaitsAndTheOwnerFindsWhomToInvite() {
        val owner = server.store.createAccount("owner" + System.nanoTime(), "secret")
        val open = server.store.createGroup(owner, "Offen " + System.nanoTime(), "", "", "public", "", emptyList(), emptyList())
        val closed = server.store.createGroup(owner, "Zu " + System.nanoTime(), "", "", "private", "", emptyList(), emptyList())
        // A public group answers active membership at once, while a private one answers requested.
        assertEquals("active", (job(3, open.id, "join") as JSONObject).getJSONObject("group").getString("membership_state"))
        assertEquals("requested", (job(3, closed.id, "join") as JSONObject).getJSONObject("group").getString("membership_state"))
        job(3, open.id, "leave")
        // After leaving, only the owner remains a member.
        assertEquals(setOf(owner.id), open.members)

        assertTrue(job(4, open.id, "o") is Failure)
        val mine = server.store.createGroup(me, "Meine " + System.nanoTime(), "", "", "public", "", emptyList(), emptyList())
        val found = (job(4, mine.id, owner.username) as JSONObject).getJSONArray("items")
        assertEquals(owner.id, found.getJSONObject(0).getString("actor_id"))
    }

    /**
     * Wraps a ProfileStoryAction on a StoryTarget built from the id alone; kind 0 records a view
     * and 2 deletes.
     */
    private fun story(kind: Int, id: String): Any? = (runBlocking {
        withContext(Dispatchers.IO, ProfileStoryAction(api, StoryTarget(id, "image", "", 0.0, false, false, 0, 0), null, kind.toByte()) as suspend CoroutineScope.() -> Any?)
    } as Result2).value

    @Test
    fun aStoryCountsItsViewersOnceAndOnlyItsOwnerDeletesIt() {
        val other = server.store.createAccount("story" + System.nanoTime(), "secret")
        val theirs = server.store.addStory(other)
        story(0, theirs.id)
        // A second view still answers view_count 1, so one viewer counts once.
        assertEquals(1, (story(0, theirs.id) as JSONObject).getInt("view_count"))
        // Deleting another account's story returns a ResultFailure and leaves the story in place.
        assertTrue(story(2, theirs.id) is ResultFailure)
        assertFalse(theirs.deleted)
        val mine = server.store.addStory(me)
        story(2, mine.id)
        assertTrue(mine.deleted)
    }

    /**
     * Uses the other ApiRequestJob constructor, with a section, a key and a value of any type, to
     * save one setting.
     */
    private fun saveSetting(section: String, key: String, value: Any): Any? = (runBlocking {
        withContext(Dispatchers.IO, ApiRequestJob(api, section, key, value, null) as suspend CoroutineScope.() -> Any?)
    } as Result2).value

    @Test
    fun aSavedSettingIsWhatTheSettingsLoadShowsAndTurningPushOffStopsItInThePoll() {
        assertEquals("large", (saveSetting("display", "font_size", "large") as JSONObject).getJSONObject("display").getString("font_size"))
        saveSetting("notifications", "push_enabled", false)
        // A Boolean for font_size is refused as a Failure.
        assertTrue(saveSetting("display", "font_size", true) is Failure)
        val loaded = (runBlocking {
            // ApiFetchTask with kind 11 loads the settings back, showing the saved font size.
            withContext(Dispatchers.IO, ApiFetchTask(api, null, 11.toByte()) as suspend CoroutineScope.() -> Any?)
        } as Result2).value as JSONObject
        assertEquals("large", loaded.getJSONObject("display").getString("font_size"))
        // push_enabled=false lands on the account's pushEnabled field.
        assertFalse(me.pushEnabled)
    }

    @Test
    fun aNewFanPageIsFollowedByOthersButNotByItsOwner() {
        val name = "Fans " + System.nanoTime()
        val id = (post(6, JSONObject().put("display_name", name).put("category", "musik")) as JSONObject).getString("fanpage_id")
        // Right after creating the page, its owner's follow is refused.
        assertTrue(job(2, id, "follow") is Failure)
        val fan = server.store.createAccount("fan" + System.nanoTime(), "secret")
        // Saving the fan's session replaces mine in the cookie store, so the same api now acts as
        // the fan.
        SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(server.store.openSession(fan))
        assertEquals(1, (job(2, id, "follow") as JSONObject).getJSONObject("fanpage").getInt("follower_count"))
        assertEquals(setOf(fan.id), server.store.fanpage(id).followers)
    }

    @Test
    fun reportingACommentShowsTheServersAnswerOnceThenThatItWasReportedAndAGoneCommentsError() {
        val theirs = server.store.addComment(server.store.createAccount("author" + System.nanoTime(), "secret"), "feed", "p3", "Spam")
        val shown = mutableStateOf("")
        val submit = mutableStateOf("sending")
        var signedOut = false
        // Each report runs a new ReportCommentAction that writes its message into shown and clears
        // submit; the lambda would record a sign-out, which none of these answers causes.
        fun report(c: Store.Comment) = runBlocking {
            ReportCommentAction(CommunitySource("/feed/comments"), api, comment(c), false, false, c.id, shown, { signedOut = true }, submit)(this)
        }
        report(theirs)
        assertEquals("Danke, der Kommentar wurde gemeldet." to "", shown.value to submit.value)
        report(theirs)
        assertEquals("Du hast diesen Kommentar bereits gemeldet.", shown.value)
        theirs.deleted = true
        // Once the comment is deleted on the server, the report shows the not-found error.
        report(theirs)
        assertEquals("Kommentar nicht gefunden.", shown.value)
        assertFalse(signedOut)
    }

    @Test
    fun anArtistSavesTheirOwnInfoAndLinksAndABadLinkKeepsTheOldOnes() {
        // Kind 0 saves artist info for creator_id; a creator_id other than mine is refused below.
        post(0, JSONObject().put("creator_id", me.id).put("genres", JSONArray(listOf("Pop"))).put("contact_email", "band@example.org"))
        assertEquals(listOf("Pop"), me.artistInfo["genres"])
        // The URL carries surrounding spaces, and the stored copy is trimmed.
        val link = JSONObject().put("label", "Web").put("url", " https://band.example ")
        post(1, JSONObject().put("creator_id", me.id).put("links", JSONArray(listOf(link))))
        // A link with only the url band fails, and the earlier link stays the single one.
        assertTrue(post(1, JSONObject().put("creator_id", me.id).put("links", JSONArray(listOf(JSONObject().put("url", "band"))))) is Failure2)
        assertEquals("https://band.example", me.artistLinks.single()["url"])
        assertTrue(post(0, JSONObject().put("creator_id", "someone-else")) is Failure2)
    }

    @Test
    fun aCommentSheetLikesAReplyInItsThreadAndDeletesOnlyItsOwnComments() {
        val mine = server.store.addComment(me, "feed", "p4", "Meins")
        val reply = comment(server.store.addComment(server.store.createAccount("sheet" + System.nanoTime(), "secret"), "feed", "p4", "Antwort"))
        val liked = mutableStateOf(emptySet<String>())
        // My comment holds the other account's comment as its only reply, so a like on the reply
        // must be found inside the thread.
        val comments = mutableStateOf(listOf(Comment(mine.id, null, mine.content, null, 0, 0.0, true, listOf(reply), false, false)))
        val error = mutableStateOf("")
        val input = mutableStateOf("Entwurf")
        // Each call builds a CommentActionCoroutine over the same liked, comments, error and input
        // states, so one run's changes are seen by the next.
        fun sheet(c: Comment) = CommentActionCoroutine(ApiConfig("/feed/comments"), api, c, false, false, c.id, liked, comments, {}, error, input, 0)
        runBlocking { sheet(reply).runLike() }
        // Liking the reply adds its id to liked and raises that reply's likes to 1 inside the
        // list.
        assertEquals(setOf(reply.id) to 1, liked.value to (comments.value.single().replies.single() as Comment).likes)
        // The draft input is emptied by the like.
        assertEquals("", input.value)
        runBlocking { sheet(reply).runDelete() }
        // Deleting the other account's reply puts the refusal into error instead of returning it.
        assertEquals("Du kannst nur eigene Kommentare löschen.", error.value)
        runBlocking { sheet(comments.value.single()).runDelete() }
        assertTrue(mine.deleted)
        // Deleting my top-level comment marks it deleted and removes it, leaving the list empty.
        assertEquals(emptyList<Comment>(), comments.value)
    }

    // The settings' loaders.
    @Test
    fun settingsOverviewLoadsTheAccountsSettingsAndAnExpiredSessionSignsOut() {
        // A ui setting is stored on the account so the loaded settings can be checked for it.
        server.store.updateSettings(me, "ui", mapOf("start_page" to "music"))
        val state = mutableStateOf<Any?>(null)
        var signedOut = 0
        // Counts calls of the unauthorized callback; it must stay 0 while the session is valid.
        val onUnauthorized = object : Action { override fun run(): Any? = signedOut++ }
        // The screen launches the loader (mode 3) as an effect; its own continuation slot is unused until it runs.
        val load = { SettingsLoader(state, api, onUnauthorized, Continuation(EmptyCoroutineContext) {}, 3.toByte()) }
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        val settings = (state.value as SettingsLoaded).settings
        assertEquals("music", settings.getJSONObject("ui").getString("start_page"))
        assertEquals(0, signedOut)

        server.store.closeSession(session)
        runBlocking { (load() as suspend CoroutineScope.() -> Any?)(this) }
        // With the session closed, the loader calls onUnauthorized once.
        assertEquals(1, signedOut)
    }

    /**
     * An instance field, so under JUnit 4's new instance per test it starts at 0 in each test that
     * uses load.
     */
    private var signedOut = 0

    // Runs SettingsLoader in the given mode (2 and 4 keep the answer as it is) and gives what it left in its state.
    private fun load(mode: Int): Any? {
        val state = mutableStateOf<Any?>(null)
        val onUnauthorized = object : Action { override fun run(): Any? = signedOut++ }
        // This constructor takes api before state, the other way round from the mode-3 loader
        // above.
        val loader = SettingsLoader(api, state, onUnauthorized, Continuation(EmptyCoroutineContext) {}, mode.toByte())
        runBlocking { (loader as suspend CoroutineScope.() -> Any?)(this) }
        return state.value
    }

    @Test
    fun youthSettingsShowTheAgeTierAndTheParentLinkOnBothSides() {
        val parent = server.store.createAccount("parent" + System.nanoTime(), "secret")
        // Ages are offsets from the current month, so the 14-year-old is under_16 and the
        // 40-year-old can be a parent on whatever day the test runs.
        parent.birth = YearMonth.now().minusYears(40)
        me.birth = YearMonth.now().minusYears(14)
        me.parents.add(parent.id)
        // A pending approval on the child appears as a child_approvals entry when the parent
        // loads.
        me.approvals["Artist-Profil"] = "pending"
        val youth = load(4) as JSONObject
        assertEquals("under_16" to false, youth.getString("tier") to youth.getBoolean("can_be_parent"))
        assertEquals(parent.username, youth.getJSONArray("parents").getJSONObject(0).getString("username"))

        // Loading again as the parent shows the same link from the other side, with me among the
        // children.
        SessionCookieStore(RuntimeEnvironment.getApplication(), 0.toByte()).saveSession(server.store.openSession(parent))
        val parents = load(4) as JSONObject
        assertTrue(parents.getBoolean("can_be_parent"))
        assertEquals(me.username, parents.getJSONArray("children").getJSONObject(0).getString("username"))
        assertEquals("Artist-Profil", parents.getJSONArray("child_approvals").getJSONObject(0).getString("label"))
    }

    /**
     * A holder implementing j03 with one readable, writable value, so the upload can be handed its
     * progress and duration and the test can read progress afterwards.
     */
    private class Box<T>(override var value: T) : j03<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    @Test
    fun anUploadedStoryIsStoredAsTheAccountsWithItsDurationAndFile() {
        // A three-byte temp file serves as the picked image; its bytes are compared with what the
        // store keeps.
        val file = java.io.File.createTempFile("story", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val picked = StoryFile(android.net.Uri.fromFile(file), "story.jpg", "image/jpeg", 3)
        val progress = Box<Any?>(0)
        // The duration is passed as the string 12 in a Box and is stored as given.
        val upload = UploadTask(api, picked, Box<Any?>("12"), RuntimeEnvironment.getApplication(), progress, null)
        // The result is unwrapped through yq3's i field rather than Result2.
        val answer = (runBlocking { withContext(Dispatchers.IO, upload as suspend CoroutineScope.() -> Any?) } as yq3).i as JSONObject
        val story = server.store.story(answer.getString("story_id"))
        assertEquals(me.id to "12", story.accountId to story.duration)
        // The uploaded bytes sit at index 1 of the story's media.
        assertArrayEquals(byteArrayOf(1, 2, 3), story.media[1] as ByteArray)
        // Progress ends at 100 once the upload is done.
        assertEquals(100, progress.value)
    }

    /**
     * Builds a Post with the given content id and me as author, then calls FeedActionCall directly
     * on an IO thread; type 0 toggles the bookmark.
     */
    private fun feedAction(contentId: String, type: Int): JSONObject = runBlocking(Dispatchers.IO) {
        val post = Post("card-$contentId", contentId, "feed", "for_you", "video", false, "", "", "",
            PostAuthorProfile(me.id, me.username, me.username, "", "", "", 0, "", ""), false, "", "", emptyList<Any>(),
            emptyList<Any>(), "", "", emptyList<Any>(), "", "", "", "", 0, false, 0, true, 0, true, "", 0, false, true, false, true, false, "", false, "", false)
        FeedActionCall(api, post, type.toByte()).call() as JSONObject
    }

    @Test
    fun bookmarkingAPostStoresItAndASecondTapRemovesIt() {
        assertTrue(feedAction("p7", 0).getBoolean("saved"))
        // The bookmark maps the content id to its feed section, for_you.
        assertEquals(mapOf("p7" to "for_you"), server.store.bookmarksOf(me))
        assertFalse(feedAction("p7", 0).getBoolean("saved"))
        assertTrue(server.store.bookmarksOf(me).isEmpty())
    }

    @Test
    fun aSubmittedReportIsRecordedForTheReporter() {
        val answer = post(10, JSONObject().put("target_type", "post").put("target_id", "p9").put("reason", "spam")) as JSONObject
        assertTrue(answer.getString("report_id").isNotEmpty())
        // The store keeps the target and reason under the reporter, and the answer carries a
        // non-empty report_id.
        assertEquals(listOf(mapOf<String, Any>("target_type" to "post", "target_id" to "p9", "reason" to "spam")), server.store.reportsBy(me))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aStickerSentToTheRetroChatShowsAfterTheReloadAndAnUnknownOneShowsTheError() {
        val other = server.store.createAccount("other" + System.nanoTime(), "secret")
        // Another account's message comes first, so the reloaded list shows someone else's text
        // before my sticker.
        server.store.postMessage(server.store.retro, other, "Hallo", "", null)
        // Nine holders back the screen's state; going by the assertions, states[0] holds the
        // message list and states[8] the error text.
        val states = List(9) { StateFactory.mutableStateOf(null) as StateHolder<Any?> }
        // The list starts empty, so whatever it holds afterwards was written by the reload.
        states[0].value = emptyList<RetroMessage>()
        fun send(assetId: String) = runBlocking {
            withContext(Dispatchers.IO, StickerSendCoroutine(api, StickerAsset(assetId, "", ""), states[0], states[1], states[2], states[3],
                states[4], states[5], states[6], object : Action { override fun run(): Any? = null }, states[7], states[8],
                StateFactory.mutableStateOf(true) as StateHolder<Any?>, null) as suspend CoroutineScope.() -> Any?)
        }
        send("wave")
        val shown = (states[0].value as List<RetroMessage>).takeLast(2)
        // After sending, the last two messages are the other account's text and my sticker, which
        // has empty content and is marked own.
        assertEquals(listOf("Hallo" to false, "" to true), shown.map { it.content to it.own })
        assertTrue(shown[1].stickerUrl.endsWith("wave.png") && shown[1].canDelete && shown[0].canReport)
        // A successful send leaves the error state at null.
        assertEquals(null, states[8].value)
        send("unbekannt")
        // An unknown asset id leaves the error text in states[8].
        assertEquals("Diesen Sticker gibt es nicht.", states[8].value)
    }
}
