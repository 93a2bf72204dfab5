package unnamed

import android.net.Uri

// The story viewer's and the two-factor check's requests the Kotlin continuations call on their client
// (VideoLoadContinuation), over what ProfileStoryAction and AccountActionCallable kind 8 send.

/** A story's picture, scaled to at most 1600 pixels a side (the first commit's ProfileStoryAction kind 1), as the page draws it; null when it cannot be had. */
fun ApiClient.loadStoryImage(story: StoryTarget): BitmapHolder? =
    (ProfileStoryAction(this, story, null, 1.toByte()).invokeSuspend(kotlin.Unit) as android.graphics.Bitmap?)?.let { BitmapHolder(it) }

/** Marks a story as viewed: the first commit's ProfileStoryAction kind 0 (POST /profile-story/{id}/view; its outcome boxed). */
fun ApiClient.markStoryViewed(story: StoryTarget): Any? = ProfileStoryAction(this, story, null, 0.toByte()).invokeSuspend(kotlin.Unit)

/** The story with its seen flag set anew (unseen = not seen). */
fun StoryTarget.copy(unseen: Boolean): StoryTarget =
    StoryTarget(storyId, mediaType, url, createdAt, !unseen, liked, viewCount, likeCount)

/** The two-factor step's challenge: the sign-in's answer (ProfileData: token, login, prompt). */
typealias TwoFactorChallenge = ProfileData

/** The two-factor step's outcome. */
typealias VerificationResult = TwoFactorLoginResult

/**
 * The two-factor code check (VerifyCodeContinuation) through AccountActionCallable kind 8; the flag is the code step's
 * (RecoveryContent step 2's "Diesem Gerät 30 Tage vertrauen"), sent as trust_device. A backup code goes in the same field,
 * and the answer says whether one was spent.
 */
fun ApiClient.verifyTwoFactor(challenge: TwoFactorChallenge, code: String, useRecoveryCode: Boolean): TwoFactorLoginResult =
    AccountActionCallable(this, challenge, StateFactory.stateOf(code) as ValueState, StateFactory.stateOf(useRecoveryCode) as ValueState, 8.toByte())
        .invoke() as TwoFactorLoginResult

/** A failure's message, else the fallback (VerifyCodeContinuation). */
fun apiErrorMessage(fallback: String, error: Throwable): String = messageOrDefault(fallback, error)

/** Uri.parse under the obfuscated name VideoLoadContinuation calls. */
object d12 {
    @JvmStatic
    fun c(uriString: String): Uri = Uri.parse(uriString)
}
