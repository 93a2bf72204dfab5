/*
 * Puts the create-content form back to its start: each click runs one stored lambda that hands
 * every state it was given except the message to CreateContentUi.resetForm, then empties the
 * message.
 */
package unnamed;

/**
 * The create-content screen's Neue Eingabe click: the form back to its start (CreateContentUi.resetForm)
 * and its message cleared.
 */
public final class ResetFormAction implements Action {
    /**
     * Built once in the constructor over the given states, so every invoke repeats the same reset
     * on those same states.
     */
    final kotlin.jvm.functions.Function0 reset;

    public ResetFormAction(j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 projectId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 message) {
        reset = () -> {
            CreateContentUi.resetForm(contentId, status, versionNumber, revisionNote, projectId, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, uploadSessionId, oneshotReturn, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections);
            // The message state is cleared here because it is the one state not passed to
            // resetForm.
            message.setValue("");
            return cm4.a;
        };
    }

    @Override
    public final Object invoke() {
        return reset.invoke();
    }
}
