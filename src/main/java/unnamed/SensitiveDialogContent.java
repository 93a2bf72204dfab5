package unnamed;

import android.content.Context;

/**
 * Not in the first commit: the confirm button of the create screen's contact data warning
 * (CreateContentUi.renderComposeScreen, shown when validateAndSave found contact data in a young user's
 * post), written from its caller: it closes the warning and publishes anyway (validateAndSave with the
 * warning confirmed). Its label is the first commit's ComposableContentSwitch kind 25 (its Trotzdem veröffentlichen).
 */
public final class SensitiveDialogContent implements kotlin.jvm.functions.Function2 {
    public final x70 scope;
    public final nx0 onBack;
    public final ApiClient api;
    public final j03 sensitiveWarning;
    public final j03 busy;
    public final j03 title;
    public final j03 description;
    public final j03 bodyText;
    public final j03 targets;
    public final j03 message;
    public final j03 messageIsError;
    public final j03 pendingFiles;
    public final j03 storedMedia;
    public final j03 uploadedMedia;
    public final j03 progress;
    public final j03 progressLabel;
    public final j03 contentId;
    public final j03 projectId;
    public final j03 changeType;
    public final j03 versionNote;
    public final j03 uploadSessionId;
    public final j03 oneshotReturn;
    public final j03 config;
    public final j03 interactionSettings;
    public final j03 distributionSettings;
    public final j03 contentType;
    public final j03 visibility;
    public final j03 hashtags;
    public final j03 mood;
    public final j03 aiUsageMinimum;
    public final j03 adultOnly;
    public final j03 mentions;
    public final j03 spaceSection;
    public final j03 profileSection;
    public final j03 galleryId;
    public final j03 scheduledFor;
    public final j03 status;
    public final j03 versionNumber;
    public final j03 aiUsage;
    public final j03 revisionNote;
    public final j03 draftsReloadKey;
    public final Context context;

    public SensitiveDialogContent(x70 scope, nx0 onBack, ApiClient api, j03 sensitiveWarning, j03 busy, j03 title, j03 description, j03 bodyText, j03 targets, j03 message, j03 messageIsError, j03 pendingFiles, j03 storedMedia, j03 uploadedMedia, j03 progress, j03 progressLabel, j03 contentId, j03 projectId, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 config, j03 interactionSettings, j03 distributionSettings, j03 contentType, j03 visibility, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 adultOnly, j03 mentions, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 status, j03 versionNumber, j03 aiUsage, j03 revisionNote, j03 draftsReloadKey, Context context) {
        this.scope = scope;
        this.onBack = onBack;
        this.api = api;
        this.sensitiveWarning = sensitiveWarning;
        this.busy = busy;
        this.title = title;
        this.description = description;
        this.bodyText = bodyText;
        this.targets = targets;
        this.message = message;
        this.messageIsError = messageIsError;
        this.pendingFiles = pendingFiles;
        this.storedMedia = storedMedia;
        this.uploadedMedia = uploadedMedia;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.contentId = contentId;
        this.projectId = projectId;
        this.changeType = changeType;
        this.versionNote = versionNote;
        this.uploadSessionId = uploadSessionId;
        this.oneshotReturn = oneshotReturn;
        this.config = config;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.contentType = contentType;
        this.visibility = visibility;
        this.hashtags = hashtags;
        this.mood = mood;
        this.aiUsageMinimum = aiUsageMinimum;
        this.adultOnly = adultOnly;
        this.mentions = mentions;
        this.spaceSection = spaceSection;
        this.profileSection = profileSection;
        this.galleryId = galleryId;
        this.scheduledFor = scheduledFor;
        this.status = status;
        this.versionNumber = versionNumber;
        this.aiUsage = aiUsage;
        this.revisionNote = revisionNote;
        this.draftsReloadKey = draftsReloadKey;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        av4.m((kotlin.jvm.functions.Function0) () -> {
            sensitiveWarning.setValue(Boolean.FALSE);
            CreateContentUi.validateAndSave(scope, busy, title, description, bodyText, sensitiveWarning, targets, message, messageIsError, pendingFiles, storedMedia, uploadedMedia, progress, progressLabel, contentId, projectId, changeType, versionNote, uploadSessionId, oneshotReturn, config, interactionSettings, distributionSettings, contentType, visibility, hashtags, mood, aiUsageMinimum, adultOnly, mentions, spaceSection, profileSection, galleryId, scheduledFor, api, status, versionNumber, aiUsage, context, revisionNote, draftsReloadKey, onBack, true, true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ComposableContentSwitch((byte) 25), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
