package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the upload settings' save that UploadSettingsCoroutine.kt calls before the video studio
// opens, written from that caller. No file holds its path; it follows the create screen's (/create/content,
// /create/save). Each setting goes under its own name.

/** The upload form's helpers under the name UploadSettingsCoroutine.kt calls them by. */
typealias UploadUtils = UploadUiHelper

fun ApiClient.saveUploadSettings(
    title: MutableState<Any?>, description: MutableState<Any?>, tags: MutableState<Any?>, category: MutableState<Any?>,
    visibility: MutableState<Any?>, language: MutableState<Any?>, playlist: MutableState<Any?>, thumbnail: MutableState<Any?>,
    publishDate: MutableState<Any?>, publishTime: MutableState<Any?>, commentsEnabled: MutableState<Any?>,
    ratingsEnabled: MutableState<Any?>, notifySubscribers: MutableState<Any?>, madeForKids: MutableState<Any?>,
    ageRestricted: MutableState<Any?>, location: MutableState<Any?>, recordingDate: MutableState<Any?>,
    license: MutableState<Any?>, embeddable: MutableState<Any?>, captions: MutableState<Any?>, uploadTarget: MutableState<Any?>
): JSONObject {
    val body = JSONObject()
    listOf("title" to title, "description" to description, "tags" to tags, "category" to category, "visibility" to visibility,
        "language" to language, "playlist" to playlist, "thumbnail" to thumbnail, "publish_date" to publishDate,
        "publish_time" to publishTime, "comments_enabled" to commentsEnabled, "ratings_enabled" to ratingsEnabled,
        "notify_subscribers" to notifySubscribers, "made_for_kids" to madeForKids, "age_restricted" to ageRestricted,
        "location" to location, "recording_date" to recordingDate, "license" to license, "embeddable" to embeddable,
        "captions" to captions, "upload_target" to uploadTarget).forEach { (name, state) -> body.put(name, JSONObject.wrap(state.value)) }
    return postJson("/create/upload-settings", body)
}
