/*
 * Loads a profile's gallery data and writes it into Compose snapshot states. The suspend invoke
 * clears the error and fetches the JSON on the IO dispatcher. On success it fills owner, ids,
 * texts, the central items with their media, gallery options, galleries and paging fields; on
 * failure it sets an error message. The loading flag is cleared last in both cases, and the
 * two-argument invoke starts all of this as a coroutine for a caller holding only a continuation.
 */
package unnamed

import kotlin.Pair
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileGalleryLoader(
    private val errorState: MutableState<String>,
    private val client: ApiClient,
    private val profileId: String,
    private val ownerState: MutableState<Boolean>,
    private val profileIdState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val introState: MutableState<String>,
    private val centralState: MutableState<List<ObjectHolder1>>,
    private val galleryOptionsState: MutableState<List<Pair<String, String>>>,
    private val galleriesState: MutableState<List<Any?>>,
    private val totalState: MutableState<Int>,
    private val nextOffsetState: MutableState<Int>,
    private val hasMoreState: MutableState<Boolean>,
    private val inputState: MutableState<String>,
    private val secondInputState: MutableState<String>,
    private val messages: MessageSource,
    private val loadingState: MutableState<Boolean>,
) : Block2 {
    // The Java caller's form (GalleryScreens): a launched effect's block (scope, continuation), its continuation slot last.
    // The states come as the app's state names (StateHolder), each the snapshot state it stands for.
    @Suppress("UNCHECKED_CAST")
    constructor(errorState: Any?, client: ApiClient, profileId: String, ownerState: Any?, profileIdState: Any?, titleState: Any?,
                introState: Any?, centralState: Any?, galleryOptionsState: Any?, galleriesState: Any?, totalState: Any?,
                nextOffsetState: Any?, hasMoreState: Any?, inputState: Any?, secondInputState: Any?, messages: MessageSource,
                loadingState: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
            this(errorState as MutableState<String>, client, profileId, ownerState as MutableState<Boolean>,
                profileIdState as MutableState<String>, titleState as MutableState<String>, introState as MutableState<String>,
                centralState as MutableState<List<ObjectHolder1>>, galleryOptionsState as MutableState<List<Pair<String, String>>>,
                galleriesState as MutableState<List<Any?>>, totalState as MutableState<Int>, nextOffsetState as MutableState<Int>,
                hasMoreState as MutableState<Boolean>, inputState as MutableState<String>, secondInputState as MutableState<String>,
                messages, loadingState as MutableState<Boolean>)

    /**
     * Runs the suspend invoke on the given continuation and ignores the scope. It returns either
     * the finished result or the suspended marker, and in the latter case the continuation is
     * resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        // The error is cleared before fetching, so a previous failure's message does not stay up
        // during the reload.
        this.errorState.value = ""
        // Only the fetch runs on the IO dispatcher; the Result is handled back in the caller's
        // context, where all state writes happen.
        val result = withContext(Dispatchers.IO) { this@ProfileGalleryLoader.client.fetchGalleriesJson(this@ProfileGalleryLoader.profileId) }
        result.onSuccess { fetchGalleriesJson: JSONObject ->
            val isOwner = fetchGalleriesJson.optBoolean("is_owner", false)
            this.ownerState.value = isOwner
            val loadedProfileId = fetchGalleriesJson.optString("profile_id")
            // optString gives an empty string for a missing key, so a blank or absent profile_id
            // falls back to the requested id.
            this.profileIdState.value = if (!loadedProfileId.isBlank()) loadedProfileId else this.profileId
            this.titleState.value = fetchGalleriesJson.optString("title")
            this.introState.value = fetchGalleriesJson.optString("intro")
            // A missing central array yields an empty central list rather than leaving the old
            // one.
            val optJSONArray = fetchGalleriesJson.optJSONArray("central") ?: JSONArray()
            val arrayList = ArrayList<ObjectHolder1>()
            for (i in 0 until optJSONArray.length()) {
                // Entries that are not JSON objects are skipped.
                val optJSONObject = optJSONArray.optJSONObject(i) ?: continue
                val jSONArray1 = optJSONObject.optJSONArray("media") ?: JSONArray()
                val string = optJSONObject.optString("content_id")
                val picked = HashUtil.pick(string, optJSONObject, "title")
                val string2 = optJSONObject.optString("description")
                val picked2 = HashUtil.pick(string2, optJSONObject, "content_type")
                val string3 = optJSONObject.optString("visibility_label")
                val arrayList2 = java.util.ArrayList<JSONObject>()
                val length2 = jSONArray1.length()
                for (j in 0 until length2) {
                    val optJSONObject2 = jSONArray1.optJSONObject(j)
                    if (optJSONObject2 != null) {
                        arrayList2.add(optJSONObject2)
                    }
                }
                // Each media object becomes an ObjectHolder of media_id, the picked url and name.
                val arrayList3 = ArrayList<ObjectHolder>(arrayList2.size)
                for (it in arrayList2) {
                    val string4 = it.optString("media_id")
                    arrayList3.add(ObjectHolder(string4, HashUtil.pick(string4, it, "url"), it.optString("name")))
                }
                // Media without a URL are left out
                val arrayList4 = ArrayList<ObjectHolder>()
                for (obj in arrayList3) {
                    if (!obj.url.isBlank()) {
                        arrayList4.add(obj)
                    }
                }
                // Each central entry is kept even if none of its media survive the URL filter.
                arrayList.add(ObjectHolder1(string, picked, string2, picked2, string3, arrayList4))
            }
            this.centralState.value = arrayList
            val optJSONArray2 = fetchGalleriesJson.optJSONArray("gallery_options") ?: JSONArray()
            val arrayList5 = java.util.ArrayList<Pair<String, String>>()
            val length3 = optJSONArray2.length()
            for (k in 0 until length3) {
                val optJSONObject3 = optJSONArray2.optJSONObject(k)
                if (optJSONObject3 != null) {
                    // Options become (gallery_id, title) pairs; non-object entries are dropped.
                    arrayList5.add(Pair(optJSONObject3.optString("gallery_id"), optJSONObject3.optString("title")))
                }
            }
            this.galleryOptionsState.value = arrayList5
            val parseGalleries = GalleryScreens.parseGalleries(fetchGalleriesJson.optJSONArray("galleries"))
            this.galleriesState.value = parseGalleries
            // Without the keys, total and next_offset default to the number of parsed galleries.
            // For example, 12 galleries and neither key give total 12 and next offset 12, and
            // has_more is false.
            this.totalState.value = fetchGalleriesJson.optInt("total", this.galleriesState.value.size)
            this.nextOffsetState.value = fetchGalleriesJson.optInt("next_offset", this.galleriesState.value.size)
            this.hasMoreState.value = fetchGalleriesJson.optBoolean("has_more", false)
            // Both inputs are reset only after a successful load.
            this.inputState.value = ""
            this.secondInputState.value = ""
        }
        // The German text is passed as the fallback message for the failure.
        result.onFailure { error ->
            this.errorState.value = GalleryScreens.errorMessage(
                this.messages,
                error,
                "Fotos und Galerien konnten nicht geladen werden.",
            )
        }
        // This runs after either branch, so the loading indicator stops whether the fetch
        // succeeded or failed.
        this.loadingState.value = false
    }
}
