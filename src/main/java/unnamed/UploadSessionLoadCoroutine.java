package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Not in the first commit: the load of an upload session into the create form
 * (CreateContentUi.loadUploadSession), written from its caller. On the IO dispatcher it asks for the
 * session and resolves its form snapshot's mentions as GroupRequest kind 12 does (GET /create/session/id,
 * then POST /create/mentions/resolve). The form takes the snapshot's fields (ContentLoadCoroutine.fill),
 * the session becomes the form's upload session, its project id (the link's, else the session's oneshot_project_id) the form's, the
 * OneShot return is marked as the link said and the create tab opens; a failure shows its message. The
 * session's uploaded media stay as they are: no file gives their key. Busy and the progress label end
 * either way. It waits in pending with CreateContentUi.
 */
public final class UploadSessionLoadCoroutine extends IoTask {
    public final ApiClient api;
    public final String sessionId;
    public final String sessionProjectId;
    public final boolean fromOneshot;
    public final j03 uploadSessionId;
    public final j03 projectId;
    public final j03 oneshotReturn;
    public final j03 activeTab;
    public final j03 message;
    public final j03 messageIsError;
    public final nx0 onBack;
    public final j03 busy;
    public final j03 progressLabel;
    /** The form the snapshot goes into. */
    public final ContentLoadCoroutine form;

    public UploadSessionLoadCoroutine(ApiClient api, String sessionId, String sessionProjectId, boolean fromOneshot, j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadSessionId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 projectId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 activeTab, j03 message, j03 messageIsError, nx0 onBack, j03 busy, j03 progressLabel, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.sessionId = sessionId;
        this.sessionProjectId = sessionProjectId;
        this.fromOneshot = fromOneshot;
        this.uploadSessionId = uploadSessionId;
        this.projectId = projectId;
        this.oneshotReturn = oneshotReturn;
        this.activeTab = activeTab;
        this.message = message;
        this.messageIsError = messageIsError;
        this.onBack = onBack;
        this.busy = busy;
        this.progressLabel = progressLabel;
        this.form = new ContentLoadCoroutine(api, sessionId, null, contentId, status, versionNumber, revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections, activeTab, null, message, messageIsError, onBack, busy, progressLabel, null);
    }

    @Override
    public Object request() {
        JSONObject session = api.getJson("/create/session/" + CreateContentUi.urlEncode(sessionId)).optJSONObject("session");
        if (session == null) {
            session = new JSONObject();
        }
        JSONObject snapshot = session.optJSONObject("form_snapshot");
        if (snapshot == null) {
            snapshot = new JSONObject();
        }
        List references = CreateContentUi.parseStringList(snapshot.optJSONArray("mentions"));
        List targets = new ArrayList();
        if (!references.isEmpty()) {
            try {
                for (Object item : (Iterable) CreateContentUi.parseJsonObjects(CreateContentUi.resolveMentions(api, references).optJSONArray("items"))) {
                    targets.add(CreateContentUi.parseMentionTarget((JSONObject) item));
                }
            } catch (Exception e) {
                targets.clear();
                for (Object reference : references) {
                    targets.add(new Criteria((String) reference, "", "", ""));
                }
            }
        }
        return new Object[]{snapshot, targets, session.optString("oneshot_project_id")};
    }

    @Override
    public void done(Object value, Throwable error) {
        if (error == null) {
            form.fill((JSONObject) ((Object[]) value)[0], ((Object[]) value)[1]);
            uploadSessionId.setValue(sessionId);
            String project = sessionProjectId != null && !sessionProjectId.trim().isEmpty() ? sessionProjectId : (String) ((Object[]) value)[2];
            if (!project.trim().isEmpty()) {
                projectId.setValue(project);
            }
            oneshotReturn.setValue(fromOneshot);
            activeTab.setValue("create");
        } else {
            CreateContentUi.setErrorMessage(message, messageIsError,
                    CreateContentUi.extractErrorMessage(onBack, error, "Upload-Session konnte nicht geladen werden."), true);
        }
        busy.setValue(Boolean.FALSE);
        progressLabel.setValue("");
    }
}
