package unnamed;

import android.content.Context;

/**
 * Not in the first commit: the confirm button of the create screen's contact data warning
 * (CreateContentUi.renderComposeScreen, shown when validateAndSave found contact data in a young user's
 * post), written from its caller: it closes the warning and publishes anyway (validateAndSave with the
 * warning confirmed). Its label is the first commit's ComposableContentSwitch kind 25 (its Trotzdem veröffentlichen).
 */
public final class SensitiveDialogContent implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 confirm;

    public SensitiveDialogContent(x70 scope, nx0 onBack, ApiClient api, j03 sensitiveWarning, j03 busy, j03 title, j03 description, j03 bodyText, j03 targets, j03 message, j03 messageIsError, j03 pendingFiles, j03 storedMedia, j03 uploadedMedia, j03 progress, j03 progressLabel, j03 contentId, j03 projectId, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 config, j03 interactionSettings, j03 distributionSettings, j03 contentType, j03 visibility, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 adultOnly, j03 mentions, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 status, j03 versionNumber, j03 aiUsage, j03 revisionNote, j03 draftsReloadKey, Context context) {
        confirm = () -> {
            sensitiveWarning.setValue(Boolean.FALSE);
            CreateContentUi.validateAndSave(scope, busy, title, description, bodyText, sensitiveWarning, targets, message, messageIsError, pendingFiles, storedMedia, uploadedMedia, progress, progressLabel, contentId, projectId, changeType, versionNote, uploadSessionId, oneshotReturn, config, interactionSettings, distributionSettings, contentType, visibility, hashtags, mood, aiUsageMinimum, adultOnly, mentions, spaceSection, profileSection, galleryId, scheduledFor, api, status, versionNumber, aiUsage, context, revisionNote, draftsReloadKey, onBack, true, true);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        av4.m(confirm, null, true, null, null, null, new ComposableContentSwitch((byte) 25), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
