package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The Creator Space page's helpers that its callers make evident: the URL encoding of a profile id
 * (UTF-8, a space as %20, as the app's other urlEncode helpers do) and a count of the page header's row
 * (MusicScreensKt's stat tile). The page itself (CreatorSpaceScreen), its loaders and actions are
 * not written yet; show (the page's part ComposeLambda4 kind 6 recomposes: the page, a busy flag and three
 * actions) is in no file and draws nothing.
 */
object CreatorSpaceUi {
    @JvmStatic
    fun urlEncode(text: String): String = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20")

    @JvmStatic
    fun encode(text: String): String = urlEncode(text)

    /** A failure's message for the page's loads (SocialContentLoader mode 3): a 401 also signs out. */
    @JvmStatic
    fun errorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = unnamed.errorMessage(onUnauthorized, error, fallback)

    @JvmStatic
    @Composable
    fun countCard(count: Int, label: String) = MusicScreensKt.statTile(count, label, null)

    @JvmStatic
    @Composable
    fun show(page: SpacePageData, busy: Boolean, first: Action, second: Action, third: Action) {
    }

    /**
     * A Creator Space post's share button: the system chooser with the post's title and its link on the
     * space page (as group posts are shared, ShareAndGroupAction kind 0); a failure to open it goes to
     * [feedback]. Sharing changes none of the page's other states.
     */
    @JvmStatic
    fun shareCreatorPost(scope: ScopeOwner, onUnauthorized: Action, api: ApiClient, feedback: MutableState<Any?>,
                         busy: MutableState<Any?>, posts: MutableState<Any?>, notice: MutableState<Any?>, version: MutableState<Any?>,
                         post: SpacePost, context: Context, spaceId: String) {
        val subject = post.title.ifBlank { "Velmora Creator Space" }
        val link = "https://velmora.example/creator/space/" + urlEncode(spaceId) + "#space-post-" + post.postId
        try {
            val intent = Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.SUBJECT", subject)
                .putExtra("android.intent.extra.TEXT", subject + "\n" + link)
            context.startActivity(Intent.createChooser(intent, "Beitrag teilen"))
        } catch (e: Exception) {
            feedback.value = "Teilen ist auf diesem Gerät gerade nicht möglich."
        }
    }
}
