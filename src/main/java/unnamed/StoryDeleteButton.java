package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The story viewer's delete confirmation button (StoryViewerUtils.StoryPlayerScreen; there named as
 * InviteFlowContent, the group invite flow, so it stands under its own name): a "Löschen" text button, disabled while
 * a request runs, that closes the dialog and deletes the story (POST /profile-story/{id}/delete); the story leaves the
 * list and the viewer shows the next one, or leaves when none is left; the message says what happened.
 */
public final class StoryDeleteButton implements kotlin.jvm.functions.Function2 {
    private final TaskScope scope;
    private final Action onBack;
    private final Action onNext;
    private final ApiClient api;
    private final StoryTarget story;
    private final MutableState submitting;
    private final MutableState dialog;
    private final MutableState stories;
    private final MutableState index;
    private final MutableState message;
    private final ExoPlayer player;

    public StoryDeleteButton(TaskScope scope, Action onBack, Action onNext, ApiClient api, StoryTarget story, MutableState submitting,
            MutableState dialog, MutableState stories, MutableState index, MutableState message, ExoPlayer player) {
        this.scope = scope;
        this.onBack = onBack;
        this.onNext = onNext;
        this.api = api;
        this.story = story;
        this.submitting = submitting;
        this.dialog = dialog;
        this.stories = stories;
        this.index = index;
        this.message = message;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        av4.m(JavaActions.of(this::delete), null, !Boolean.TRUE.equals(submitting.getValue()), null, null, null,
                ButtonContents.label(-958258045, "L\u00f6schen"), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private Object delete() {
        if (story == null || Boolean.TRUE.equals(submitting.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        submitting.setValue(Boolean.TRUE);
        dialog.setValue(Boolean.FALSE);
        ComposableLambdaFactory.launch((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                JavaJobs.run(() -> ApiClient.postEmptyJson(api, "/profile-story/" + android.net.Uri.encode(story.id) + "/delete"), (value, error) -> {
            submitting.setValue(Boolean.FALSE);
            if (error != null) {
                message.setValue(StoryViewerUtils.errorMessage(onBack, error, "Die Story konnte nicht gel\u00f6scht werden."));
                return kotlin.Unit.INSTANCE;
            }
            message.setValue("Story gel\u00f6scht.");
            List left = new ArrayList((List) stories.getValue());
            left.remove(story);
            if (left.isEmpty()) {
                player.stop();
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }
            stories.setValue(left);
            index.setValue(Math.min(((Number) index.getValue()).intValue(), left.size() - 1));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
