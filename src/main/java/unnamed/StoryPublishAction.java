package unnamed;

import android.content.Context;

/**
 * The story upload's "Veröffentlichen" (StoryUploadComposable kind 0; the form there names it as CodeFieldsContent,
 * the tour date form, so it stands under its own name): without a picked file the error asks for one; else the
 * error clears, the progress starts at 0 and the upload (StoryViewerCoroutine, the picked file with the chosen
 * duration) runs; its success closes the screen with true, its failure leaves its message in the error.
 */
public final class StoryPublishAction implements Action {
    public final MutableState uploading;
    public final ScopeOwner scope;
    public final MutableState picked;
    public final MutableState error;
    public final MutableState length;
    public final MutableState progress;
    public final ApiClient api;
    public final MutableState duration;
    public final Context context;
    public final Action2 onClose;
    public final Action onUnauthorized;

    public StoryPublishAction(MutableState uploading, ScopeOwner scope, MutableState picked, MutableState error, MutableState length,
            MutableState progress, ApiClient api, MutableState duration, Context context, Action2 onClose, Action onUnauthorized) {
        this.uploading = uploading;
        this.scope = scope;
        this.picked = picked;
        this.error = error;
        this.length = length;
        this.progress = progress;
        this.api = api;
        this.duration = duration;
        this.context = context;
        this.onClose = onClose;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke() {
        PickedItem item = (PickedItem) picked.getValue();
        if (Boolean.TRUE.equals(uploading.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (item == null) {
            error.setValue("Bitte w\u00e4hle zuerst ein Bild oder Video aus.");
            return kotlin.Unit.INSTANCE;
        }
        error.setValue("");
        progress.setValue(0.0f);
        uploading.setValue(Boolean.TRUE);
        StoryFile story = new StoryFile(item.uri, item.name, item.mimeType, item.size);
        ComposableLambdaFactory.launch(scope, null, new StoryViewerCoroutine(api, story, duration, context, progress, onClose, uploading,
                onUnauthorized, error, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
