package unnamed;

/**
 * Not in the first commit: the name CreateContentUi.loadUploadSession builds (its arguments, a null continuation),
 * the thinnest pointer at the first commit's UploadSessionLoadContinuation (GroupRequest kind 12), which it runs with
 * the same arguments in the same order when launched. A link without a OneShot project (the studio's handoff,
 * UploadCreateTask) gives the session's id as its project, as the server makes a handed-over session its own project.
 */
public final class UploadSessionLoadCoroutine implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public UploadSessionLoadCoroutine(ApiClient api, String sessionId, String sessionProjectId, boolean fromOneshot, j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadSessionId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 projectId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 activeTab, j03 message, j03 messageIsError, nx0 onBack, j03 busy, j03 progressLabel, kotlin.coroutines.Continuation continuation) {
        this.args = new Object[] {api, sessionId, sessionProjectId, fromOneshot, contentId, status, versionNumber, revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections, activeTab, message, messageIsError, onBack, busy, progressLabel};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] a = args;
        return UploadSessionLoadContinuationKt.UploadSessionLoadContinuation((ApiClient) a[0], (String) a[1],
                t74.J((String) a[2]) ? (String) a[1] : (String) a[2],
                (Boolean) a[3], (j03) a[4], (j03) a[5], (j03) a[6], (j03) a[7], (j03) a[8], (j03) a[9], (j03) a[10], (j03) a[11],
                (j03) a[12], (j03) a[13], (j03) a[14], (j03) a[15], (j03) a[16], (j03) a[17], (j03) a[18], (j03) a[19], (j03) a[20],
                (j03) a[21], (j03) a[22], (j03) a[23], (j03) a[24], (j03) a[25], (j03) a[26], (j03) a[27], (j03) a[28], (j03) a[29],
                (j03) a[30], (j03) a[31], (j03) a[32], (j03) a[33], (j03) a[34], (j03) a[35], (j03) a[36], (j03) a[37], (j03) a[38],
                (j03) a[39], (j03) a[40], (j03) a[41], (j03) a[42], (nx0) a[43], (j03) a[44], (j03) a[45],
                (kotlin.coroutines.Continuation) continuation);
    }
}
