/*
 * Runs one of three suspending actions against ApiClient on the IO dispatcher, picked by the
 * variant byte, and writes the outcome into the MutableState holders passed to the constructor.
 * Sending a message and removing a medium both go through runTask with an ApiRequestLambda that
 * differs only in its last argument, and both end by clearing the input text. Loading a report
 * calls loadSupportReport directly. Each call returns a Result handled with onSuccess and
 * onFailure, and the holders are updated after withContext returns. The same holders take
 * different types per action: messagesFlow receives chat messages, media items or report
 * categories, and sessionIdFlow carries error text in loadReport.
 */
package unnamed

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class ChatActionLambda(
    private val variant: Byte,
    private val sessionId: String,
    private val sessionIdFlow: MutableState<String>,
    private val messagesFlow: MutableState<Any?>,
    private val handler: () -> Unit,
    private val errorFlow: MutableState<String>,
    private val errorMessageFlow: MutableState<String>,
    private val loadingFlow: MutableState<Boolean>,
    private val inputFlow: MutableState<String>,
    private val api: ApiClient,
) {

    // Variant 0 sends a message, 1 removes a medium, any other value loads a report.
    suspend fun invoke(): Any? = when (variant.toInt()) {
        0 -> sendMessage()
        1 -> removeMedia()
        else -> loadReport()
    }

    suspend fun sendMessage(): Any? {
        // The request runs on Dispatchers.IO and its Result is handled once withContext returns;
        // the trailing 0 is the only argument that differs from the request in removeMedia.
        withContext(Dispatchers.IO) { runTask(ApiRequestLambda(api, sessionId, sessionIdFlow, null, 0)) }
            .onSuccess { value ->
                var id = value.optString("session_id")
                // A blank or missing session_id keeps the current session id, so a reply without
                // one never clears it; for example "" with sessionIdFlow holding "s1" writes "s1"
                // back.
                if (id.isBlank()) {
                    id = sessionIdFlow.value
                }
                sessionIdFlow.value = id
                val message = value.optJSONObject("message")?.let { obj -> ChatUtils.parseChatMessage(obj) }
                val answer = value.optJSONObject("answer")?.let { obj -> ChatUtils.parseChatMessage(obj) }
                // Drops every placeholder whose id is "pending" and appends the parsed message and
                // answer, skipping whichever is absent: [a, pending] with message m and no answer
                // becomes [a, m]. messagesFlow must hold a List here or the cast throws.
                @Suppress("UNCHECKED_CAST")
                messagesFlow.value = (messagesFlow.value as List<ChatMessage>)
                    .filter { chatMessage -> chatMessage.id != "pending" } + listOfNotNull(message, answer)
            }
            .onFailure { throwable ->
                @Suppress("UNCHECKED_CAST")
                messagesFlow.value = (messagesFlow.value as List<ChatMessage>)
                    .filter { chatMessage -> chatMessage.id != "pending" }
                // On failure the pending placeholder is still removed, and errorFlow receives the
                // constructor's sessionId rather than the possibly updated sessionIdFlow value.
                errorFlow.value = sessionId
                errorMessageFlow.value = ChatUtils.errorMessage(handler, throwable, "Die Nachricht konnte nicht gesendet werden.")
            }
        // Runs after both branches, so the loading flag and the input are reset whether the send
        // succeeded or failed.
        loadingFlow.value = false
        inputFlow.value = ""
        return Unit
    }

    suspend fun removeMedia(): Any? {
        // Same request path as sendMessage, with 1 as the final argument.
        withContext(Dispatchers.IO) { runTask(ApiRequestLambda(api, sessionId, sessionIdFlow, null, 1)) }
            .onSuccess { value ->
                val session = value.optJSONObject("session")
                // A missing session or media array is passed to parseJsonObjects as null.
                messagesFlow.value = CreateContentUi.parseJsonObjects(session?.optJSONArray("media"))
            }
            .onFailure { throwable ->
                CreateContentUi.setErrorMessage(
                    errorFlow,
                    errorMessageFlow,
                    CreateContentUi.errorMessage(handler, throwable, "Das Medium konnte nicht entfernt werden."),
                    true
                )
            }
        // The busy flag is cleared and the input emptied on both outcomes.
        CreateContentUi.setBusy(loadingFlow, false)
        inputFlow.value = ""
        return Unit
    }

    suspend fun loadReport(): Any? {
        // In this action sessionIdFlow holds the error text, so it is cleared before the request
        // and refilled only on failure or when the report is missing.
        sessionIdFlow.value = ""
        // The id is URL-encoded as UTF-8 before it is passed to loadSupportReport.
        val encoded = URLEncoder.encode(sessionId, StandardCharsets.UTF_8.toString())
        withContext(Dispatchers.IO) { api.loadSupportReport(encoded) }
            .onSuccess { value ->
                val items = value.optJSONArray("categories")
                // Starts from ReportDialogs.categories, which stay in place when the response has
                // no categories array or none of its entries is valid.
                @Suppress("UNCHECKED_CAST") var categories: List<ReportCategory> = ReportDialogs.categories as List<ReportCategory>
                if (items != null) {
                    val parsed = (0 until items.length()).mapNotNull { index ->
                        items.optJSONObject(index)?.let { item ->
                            val key = item.optString("key").trim()
                            val label = item.optString("label").trim()
                            // A category is kept only when its trimmed key and label are both
                            // non-blank; a missing questions array gives it an empty question
                            // list.
                            if (key.isNotBlank() && label.isNotBlank()) {
                                ReportCategory(
                                    key = key,
                                    label = label,
                                    questions = item.optJSONArray("questions")?.let { questions ->
                                        (0 until questions.length()).mapNotNull { questionIndex ->
                                            questions.optJSONObject(questionIndex)?.let { question ->
                                                val questionKey = question.optString("key").trim()
                                                val questionLabel = question.optString("label").trim()
                                                // A missing options array counts as empty, which
                                                // makes the question fail the check below.
                                                val options = question.optJSONArray("options") ?: JSONArray()
                                                val parsedOptions = (0 until options.length()).mapNotNull { optionIndex ->
                                                    options.optJSONObject(optionIndex)?.let { option ->
                                                        val optionKey = option.optString("key").trim()
                                                        val optionLabel = option.optString("label").trim()
                                                        if (optionKey.isNotBlank() && optionLabel.isNotBlank()) {
                                                            ReportOption(optionKey, optionLabel)
                                                        } else null
                                                    }
                                                }
                                                // A question needs a non-blank key and label and at
                                                // least one valid option; for example options [{key:
                                                // "a", label: " "}] yield no options, so the
                                                // question is dropped. multiple and required default
                                                // to false.
                                                if (questionKey.isNotBlank() && questionLabel.isNotBlank() && parsedOptions.isNotEmpty()) {
                                                    ReportQuestion(
                                                        questionKey,
                                                        questionLabel,
                                                        question.optBoolean("multiple", false),
                                                        question.optBoolean("required", false),
                                                        parsedOptions
                                                    )
                                                } else null
                                            }
                                        }
                                    } ?: emptyList()
                                )
                            } else null
                        }
                    }
                    // An array whose entries are all invalid leaves the default categories.
                    if (parsed.isNotEmpty()) {
                        categories = parsed
                    }
                }
                messagesFlow.value = categories
                val report = value.optJSONObject("report")
                // Categories are published even when the report object is missing, and only then
                // is the fallback text written.
                if (report == null) {
                    sessionIdFlow.value = "Die Meldung konnte nicht geladen werden."
                } else {
                    // A present report is parsed and handed, together with the error, message,
                    // loading and input holders, to ReportDialogs.applyReport.
                    ReportDialogs.applyReport(errorFlow, errorMessageFlow, loadingFlow, inputFlow, ReportDialogs.parseReport(report))
                }
            }
            .onFailure { throwable ->
                if (throwable is StorageCleaner && throwable.statusCode == 401) {
                    // A StorageCleaner failure with status 401 also calls handler before the error
                    // text is set; other failures only set the text, using a fixed fallback when
                    // the message is null.
                    handler()
                }
                sessionIdFlow.value = throwable.message ?: "Die Meldung konnte nicht geladen werden."
            }
        return Unit
    }
}
