/*
 * Fetches four kinds of content (analysis, fanpages, artist profile and search results) from an
 * ApiClient on the IO dispatcher and publishes the outcome into the five MutableState holders
 * passed to the constructor. Each method gives those holders its own meaning: loading is a Boolean
 * flag in loadAnalysis, the selected artist id in loadFanpages, an error message in loadArtist and
 * a request argument in search. Every method calls sessionHandler when the failure is an
 * HttpException with code 401, then still stores an error message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.MusicScreensKt.parseArtist
import unnamed.MusicScreensKt.parseTrack

/**
 * The states are typed Any?, and methods cast them, so callers must fill them to match the method
 * they call; for example, extra must already hold a Set before loadAnalysis, or the cast throws
 * ClassCastException.
 */
class ContentLoader(
    private val repository:       ApiClient,
    private val loading:          MutableState<Any?>,
    private val result:        MutableState<Any?>,
    private val sessionHandler:    () -> Unit,
    private val data:           MutableState<Any?>,
    private val extra:           MutableState<Any?>,
){
    /**
     * Sets loading to true and clears result to an empty string, then handles the Result: the
     * success JSON goes to data, and a failure message goes to result; loading is reset to false
     * after either branch.
     */
    suspend fun loadAnalysis(videoId: String) {
        loading.value = true
        result.value = ""
        withContext(Dispatchers.IO) { repository.fetchAnalysis(videoId) }.onSuccess {
            data.value = it
            // Only preselect the active metrics when nothing is selected yet
            if ((extra.value as Set<*>).isEmpty()) {
                // A missing metrics array counts as empty, entries that are not objects are
                // skipped and a missing active counts as false; for example,
                // [{key:"a",active:true},{key:"b"}] yields the set {"a"}.
                val metrics = it.optJSONArray("metrics") ?: JSONArray()
                val enabled = (0 until metrics.length())
                    .mapNotNull { index -> metrics.optJSONObject(index) }
                    .filter { metric -> metric.optBoolean("active", false) }
                    .map { metric -> metric.optString("key") }
                    .toSet()
                extra.value = enabled
            }
        }.onFailure {
            // On a 401 the session handler runs first, and the message is stored in result either
            // way.
            if (it is HttpException && it.code == 401) sessionHandler()
            result.value = it.message ?: "Die Analyse konnte nicht geladen werden."
        }
        loading.value = false
    }

    /**
     * Here loading holds the selected artist id, or the marker "create"; any other non-String
     * value makes the cast below throw.
     */
    suspend fun loadFanpages() {
        // Nothing to load while the "create" entry is selected
        if (loading.value == "create") return
        // result stays null while the request runs; once the call completes for the still-selected
        // artist, it holds a list, which is empty on failure.
        result.value = null
        val artistId = loading.value as String
        val response = withContext(Dispatchers.IO) { repository.fetchFanpages(artistId) }
        // Ignore the result if the selection changed while loading.
        if (artistId == loading.value) {
            response.onSuccess { payload ->
                result.value = mapJsonObjects(payload.optJSONArray("items"), ::parseFanpageOrNull)
                // can_create defaults to false when absent, so data always ends up a Boolean on
                // success.
                data.value = payload.optBoolean("can_create", false)
            }.onFailure {
                // The error message goes to extra, not result, which keeps result a list for the
                // UI.
                result.value = emptyList<ArtistFanpageSummary>()
                if (it is HttpException && it.code == 401) sessionHandler()
                extra.value = it.message ?: "Fanpages konnten nicht geladen werden."
            }
        }
    }

    /**
     * Here loading serves as the error slot: an empty string means no error, and on failure it
     * gets the message while result keeps whatever profile it held before.
     */
    suspend fun loadArtist(artistId: String) {
        loading.value = ""
        withContext(Dispatchers.IO) { repository.fetchArtist(artistId) }.onSuccess { payload ->
            val artistData = payload.optJSONObject("artist") ?: JSONObject()
            val infoDetails = payload.optJSONObject("info") ?: JSONObject()
            val routes = payload.optJSONObject("web_routes") ?: JSONObject()
            val genres = artistData.optJSONArray("genres") ?: JSONArray()
            val creatorId = artistData.optString("creator_id")
            val creatorProfileId = artistData.optString("creator_profile_id")
            val loadedName = artistData.optString("name").ifBlank { "Vantora Artist" }
            val handle = artistData.optString("handle")
            val bio = artistData.optString("bio")
            val impulse = artistData.optString("impulse")
            val avatarUrl = artistData.optString("avatar_url")
            val bannerUrl = artistData.optString("banner_url")
            val ringVariant = artistData.optString("ring_variant").ifBlank { "music" }
            val verificationStatus = artistData.optString("verification_status")
            val headerStyle = GuideUi.fromJson(artistData.optJSONObject("header_style"))
            // Blank genre strings are dropped; for example, ["Pop", "", " "] becomes ["Pop"].
            val loadedGenres = (0 until genres.length())
                .map { index -> genres.optString(index) }
                .filter { genre -> !genre.isBlank() }
            val followers = artistData.optInt("followers", 0)
            val isFollowing = artistData.optBoolean("is_following", false)
            val selfTarget = artistData.optBoolean("self_target", false)
            val canEdit = artistData.optBoolean("can_edit", false)
            val loadedSongs = parseJsonObjects(payload.optJSONArray("songs")).map(::parseTrack)
            val loadedProjects = parseJsonObjects(payload.optJSONArray("projects")).map { project ->
                ArtistProject(
                    project.optString("title").ifBlank { "Projekt" },
                    projectTypeLabels[project.optString("project_type")] ?: project.optString("project_type"),
                    projectStatusLabels[project.optString("status")] ?: project.optString("status"),
                    project.optString("description"),
                    project.optString("start_date"),
                    project.optString("end_date"),
                    project.optInt("progress", 0).coerceIn(0, 100),
                    project.optString("cover_url"),
                )
            }
            val loadedTourDates = parseJsonObjects(payload.optJSONArray("tour_dates")).map { tourDate ->
                ArtistTourDate(
                    tourDate.optString("project_title"),
                    tourDate.optString("date"),
                    tourDate.optString("time"),
                    tourDate.optString("venue"),
                    tourDate.optString("city"),
                    tourDate.optString("country"),
                    tourDate.optString("ticket_url"),
                )
            }
            val loadedReleases = parseJsonObjects(payload.optJSONArray("releases")).map { release ->
                ArtistRelease(
                    release.optString("release_id"),
                    release.optString("title").ifBlank { "Release" },
                    release.optString("release_date"),
                    release.optString("announcement_text"),
                    release.optString("cover_url"),
                    release.optString("preview_url"),
                )
            }
            // A link is kept only when both its label and url are non-blank.
            val loadedStreamingLinks = parseJsonObjects(payload.optJSONArray("links")).mapNotNull { link ->
                val label = link.optString("label")
                val url = link.optString("url")
                if (!label.isBlank() && !url.isBlank()) ArtistLink(label, url) else null
            }
            val management = infoDetails.optString("management")
            val contactEmail = infoDetails.optString("contact_email")
            val contactNote = infoDetails.optString("contact_note")
            val legalNotice = infoDetails.optString("legal_notice")
            val infoImpulse = infoDetails.optString("impulse")
            // Every web_routes key is copied as a string, and entries whose value is blank are
            // then removed.
            val loadedWebRoutes = buildMap<String, String> {
                routes.keys().forEach { key ->
                    set(key, routes.optString(key))
                }
            }.filterValues(String::isNotBlank)
            // The arguments are positional, so their order must match the ArtistProfile
            // constructor exactly.
            result.value = ArtistProfile(
                creatorId,
                creatorProfileId,
                loadedName,
                handle,
                bio,
                impulse,
                avatarUrl,
                bannerUrl,
                ringVariant,
                verificationStatus,
                headerStyle,
                loadedGenres,
                followers,
                isFollowing,
                selfTarget,
                canEdit,
                loadedSongs,
                loadedProjects,
                loadedTourDates,
                loadedReleases,
                loadedStreamingLinks,
                management,
                contactEmail,
                contactNote,
                legalNotice,
                infoImpulse,
                loadedWebRoutes,
            )
            // The follow state is also copied into data and extra, outside the profile object.
            data.value = isFollowing
            extra.value = followers
        }.onFailure {
            if (it is HttpException && it.code == 401) sessionHandler()
            loading.value = it.message ?: "Das Artist-Profil konnte nicht geladen werden."
        }
    }

    /**
     * loading is passed as the second argument of repository.search; hits go to result as
     * SearchResults, and a failure message goes to data.
     */
    suspend fun search(query: String) {
        withContext(Dispatchers.IO) { repository.search(query, loading.value) }.onSuccess { payload ->
            val array = parseJsonObjects(payload.optJSONArray("songs")).map(::parseTrack)
            val loadedArtists = parseJsonObjects(payload.optJSONArray("artists")).map(::parseArtist)
            val loadedPlaylists = parseJsonObjects(payload.optJSONArray("playlists")).map(::parsePlaylistSummary)
            result.value = SearchResults(
                array,
                loadedArtists,
                loadedPlaylists,
            )
        }.onFailure {
            if (it is HttpException && it.code == 401) sessionHandler()
            data.value = it.message ?: "Die Suche ist fehlgeschlagen."
        }
        // extra is set to false after both success and failure.
        extra.value = false
    }
}
