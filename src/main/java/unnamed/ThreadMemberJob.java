package unnamed;

import java.util.Collections;

import org.json.JSONObject;

/**
 * The chat's add-person job (AuthActionCoroutine's default kind; there named as AccountModerationCoroutine, the
 * sign-up completion, so it stands under its own name), as the chat's member add does it (ThreadDetails
 * addThreadMember, ChatUtils.addParticipant): the person is added; on success the picker closes and its search
 * clears; where the server moved the conversation to another thread, onThreadChanged gets that thread, else the
 * thread's view is loaded again and applied (ThreadDetails.applyThread). A failure's message goes to the member error
 * (a 401 signs out). The adding flag ends either way.
 */
public final class ThreadMemberJob implements kotlin.jvm.functions.Function2 {
    private final ApiClient api;
    private final String threadId;
    private final Participant person;
    private final Action2 onThreadChanged;
    private final j03 pickerVisible;
    private final j03 searchResults;
    private final j03 searchQuery;
    private final j03 memberError;
    private final j03 threadDetails;
    private final j03 threadMessages;
    private final j03 threadMembers;
    private final j03 threadTitle;
    private final Action onUnauthorized;
    private final j03 adding;

    public ThreadMemberJob(ApiClient api, String threadId, Participant person, Action2 onThreadChanged, j03 pickerVisible, j03 searchResults,
            j03 searchQuery, j03 memberError, j03 threadDetails, j03 threadMessages, j03 threadMembers, j03 threadTitle, Action onUnauthorized,
            j03 adding, Object continuation) {
        this.api = api;
        this.threadId = threadId;
        this.person = person;
        this.onThreadChanged = onThreadChanged;
        this.pickerVisible = pickerVisible;
        this.searchResults = searchResults;
        this.searchQuery = searchQuery;
        this.memberError = memberError;
        this.threadDetails = threadDetails;
        this.threadMessages = threadMessages;
        this.threadMembers = threadMembers;
        this.threadTitle = threadTitle;
        this.onUnauthorized = onUnauthorized;
        this.adding = adding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            try {
                String newThreadId = ChatUtils.addParticipant(api, threadId, person.id, person.displayName).optString("thread_id");
                return new Object[]{newThreadId, StringUtils.isBlank(newThreadId) || newThreadId.equals(threadId) ? ChatRequestsKt.loadThread(api, threadId) : null};
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }, (value, error) -> {
            if (error != null) {
                Throwable cause = error instanceof IllegalStateException && error.getCause() != null ? error.getCause() : error;
                memberError.setValue(ThreadDetails.errorMessage(onUnauthorized, cause, "Die Person konnte nicht hinzugef\u00fcgt werden."));
            } else {
                Object[] result = (Object[]) value;
                pickerVisible.setValue(Boolean.FALSE);
                searchResults.setValue(Collections.emptyList());
                searchQuery.setValue("");
                memberError.setValue("");
                String newThreadId = (String) result[0];
                if (!StringUtils.isBlank(newThreadId) && !newThreadId.equals(threadId)) {
                    onThreadChanged.invoke(newThreadId);
                } else if (result[1] != null) {
                    ThreadDetails.applyThread(threadDetails, threadMessages, threadMembers, threadTitle, (JSONObject) result[1], false);
                }
            }
            adding.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
