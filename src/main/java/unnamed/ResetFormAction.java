package unnamed;

/**
 * The create-content screen's Neue Eingabe click: the form back to its start (CreateContentUi.resetForm)
 * and its message cleared.
 */
public final class ResetFormAction implements Action {
    public final j03 contentId;
    public final j03 status;
    public final j03 versionNumber;
    public final j03 revisionNote;
    public final j03 projectId;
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
    public final j03 uploadSessionId;
    public final j03 oneshotReturn;
    public final j03 studioPath;
    public final j03 contentType;
    public final j03 config;
    public final j03 targets;
    public final j03 interactionSettings;
    public final j03 distributionSettings;
    public final j03 expandedSections;
    public final j03 message;

    public ResetFormAction(j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 projectId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 message) {
        this.contentId = contentId;
        this.status = status;
        this.versionNumber = versionNumber;
        this.revisionNote = revisionNote;
        this.projectId = projectId;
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
        this.uploadSessionId = uploadSessionId;
        this.oneshotReturn = oneshotReturn;
        this.studioPath = studioPath;
        this.contentType = contentType;
        this.config = config;
        this.targets = targets;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.expandedSections = expandedSections;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        CreateContentUi.resetForm(this.contentId, this.status, this.versionNumber, this.revisionNote, this.projectId, this.uploadedMedia, this.storedMedia, this.pendingFiles, this.title, this.description, this.bodyText, this.hashtags, this.mood, this.aiUsageMinimum, this.aiUsage, this.adultOnly, this.mentions, this.mentionQuery, this.mentionResults, this.mentionStatus, this.visibility, this.spaceSection, this.profileSection, this.galleryId, this.scheduledFor, this.changeType, this.versionNote, this.uploadSessionId, this.oneshotReturn, this.studioPath, this.contentType, this.config, this.targets, this.interactionSettings, this.distributionSettings, this.expandedSections);
        this.message.setValue("");
        return cm4.a;
    }
}
