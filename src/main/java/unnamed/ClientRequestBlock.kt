package unnamed


// Not in the first commit: the requests ScreenLoadCoroutine runs off the main thread (its variants 3 to 6) and
// what they hand on, written from that caller: the music home (its dashboard of counts, featured track, previews,
// artists, playlists and releases), the pause reminder's config, the chat's stickers and the usage-time reminder config.
// Their paths follow the sibling requests' ("/music/...", "/settings", "/account/...").

/** A sticker of the chat's picker: the picker's StickerItem. */
typealias ChatSticker = StickerItem

/** The pause reminder's config last loaded (ScreenLoadCoroutine variant 4): the app's own (UsageTracker's). */
object SettingStore {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = UsageTracker.configHolder as androidx.compose.runtime.MutableState<Any?>
}

/** A release of the music home: title, artist, release date, cover and the route it opens. */
class MusicRelease(@JvmField val title: String, @JvmField val artist: String, @JvmField val releaseDate: String,
    @JvmField val coverUrl: String, @JvmField val route: String)

/** The music home: its counts, featured track, track previews, artists, playlists and releases. */
class MusicHomeUiState(@JvmField val songs: Int, @JvmField val playlists: Int, @JvmField val artists: Int,
    @JvmField val featured: TrackRow?, @JvmField val previews: List<Any?>, @JvmField val artistList: List<Any?>,
    @JvmField val playlistList: List<Any?>, @JvmField val releases: List<Any?>)

/**
 * One request as a block for withContext: kind 7 the music home, 12 the pause reminder's config (as FeedPauseUi
 * reads it), 14 the chat's stickers (the first commit's ApiFetchTask kind 0), 15 the
 * usage-time reminder config. The answer comes boxed (Result2), a failure as a Failure in it. The continuation is
 * the compiled form's and unused.
 */
class ClientRequestBlock(private val client: ApiClient, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (kind == 14) ApiFetchTask(client, null, 0).invoke(scope, continuation) else Result2(
        try {
            when (kind) {
                7 -> client.getJson("/music/home")
                12 -> FeedPauseUi.parseConfig(client.getJson("/account/pause-reminder"))
                else -> client.getJson("/account/pause-reminder")
            }
        } catch (e: Exception) {
            Failure(e)
        })
}
