/*
 * Runs one of four comment or playback actions chosen by a kind byte, reusing the same untyped
 * constructor slots for different objects per kind. The three comment actions post a comment id to
 * an endpoint picked by where the comment lives and return a Result2 holding either the response
 * or a Failure2. The playback kind instead reads an ExoPlayer into two float states, repeating
 * only while inSpace is true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import org.json.JSONObject

class CommentActionTask(
    private val kind: Byte, // 0=delete, 1=like, 2=report, 3=syncPlayback
    private val source: Any?,
    private val apiClient: Any?,
    private val comment: Any?,
    private val isCommunity: Boolean,
    private val inSpace: Boolean,
    private val extra: Any?,
) {
    /**
     * Any kind other than 0, 1 or 2 falls through to syncPlayback, so kind 3 and any unknown byte
     * both poll the player.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0.toByte() -> deleteComment()
        1.toByte() -> likeComment()
        2.toByte() -> reportComment()
        else -> syncPlayback()
    }

    /**
     * Branch order matters: a CommunitySource source wins over isCommunity, which wins over
     * inSpace, and only the space endpoint also sends extra as the profile id. The casts of
     * apiClient and comment sit outside the try, so a wrong type throws instead of becoming a
     * Failure2.
     */
    private fun deleteComment(): Result2 {
        val client = apiClient as ApiClient
        val id = (comment as Comment).id
        val value: Any? = try {
            when {
                source is CommunitySource -> client.postCommentId(source, "delete", id)
                isCommunity -> client.postJson("/community/comments/delete", JSONObject().put("comment_id", id))
                inSpace -> client.postJson("/space/comments/delete", JSONObject()
                    .put("profile_id", extra as String)
                    .put("comment_id", id))
                else -> client.postJson("/feed/comments/delete", JSONObject().put("comment_id", id))
            }
        } catch (e: Exception) {
            // Only Exception is caught, and it is wrapped rather than rethrown, so callers must
            // check the Result2 value for Failure2.
            Failure2(e)
        }
        return Result2(value)
    }

    private fun likeComment(): Result2 {
        val client = apiClient as ApiClient
        val c = comment as Comment
        val value: Any? = try {
            when {
                source is CommunitySource -> client.postCommentId(source, "like", c.id)
                isCommunity -> client.postJson("/community/comments/like", JSONObject().put("comment_id", c.id))
                inSpace -> client.postJson("/space/comments/like", JSONObject()
                    .put("profile_id", extra as String)
                    .put("comment_id", c.id))
                else -> client.postJson("/feed/comments/like", JSONObject().put("comment_id", c.id))
            }
        } catch (e: Exception) {
            Failure2(e)
        }
        return Result2(value)
    }

    private fun reportComment(): Result2 {
        val client = apiClient as ApiClient
        val id = (comment as Comment).id
        val value: Any? = try {
            when {
                source is CommunitySource -> client.postCommentId(source, "report", id)
                isCommunity -> client.postJson("/community/comments/report", JSONObject().put("comment_id", id))
                inSpace -> client.postJson("/space/comments/report", JSONObject()
                    .put("profile_id", extra as String)
                    .put("comment_id", id))
                else -> client.postJson("/feed/comments/report", JSONObject().put("comment_id", id))
            }
        } catch (e: Exception) {
            Failure2(e)
        }
        return Result2(value)
    }

    /**
     * Here source, apiClient, comment and extra carry the player and three states; duration and
     * position are written as raw millisecond floats.
     */
    private suspend fun syncPlayback() {
        val player = source as ExoPlayer
        val user = apiClient as MutableState<Boolean>
        val duration = comment as MutableState<Float>
        val position = extra as MutableState<Float>

        // Polls the player every 250 ms while the repeat flag is set.
        while (true) {
            if (!user.value) {
                // ExoPlayer reports an unknown duration as a negative constant, which maps to 0f
                // here.
                duration.value = player.duration.takeIf { it >= 0L }?.toFloat() ?: 0f
                position.value = player.currentPosition.toFloat().coerceAtLeast(0f)
            }

            // With inSpace false the body runs once and returns without delaying.
            if (!inSpace) return
            delay(250)
        }
    }
}
