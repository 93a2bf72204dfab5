/*
 * Suspend functions that each run one API request and write its outcome into Compose state holders
 * passed in by the caller. The API call returns a Result: on success, fields from the JSON
 * response are copied into state and a message is set; on failure, an error message is set, and
 * some functions also call onUnauthorized. requestAccountDeletion and confirmContact wrap the call
 * in runApiCall, while the rest switch to Dispatchers.IO themselves. Every function sets loading
 * to false as its last step, after either branch has run.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun requestAccountDeletion(api: ApiClient, pin: MutableState<String>, password: MutableState<String>, confirmation: MutableState<String>, reason: MutableState<String>, busy: MutableState<Boolean>, message: MutableState<String>, level: MutableState<MessageLevel?>, count: MutableState<Int>, loading: MutableState<Boolean>, onUnauthorized: () -> Unit) {
    // On success only pin and password are cleared; confirmation and reason keep their values.
    // count goes up by one on each success, for example from 2 to 3.
    val result = runApiCall { api.requestAccountDeletion(pin.value, password.value, confirmation.value, reason.value) }
    result.onSuccess { response ->
        pin.value = ""
        password.value = ""
        busy.value = false
        // The German text is used only when the response has no "message" key.
        message.value = response.optString("message", "Die Kontolöschung wurde beantragt.")
        level.value = MessageLevel.Success
        count.value++
    }
    result.onFailure { error ->
        if (isUnauthorized(error)) {
            onUnauthorized()
        } else {
            message.value = messageOrDefault("Die Löschung konnte nicht beantragt werden.", error)
            level.value = MessageLevel.Error
        }
    }
    // Runs after both handlers, so loading is cleared whether the request succeeded or failed.
    loading.value = false
}

suspend fun confirmContact(api: ApiClient, code: String, pin: MutableState<String>, onDone: () -> Unit, newContact: MutableState<String>, field1: MutableState<String>, field2: MutableState<String>, message: MutableState<String>, level: MutableState<MessageLevel?>, onUnauthorized: () -> Unit, loading: MutableState<Boolean>) {
    // code comes in as a plain String, while pin is read from its state holder when the call
    // starts.
    val result = runApiCall { api.confirmContactChange(code, pin.value) }
    result.onSuccess { response ->
        pin.value = ""
        newContact.value = ""
        field1.value = ""
        field2.value = ""
        message.value = response.optString("message", "Der Kontaktweg wurde bestätigt.")
        level.value = MessageLevel.Success
        // onDone runs only after the fields are cleared and the success message is set.
        onDone()
    }
    result.onFailure { error ->
        if (isUnauthorized(error)) {
            onUnauthorized()
        } else {
            message.value = messageOrDefault("Der Code wurde nicht bestätigt.", error)
            level.value = MessageLevel.Error
        }
    }
    loading.value = false
}

suspend fun saveProject(api: ApiClient, projectId: String, payload: JSONObject, action: String, onDone: () -> Unit, projects: MutableState<List<LinkListHolder>>, selectedId: MutableState<String>, message: MutableState<String>, status: MutableState<MessageLevel?>, onUnauthorized: () -> Unit, loading: MutableState<Boolean>) {
    // The request runs on the IO dispatcher, and the result is handled back in the caller's
    // context.
    val result = withContext(Dispatchers.IO) { api.saveProject(projectId, payload, action) }
    result.onSuccess { response ->
        response.optJSONObject("project")?.let { projectJson ->
            val project = parseProject(projectJson)
            // The list and the selection change only when the response contains a "project"
            // object; the success message is set either way.
            val savedId = project.id
            // Replace an existing entry with the same id, otherwise append the saved project.
            projects.value = if (projects.value.any { it.id == savedId }) {
                projects.value.map { if (it.id == savedId) project else it }
            } else {
                projects.value + project
            }
            // Example: with projects [a, b], saving b gives [a, b'] and saving c gives [a, b, c];
            // in both cases the selection moves to the saved id.
            selectedId.value = savedId
        }
        val text = response.optString("message")
        // A missing or blank "message" falls back to "Gespeichert.".
        message.value = if (text.isBlank()) "Gespeichert." else text
        status.value = MessageLevel.Success
        onDone()
    }
    result.onFailure { error ->
        if (isUnauthorized(error)) {
            // An unauthorized error calls the callback and still writes the error message and
            // status below.
            onUnauthorized()
        }
        message.value = messageOrDefault("Das hat nicht geklappt.", error)
        status.value = MessageLevel.Error
    }
    loading.value = false
}

suspend fun saveSettings(api: ApiClient, zone: NavigationController, key: String, enabled: MutableState<Boolean>, days: MutableState<String>, hour: MutableState<String>, minute: MutableState<String>, quiet: MutableState<Boolean>, message: MutableState<String>, input: MutableState<String>, loading: MutableState<Boolean>) {
    // zone here is a NavigationController and is passed with key to api.saveSettings.
    val result = withContext(Dispatchers.IO) { api.saveSettings(zone, key) }
    result.onSuccess { response ->
        applyNotificationSettings(enabled, days, hour, minute, quiet, response)
        message.value = "Gespeichert."
        // input is cleared only on success.
        input.value = ""
    }
    // The error's own message is shown if it has one, otherwise the fallback; this function does
    // no unauthorized handling.
    result.onFailure { error ->
        message.value = error.message ?: "Speichern ist gerade nicht möglich."
    }
    loading.value = false
}

suspend fun loadGalleryPhotos(api: ApiClient, zone: String, source: GallerySource, photos: MutableState<List<MediaItem2>>, ids: MutableState<List<String>>, title: MutableState<String>, description: MutableState<String>, notice: MutableState<String>, onUnauthorized: () -> Unit, message: MutableState<String>, loading: MutableState<Boolean>) {
    val result = withContext(Dispatchers.IO) { api.fetchGalleryPhotos(zone, source) }
    result.onSuccess { response ->
        val array = response.optJSONArray("photos") ?: JSONArray()
        // mapNotNull skips array entries that are not JSON objects.
        val entries = (0 until array.length()).mapNotNull { index -> array.optJSONObject(index) }
        val items = entries.map { item ->
            MediaItem2(item.optString("media_id"), item.optString("url"), item.optBoolean("is_cover", false))
        }
        // optString returns "" for a missing media_id, so this filter drops such photos. Example:
        // three entries with one missing its id leave two photos.
        photos.value = items.filter { !it.id.isBlank() }
        // ids follows the filtered list in the same order.
        ids.value = photos.value.map { it.id }
        response.optJSONObject("gallery")?.let { gallery ->
            val galleryTitle = gallery.optString("title")
            // A blank gallery title keeps the previous title, but description is always
            // overwritten, even with "".
            title.value = if (galleryTitle.isBlank()) title.value else galleryTitle
            description.value = gallery.optString("description")
        }
        notice.value = response.optString("notice")
    }
    result.onFailure { error ->
        if (error is HttpException && error.statusCode == 401) {
            onUnauthorized()
        }
        message.value = error.message ?: "Galerie-Fotos konnten nicht geladen werden."
    }
    loading.value = false
}

suspend fun loadMoreEntries(api: ApiClient, kind: String, query: String, offset: MutableState<Int>, currentKind: MutableState<String>, moderationItems: MutableState<List<Any>>, items: MutableState<List<Any>>, hasMore: MutableState<Boolean>, onUnauthorized: () -> Unit, message: MutableState<String>, loading: MutableState<Boolean>) {
    // The offset is read before the request, and the kind is checked only after the response
    // arrives.
    val result = withContext(Dispatchers.IO) { api.fetchEntries(kind, query, offset.value) }
    // A page for a kind that is no longer selected is dropped.
    if (kind == currentKind.value) {
        result.onSuccess { response ->
            if (kind == "admin_moderation") {
                // Moderation entries are appended to their own list, separate from items.
                val page = response.optJSONArray("items").toJsonList().map { parseModerationEntry(it) }
                moderationItems.value = moderationItems.value + page
                // Without "next_offset" the offset advances by the page size. Example: offset 20
                // and a page of 10 give 30.
                offset.value = response.optInt("next_offset", page.size + offset.value)
            } else {
                val page = response.optJSONArray("items").toJsonList().map { parseEntry(it) }
                items.value = items.value + page
                offset.value = response.optInt("next_offset", page.size + offset.value)
            }
            // A missing "has_more" counts as false, which stops further paging.
            hasMore.value = response.optBoolean("has_more", false)
        }
        result.onFailure { error ->
            message.value = friendlyMessage(onUnauthorized, error, "Weitere Einträge konnten nicht geladen werden.")
        }
    }
    // Runs even when the page was dropped for a stale kind.
    loading.value = false
}

suspend fun loadProfileRecord(api: ApiClient, recordKey: String, payload: JSONObject, section: String, onSaved: () -> Unit, profile: MutableState<Any>, hasContent: MutableState<Boolean>, message: MutableState<String>, fallback: String, onUnauthorized: () -> Unit, loading: MutableState<Boolean>) {
    // The request is api.saveRecord, and its response replaces the profile state.
    val result = withContext(Dispatchers.IO) { api.saveRecord(recordKey, payload, section) }
    result.onSuccess { response ->
        val record = response.optJSONObject("record")
        // A missing "record" is parsed as an empty JSON object.
        profile.value = parseRecord(record ?: JSONObject())
        // If "has_content" is absent, the current value is kept.
        hasContent.value = response.optBoolean("has_content", hasContent.value)
        // The message becomes "" when the response has no "message" key.
        message.value = response.optString("message")
        onSaved()
    }
    result.onFailure { error ->
        if (error is HttpException && error.statusCode == 401) {
            onUnauthorized()
        }
        // The caller's fallback text is used when the error has no message.
        message.value = error.message ?: fallback
    }
    loading.value = false
}
