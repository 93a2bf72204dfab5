/*
 * Bundles the create-content form's state holders with the coroutine scope, API client, context
 * and back callback, so that one no-argument Action can run the save. invoke hands every stored
 * reference to CreateContentUi.validateAndSave in constructor order. It turns kind into a boolean
 * and adds a trailing constant false. Nothing is read, checked or changed in this class: all the
 * work happens inside validateAndSave.
 */
package unnamed;

import android.content.Context;

/**
 * The create-content screen's publish and save-draft buttons: CreateContentUi.validateAndSave over the
 * form's states, kind 0 publishing, the content warning not yet confirmed. (ScreenContent3's SubmitAction,
 * the sign-up step's submit, is AuthFormAction kind 2: it takes the same arguments.)
 */
public final class SubmitAction implements Action {
    /**
     * invoke only compares this with 0: kind 0 passes true and any other value (1, 2, ...) passes
     * false; no other behaviour depends on it.
     */
    public final byte kind;
    public final x70 scope;
    /**
     * Each j03 field stores the holder object itself, not a value read out of it when the action
     * was built, and validateAndSave receives those same holders.
     */
    public final j03 busy;
    public final j03 title;
    public final j03 description;
    public final j03 bodyText;
    public final j03 sensitiveWarning;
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
    /**
     * Only scope, api, context and onBack differ in type from the j03 holders; the rest of the
     * argument list is positional within one type.
     */
    public final ApiClient api;
    public final j03 status;
    public final j03 versionNumber;
    public final j03 aiUsage;
    public final Context context;
    public final j03 revisionNote;
    public final j03 draftsReloadKey;
    public final nx0 onBack;

    /**
     * Most parameters share the type j03, so swapping two of them still compiles but hands one
     * form state to another's slot. This order must match the validateAndSave call in invoke,
     * apart from kind, which comes last here.
     */
    public SubmitAction(x70 scope, j03 busy, j03 title, j03 description, j03 bodyText, j03 sensitiveWarning, j03 targets, j03 message, j03 messageIsError, j03 pendingFiles, j03 storedMedia, j03 uploadedMedia, j03 progress, j03 progressLabel, j03 contentId, j03 projectId, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 config, j03 interactionSettings, j03 distributionSettings, j03 contentType, j03 visibility, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 adultOnly, j03 mentions, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, ApiClient api, j03 status, j03 versionNumber, j03 aiUsage, Context context, j03 revisionNote, j03 draftsReloadKey, nx0 onBack, byte kind) {
        // kind is the last parameter but is assigned first; the order of these assignments has no
        // effect, because none of them reads another field.
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.title = title;
        this.description = description;
        this.bodyText = bodyText;
        this.sensitiveWarning = sensitiveWarning;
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
        this.api = api;
        this.status = status;
        this.versionNumber = versionNumber;
        this.aiUsage = aiUsage;
        this.context = context;
        this.revisionNote = revisionNote;
        this.draftsReloadKey = draftsReloadKey;
        this.onBack = onBack;
    }

    /**
     * Each press runs the whole call again with the same holders. Pressing twice calls
     * validateAndSave twice, because nothing here blocks a repeat.
     */
    @Override
    public final Object invoke() {
        // The stored references go in unchanged and in constructor order, then kind == 0, then
        // false. For example, kind 0 ends the list with (..., onBack, true, false) and kind 1 ends
        // it with (..., onBack, false, false).
        CreateContentUi.validateAndSave(this.scope, this.busy, this.title, this.description, this.bodyText, this.sensitiveWarning, this.targets, this.message, this.messageIsError, this.pendingFiles, this.storedMedia, this.uploadedMedia, this.progress, this.progressLabel, this.contentId, this.projectId, this.changeType, this.versionNote, this.uploadSessionId, this.oneshotReturn, this.config, this.interactionSettings, this.distributionSettings, this.contentType, this.visibility, this.hashtags, this.mood, this.aiUsageMinimum, this.adultOnly, this.mentions, this.spaceSection, this.profileSection, this.galleryId, this.scheduledFor, this.api, this.status, this.versionNumber, this.aiUsage, this.context, this.revisionNote, this.draftsReloadKey, this.onBack, this.kind == 0, false);
        // The result is always cm4.a, so a caller learns nothing about whether the save succeeded
        // from this return.
        return cm4.a;
    }
}
