package unnamed

import org.json.JSONObject

// Not in the first commit: the thread report, member add and the thread view's update under the names
// ReportSubmitCoroutine and AccountModerationCoroutine call, over ChatUtils' own (reportHarassment, addParticipant,
// applyThreadResponse).

/** The harassment report of a thread: its answers, note and protect choice (ChatUtils.reportHarassment). */
fun ApiClient.submitReport(threadId: String, answers: JSONObject, note: String, protect: Boolean): JSONObject =
    ChatUtils.reportHarassment(this, threadId, answers, note, protect)

/** The chat's add-person search result (LookupTask kind 0's Participant) under the name the member add takes. */
typealias Person = Participant

/** Adds the person to the thread (ChatUtils.addParticipant): the answer names the thread to show. */
fun ApiClient.addThreadMember(threadId: String, person: Person): JSONObject =
    ChatUtils.addParticipant(this, threadId, person.id, person.displayName)

object ThreadDetails {
    /** A failure's message (a 401 also signs out). */
    @JvmStatic
    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String = unnamed.errorMessage(onUnauthorized, error, fallback)

    /** ChatUtils.applyThreadResponse: the thread's header, messages, older flag and count from its view. */
    @JvmStatic
    fun applyThread(threadInfo: Any?, messages: Any?, hasOlder: Any?, loadedCount: Any?, response: JSONObject, replace: Boolean): Int =
        ChatUtils.applyThreadResponse(threadInfo as MutableValue, messages as MutableValue, hasOlder as MutableValue,
            loadedCount as MutableValue, response, replace)
}
