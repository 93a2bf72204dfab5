package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Not in the first commit: the create screen's picker results (CreateContentUi.renderComposeScreen; kind 0
 * the document picker's Uris, kind 1 the media picker's Uri or null), written from its caller. The picked files go to
 * the first commit's pendingUploadCoroutine (PendingUploadCoroutine.kt), which takes the caller's values in the order
 * given here: with no saved content they are uploaded into the temporary upload session (made first when none is
 * open), whose media the form lists; a saved content's form queues them for its next save.
 */
public final class MediaPickCallback implements px0 {
    final x70 scope;
    final Context context;
    final MutableState busy, pendingFiles, uploadedMedia, contentId, message, messageIsError, projectId, progress,
            progressLabel, title, description, bodyText;
    final ApiClient api;
    final nx0 onBack;

    public MediaPickCallback(x70 scope, j03 busy, Context context, j03 pendingFiles, j03 uploadedMedia, j03 contentId,
            j03 message, j03 messageIsError, j03 projectId, j03 progress, j03 progressLabel, ApiClient api, j03 title,
            j03 description, j03 bodyText, nx0 onBack, byte kind) {
        this.scope = scope;
        this.busy = (MutableState) busy;
        this.context = context;
        this.pendingFiles = (MutableState) pendingFiles;
        this.uploadedMedia = (MutableState) uploadedMedia;
        this.contentId = (MutableState) contentId;
        this.message = (MutableState) message;
        this.messageIsError = (MutableState) messageIsError;
        this.projectId = (MutableState) projectId;
        this.progress = (MutableState) progress;
        this.progressLabel = (MutableState) progressLabel;
        this.api = api;
        this.title = (MutableState) title;
        this.description = (MutableState) description;
        this.bodyText = (MutableState) bodyText;
        this.onBack = onBack;
    }

    @Override
    public Object b(Object result) {
        List uris = new ArrayList();
        if (result instanceof Collection) {
            uris.addAll((Collection) result);
        } else if (result != null) {
            uris.add((Uri) result);
        }
        CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                PendingUploadCoroutineKt.pendingUploadCoroutine(uris, context, pendingFiles, uploadedMedia, contentId,
                        message, messageIsError, busy, projectId, progress, progressLabel, api, title, description,
                        bodyText, (Action) onBack, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
