package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// Not in the first commit: the names AccountActionCoroutine calls, written from it (or pointed at the classes they
// are). Paths in no file follow the ones beside them.

/** A profile story (kind 6 deletes one). */
typealias Story = StoryTarget

/** A picked cover image (kind 1): the picked file a song upload's cover is (AudioFileInfo). */
typealias Cover = AudioFileInfo

/** The gallery a photo request is for (kind 3, GalleryScreens' save). */
typealias RequestMode = CoverState

/** A profile video (kind 4 pages them). */
typealias Video = VideoRecord

/** A password change (kind 0): POST /account/password with the current and the new password. */
fun ApiClient.changePassword(currentPassword: String, newPassword: String): JSONObject =
    postJson("/account/password", JSONObject().put("current_password", currentPassword).put("new_password", newPassword))

/**
 * A cover for the creator's item (kind 1), sent as the song's cover is (UploadTask 2): the item's id as a form field and
 * the file as the part "cover_file", to the item type's cover path.
 */
fun ApiClient.saveCover(itemId: String, itemType: String, cover: Cover, context: Context): Result<JSONObject> = runCatching {
    val part = UploadFile(cover.name, cover.mimeType, cover.size, FileInfoStreamLambda(context, cover, 2.toByte()))
    uploadMultipart("/music/artist/$itemType/cover", mapOf(itemType + "_id" to itemId), listOf(ea3("cover_file", part)),
        PlainLambda(26.toByte()))
}

/** A gallery's photo request (kind 3): the body with the profile and gallery ids, as UploadTask 4 posts it. */
fun ApiClient.send(path: String, body: JSONObject, profileId: String, gallery: RequestMode): Result<JSONObject> =
    runCatching { postJson(path, body.put("profile_id", profileId).put("gallery_id", gallery.id)) }

/** The next page of a profile's videos in a view (kind 4), 12 at a time as the first page is asked (ApiRequestLambda). */
fun ApiClient.loadVideos(profileId: String, view: String, offset: Int): Result<JSONObject> =
    runCatching { ProfileScreenKt.fetchVideos(this, profileId, view, offset, 12) }

/** Deletes a story (kind 6): the first commit's ProfileStoryAction kind 2 (POST /profile-story/{id}/delete) run at once. */
fun ApiClient.deleteStory(story: Story): Result<JSONObject> = runCatching {
    (ProfileStoryAction(this, story, null, 2).invokeSuspend(kotlin.Unit) as Outcome).value.also { Results.exceptionOf(it)?.let { e -> throw e } } as JSONObject
}

/** A profile's page (kind 7), as SocialApiTask 4 asks it. */
fun ApiClient.loadProfile(profileId: String): JSONObject =
    getJson("/profile/page?profile_id=" + URLEncoder.encode(profileId, StandardCharsets.UTF_8.toString()))

/** No file tells which of the profile's fields kind 7's six states take, so they keep their values. */
@Suppress("UNUSED_PARAMETER")
fun applyProfile(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, fourth: MutableState<*>,
                 fifth: MutableState<*>, sixth: MutableState<*>, profile: JSONObject) {
}

fun setProfileLoading(loading: MutableState<Boolean>, value: Boolean) {
    loading.value = value
}

/** Whether the last report submission failed (kind 5). */
fun setReportFailed(failed: MutableState<Boolean>, value: Boolean) {
    failed.value = value
}
