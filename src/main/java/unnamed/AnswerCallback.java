/*
 * Applies a pending opened link to the create screen's states once the screen's config has loaded.
 * Apart from the link and the config state, the class holds dozens of other states plus scope, api
 * and onBack only so it can pass them on. When h runs with the link and a loaded config both
 * present, it hands everything to applyDeepLinkState and then clears the selected Uri. Otherwise
 * it changes nothing and simply returns Unit.
 */
package unnamed;

import android.net.Uri;

/**
 * Not in the first commit: the create screen's link effect (CreateContentUi.renderComposeScreen, keyed on
 * the selected Uri and the loaded config), written from its caller. Once both are there, the link's state
 * is applied (CreateContentUi.applyDeepLinkState, a OneShot return accepted) and the selected Uri cleared,
 * so the link is applied once.
 */
public final class AnswerCallback implements dy0 {
    /**
     * Only tested for null in h; when it is set, it is passed as the second-to-last argument to
     * applyDeepLinkState.
     */
    public final Uri uri;
    /**
     * The gate is this state's value, not the state object itself: while the value is null,
     * nothing is applied and the link stays pending.
     */
    public final j03 config;
    public final j03 activeTab;
    public final j03 oneshotReturn;
    public final j03 contentId;
    public final j03 uploadSessionId;
    public final j03 message;
    public final j03 messageIsError;
    public final j03 projectId;
    public final x70 scope;
    public final j03 busy;
    public final j03 progress;
    public final j03 progressLabel;
    public final ApiClient api;
    public final j03 status;
    public final j03 versionNumber;
    public final j03 revisionNote;
    public final j03 uploadedMedia;
    public final j03 storedMedia;
    public final j03 pendingFiles;
    public final j03 title;
    public final j03 description;
    public final j03 bodyText;
    public final j03 hashtags;
    public final j03 mood;
    public final j03 aiUsageMinimum;
    public final j03 aiUsage;
    public final j03 adultOnly;
    public final j03 mentions;
    public final j03 mentionQuery;
    public final j03 mentionResults;
    public final j03 mentionStatus;
    public final j03 visibility;
    public final j03 spaceSection;
    public final j03 profileSection;
    public final j03 galleryId;
    public final j03 scheduledFor;
    public final j03 changeType;
    public final j03 versionNote;
    public final j03 studioPath;
    public final j03 contentType;
    public final j03 targets;
    public final j03 interactionSettings;
    public final j03 distributionSettings;
    public final j03 expandedSections;
    public final nx0 onBack;

    /**
     * Every argument except the final continuation is stored in the field of the same name.
     */
    public AnswerCallback(Uri uri, j03 config, j03 activeTab, j03 oneshotReturn, j03 contentId, j03 uploadSessionId, j03 message, j03 messageIsError, j03 projectId, x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 studioPath, j03 contentType, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, nx0 onBack, kotlin.coroutines.Continuation continuation) {
        this.uri = uri;
        this.config = config;
        this.activeTab = activeTab;
        this.oneshotReturn = oneshotReturn;
        this.contentId = contentId;
        this.uploadSessionId = uploadSessionId;
        this.message = message;
        this.messageIsError = messageIsError;
        this.projectId = projectId;
        this.scope = scope;
        this.busy = busy;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.api = api;
        this.status = status;
        this.versionNumber = versionNumber;
        this.revisionNote = revisionNote;
        this.uploadedMedia = uploadedMedia;
        this.storedMedia = storedMedia;
        this.pendingFiles = pendingFiles;
        this.title = title;
        this.description = description;
        this.bodyText = bodyText;
        this.hashtags = hashtags;
        this.mood = mood;
        this.aiUsageMinimum = aiUsageMinimum;
        this.aiUsage = aiUsage;
        this.adultOnly = adultOnly;
        this.mentions = mentions;
        this.mentionQuery = mentionQuery;
        this.mentionResults = mentionResults;
        this.mentionStatus = mentionStatus;
        this.visibility = visibility;
        this.spaceSection = spaceSection;
        this.profileSection = profileSection;
        this.galleryId = galleryId;
        this.scheduledFor = scheduledFor;
        this.changeType = changeType;
        this.versionNote = versionNote;
        this.studioPath = studioPath;
        this.contentType = contentType;
        this.targets = targets;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.expandedSections = expandedSections;
        this.onBack = onBack;
    }

    /**
     * All the work runs to its end within this one call, without suspending, and Unit is returned.
     */
    @Override
    public Object h(Object coroutineScope, Object continuation) {
        // Example: with uri set and config.getValue() null, the test is false and nothing is
        // applied or cleared; once config holds a value, the same uri passes and is applied.
        if (uri != null && config.getValue() != null) {
            // applyDeepLinkState takes its arguments in its own order, not field order: projectId
            // comes before message, config after contentType, and uri near the end. Since most of
            // them are j03, a swapped pair would still compile, so any change to that signature
            // must be matched here by position.
            CreateContentUi.applyDeepLinkState(activeTab, oneshotReturn, contentId, projectId, message, messageIsError, uploadSessionId, scope, busy, progress, progressLabel, api, status, versionNumber, revisionNote, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections, onBack, uri, true);
            // Cleared only after the apply and only inside this branch, so a link that arrives
            // before the config is kept rather than dropped.
            SelectedUriHolder.setSelectedUri(null);
        }
        // Both paths return Unit and produce no value.
        return Unit.INSTANCE;
    }
}
