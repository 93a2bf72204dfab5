package unnamed;

import java.util.List;

/**
 * The story viewer's load (StoryViewerUtils.StoryPlayerScreen's effect, keyed on the profile whose stories show):
 * the profile's stories (the first commit's GroupRequest kind 27: GET /profile-story/list/{id}, each as parseStory
 * reads it) become the list, starting at the first one not seen yet where fromUnseen is set, else at the first; with no
 * story the viewer leaves (onBack). A failure's message goes to the message state (a 401 runs onUnauthorized).
 */
public final class LoaderLambda implements kotlin.jvm.functions.Function2 {
    private final ApiClient api;
    private final String profileId;
    private final boolean fromUnseen;
    private final Action onUnauthorized;
    private final Action onBack;
    private final MutableState stories;
    private final MutableState index;
    private final Action onNext;
    private final MutableState message;

    public LoaderLambda(ApiClient api, String profileId, boolean fromUnseen, Action onUnauthorized, Action onBack, MutableState stories,
            MutableState index, Action onNext, MutableState message, Object continuation) {
        this.api = api;
        this.profileId = profileId;
        this.fromUnseen = fromUnseen;
        this.onUnauthorized = onUnauthorized;
        this.onBack = onBack;
        this.stories = stories;
        this.index = index;
        this.onNext = onNext;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> ((Outcome) new GroupRequest(api, profileId, null, (byte) 27).invokeSuspend(kotlin.Unit.INSTANCE)).value,
                (value, error) -> {
            Throwable failed = error != null ? error : Results.exceptionOf(value);
            if (failed != null) {
                message.setValue(StoryViewerUtils.errorMessage(onUnauthorized, failed, "Die Stories konnten nicht geladen werden."));
                return kotlin.Unit.INSTANCE;
            }
            List list = (List) value;
            if (list.isEmpty()) {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }
            int start = 0;
            while (fromUnseen && start < list.size() - 1 && ((StoryTarget) list.get(start)).seen) {
                start++;
            }
            stories.setValue(list);
            index.setValue(start);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
