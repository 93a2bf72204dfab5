package unnamed;

/**
 * Not in the first commit: the confirm button of the create screen's trash confirmation
 * (CreateContentUi.renderComposeScreen), written from its caller. It closes the dialog and moves the
 * loaded content to the trash, busy meanwhile, through the first commit's DeleteItemCoroutine (GroupRequest
 * kind 9: POST /create/delete): the form starts anew, the drafts reload (their key counts up) and the
 * server's message shows, or the failure's. Its label is the first commit's ComposableContentSwitch kind 27 (its Verschieben).
 */
public final class TrashDialogContent implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 confirm;

    public TrashDialogContent(x70 scope, nx0 onBack, ApiClient api, j03 trashConfirm, j03 busy, j03 contentId, j03 progress, j03 progressLabel, j03 status, j03 versionNumber, j03 revisionNote, j03 projectId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 message, j03 messageIsError, j03 draftsReloadKey) {
        confirm = () -> {
            trashConfirm.setValue(Boolean.FALSE);
            busy.setValue(Boolean.TRUE);
            progress.setValue(null);
            progressLabel.setValue("Inhalt wird in den Papierkorb verschoben ...");
            DeleteItemCoroutine delete = new DeleteItemCoroutine(api, (String) contentId.getValue(), s(contentId), s(status),
                    s(versionNumber), s(revisionNote), s(projectId), s(uploadedMedia), s(storedMedia), s(pendingFiles), s(title),
                    s(description), s(bodyText), s(hashtags), s(mood), s(aiUsageMinimum), s(aiUsage), s(adultOnly), s(mentions),
                    s(mentionQuery), s(mentionResults), s(mentionStatus), s(visibility), s(spaceSection), s(profileSection),
                    s(galleryId), s(scheduledFor), s(changeType), s(versionNote), s(uploadSessionId), s(oneshotReturn),
                    s(studioPath), s(contentType), s(config), s(targets), s(interactionSettings), s(distributionSettings),
                    s(expandedSections), s(message), s(messageIsError), s(draftsReloadKey), (Action) onBack, s(busy),
                    s(progressLabel));
            na3.M(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                    delete.invoke((kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        av4.m(confirm, null, true, null, null, null, new ComposableContentSwitch((byte) 27), composer, 0, 6);
        return Unit.INSTANCE;
    }

    private static androidx.compose.runtime.MutableState s(j03 state) {
        return (androidx.compose.runtime.MutableState) state;
    }
}
