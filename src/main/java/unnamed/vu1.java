package unnamed;

import java.util.List;
import org.json.JSONObject;

/**
 * Not in the first commit: "OneShot Video Studio öffnen" of the create form's media step (MediaPickerContent),
 * written from its caller: the video that is ready (the saved one of the content, else the upload session's) opens
 * in the web studio, which the form shows while its studio path is set; the studio's path follows the creator area's
 * and the form's return link (oneshot_return, content_id, upload_session_id):
 * /creator/oneshot?content_id=&media_id= or ?upload_session_id=&session_media_id=. The other states it is given
 * are the form's; it leaves them as they are.
 */
public final class vu1 implements Action {
    final j03 busy, savedMedia, sessionMedia, contentId, sessionId, studioPath;

    public vu1(x70 scope, j03 busy, j03 oneShotSelected, gc2 session, j03 savedMedia, j03 sessionMedia, j03 contentId,
            j03 sessionId, j03 message, j03 messageIsError, j03 extra1, j03 studioPath, j03 progress, j03 progressLabel, kp1 api,
            j03 extra3, j03 extra4, j03 extra5, j03 pendingFiles, j03 extra6, j03 extra7, j03 extra8, j03 extra9, j03 extra10, j03 extra11, j03 extra12, j03 extra13, j03 extra14, j03 extra15, j03 extra16, j03 extra17, j03 extra18, j03 extra19, nx0 onUnauthorized) {
        this.busy = busy;
        this.savedMedia = savedMedia;
        this.sessionMedia = sessionMedia;
        this.contentId = contentId;
        this.sessionId = sessionId;
        this.studioPath = studioPath;
    }

    @Override
    public Object invoke() {
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        String content = (String) contentId.getValue();
        JSONObject saved = CreateContentUi.findPrimaryVideo("media_id", (List) savedMedia.getValue());
        if (!content.isEmpty() && saved != null) {
            studioPath.setValue("/creator/oneshot?content_id=" + CreateContentUi.urlEncode(content) + "&media_id="
                    + CreateContentUi.urlEncode(saved.optString("media_id")));
            return Unit.INSTANCE;
        }
        JSONObject session = CreateContentUi.findPrimaryVideo("session_media_id", (List) sessionMedia.getValue());
        if (session != null) {
            studioPath.setValue("/creator/oneshot?upload_session_id=" + CreateContentUi.urlEncode((String) sessionId.getValue())
                    + "&session_media_id=" + CreateContentUi.urlEncode(session.optString("session_media_id")));
        }
        return Unit.INSTANCE;
    }
}
