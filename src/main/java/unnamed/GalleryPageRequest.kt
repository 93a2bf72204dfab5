package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Not in the first commit: GalleryLoadJob's page request, GalleryScreens.fetchGalleriesJson (GET /photos/galleries) with
 * the arguments in the order the job passes them (search, visibility, offset, profile id).
 */
class GalleryPageRequest(private val api: ApiClient, private val search: String, private val visibility: String, private val offset: Int,
                         private val profileId: String) : suspend (CoroutineScope) -> Result<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope): Result<JSONObject> =
        runCatching { GalleryScreens.fetchGalleriesJson(api, profileId, search, visibility, offset) }
}
