package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Not in the first commit: the create screen's picker results (CreateContentUi.renderComposeScreen; kind 0
 * the document picker's Uris, kind 1 the media picker's Uri or null), written from its caller. Each picked
 * file is read (CreateContentUi.queryFileInfo) and added to the files sent with the next save (pendingFiles,
 * Wird beim Speichern hochgeladen); a file that cannot be read shows its failure instead. The upload
 * states, the api and the form fields it is given are not read: no file tells what a pick does with them.
 */
public final class MediaPickCallback implements px0 {
    public final Context context;
    public final j03 pendingFiles;
    public final j03 message;
    public final j03 messageIsError;
    public final nx0 onBack;

    public MediaPickCallback(x70 scope, j03 busy, Context context, j03 pendingFiles, j03 uploadedMedia, j03 contentId,
            j03 message, j03 messageIsError, j03 projectId, j03 progress, j03 progressLabel, ApiClient api, j03 title,
            j03 description, j03 bodyText, nx0 onBack, byte kind) {
        this.context = context;
        this.pendingFiles = pendingFiles;
        this.message = message;
        this.messageIsError = messageIsError;
        this.onBack = onBack;
    }

    @Override
    public Object b(Object result) {
        List uris = new ArrayList();
        if (result instanceof Collection) {
            uris.addAll((Collection) result);
        } else if (result != null) {
            uris.add(result);
        }
        if (uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        List files = new ArrayList((List) pendingFiles.getValue());
        try {
            for (Object uri : uris) {
                files.add(CreateContentUi.queryFileInfo(context, (Uri) uri));
            }
        } catch (Exception e) {
            CreateContentUi.setErrorMessage(message, messageIsError, UploadUiHelper.errorMessage((Action) onBack, e, "Die Datei konnte nicht gelesen werden."), true);
            return Unit.INSTANCE;
        }
        pendingFiles.setValue(files);
        return Unit.INSTANCE;
    }
}
