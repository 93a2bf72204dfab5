/*
 * WebScreenCallback is a single Action2 whose behaviour depends on which constructor built it; the
 * constructor fixes kind, and invoke branches on it. For kind 1, the value is a JSONObject draft.
 * Its content_id goes to CreateContentUi.loadContentForEditing, and on completion the active tab
 * is set to "create". For kinds 0 and 2, the value is a Uri. Links whose path does not end in the
 * create route are declined with FALSE. Matching links go to CreateContentUi.applyDeepLinkState
 * and return TRUE, and kind 2 first clears the studio path. The fields are stored only to be
 * handed on, so the callback keeps no state of its own beyond them.
 */
package unnamed;

import android.net.Uri;
/**
 * Not in the first commit: three callbacks of the create screen (CreateContentUi), written from their callers;
 * each hands its values to the first commit's function of the same arguments. Opening a draft of the drafts list
 * loads it into the form (loadContentForEditing; done, the create tab shows). The trash page's and the OneShot
 * studio's links to the create screen (/creator/create?...) set the form as such a link does
 * (applyDeepLinkState); the studio's also close the studio and take its OneShot return. Other links are left to
 * the page (false).
 */
public final class WebScreenCallback implements Action2 {
    /**
     * Fixed by the constructor that was used (0, 1 or 2) and never changed; invoke reads it to
     * pick between draft loading and link handling, and whether the studio path is cleared.
     */
    final byte kind;
    /**
     * Apart from activeTab (set by the kind 1 completion) and studioPath (cleared for kind 2),
     * invoke never reads or writes these holders itself; it passes them on unchanged.
     */
    final j03 activeTab;
    final j03 adultOnly;
    final j03 aiUsage;
    final j03 aiUsageMinimum;
    final ApiClient api;
    final j03 bodyText;
    final j03 busy;
    final j03 changeType;
    final j03 config;
    final j03 contentId;
    final j03 contentType;
    final j03 description;
    final j03 distributionSettings;
    final j03 expandedSections;
    final j03 galleryId;
    final j03 hashtags;
    final j03 interactionSettings;
    final j03 mentionQuery;
    final j03 mentionResults;
    final j03 mentionStatus;
    final j03 mentions;
    final j03 message;
    final j03 messageIsError;
    final j03 mood;
    final nx0 onBack;
    final j03 oneshotReturn;
    final j03 pendingFiles;
    final j03 profileSection;
    final j03 progress;
    final j03 progressLabel;
    final j03 projectId;
    final j03 revisionNote;
    final j03 scheduledFor;
    final x70 scope;
    final j03 spaceSection;
    final j03 status;
    final j03 storedMedia;
    final j03 studioPath;
    final j03 targets;
    final j03 title;
    final j03 uploadSessionId;
    final j03 uploadedMedia;
    final j03 versionNote;
    final j03 versionNumber;
    final j03 visibility;

    /** The trash page's links. */
    public WebScreenCallback(j03 activeTab, j03 oneshotReturn, j03 contentId, j03 uploadSessionId, j03 message, j03 messageIsError, j03 projectId, x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, nx0 onBack) {
        // Every field is assigned in each of the three constructors; they differ only in kind and
        // in parameter order. Many parameters share one type, so a caller that uses this order
        // with another constructor's argument list still compiles but wires the wrong holders.
        this.kind = 0;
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
        this.config = config;
        this.targets = targets;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.expandedSections = expandedSections;
        this.onBack = onBack;
    }

    /** A draft's opening. */
    public WebScreenCallback(x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api, j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 projectId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 activeTab, j03 message, j03 messageIsError, nx0 onBack) {
        // Kind 1 is the only kind whose invoke expects a JSONObject rather than a Uri. This
        // parameter order matches the argument order of loadContentForEditing.
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.api = api;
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
        this.activeTab = activeTab;
        this.message = message;
        this.messageIsError = messageIsError;
        this.onBack = onBack;
    }

    /** The OneShot studio's links. */
    public WebScreenCallback(j03 studioPath, j03 activeTab, j03 oneshotReturn, j03 contentId, j03 uploadSessionId, j03 message, j03 messageIsError, j03 projectId, x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, nx0 onBack) {
        // Kind 2 takes studioPath first. It is the only kind whose invoke writes studioPath before
        // applying the link, and the only kind that passes true as the last argument of
        // applyDeepLinkState.
        this.kind = 2;
        this.studioPath = studioPath;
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
        this.contentType = contentType;
        this.config = config;
        this.targets = targets;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.expandedSections = expandedSections;
        this.onBack = onBack;
    }

    /**
     * The return value depends on the kind. Kind 1 always returns Unit. Kinds 0 and 2 return FALSE
     * for a link they decline and TRUE for one they applied.
     */
    @Override
    public Object invoke(Object value) {
        // The draft branch must come before the Uri cast below, because for kind 1 the value is a
        // JSONObject and the cast would throw a ClassCastException.
        if (kind == 1) {
            // optString returns an empty string when the draft has no content_id, so
            // loadContentForEditing then receives "" rather than null. The completion action is
            // the argument after the id.
            CreateContentUi.loadContentForEditing(scope, busy, progress, progressLabel, api, contentId, status, versionNumber, revisionNote, projectId, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, uploadSessionId, oneshotReturn, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections, activeTab, message, messageIsError, onBack,
                    ((org.json.JSONObject) value).optString("content_id"), new Action() {
                        @Override
                        public Object invoke() {
                            // The tab changes to create only when loadContentForEditing invokes
                            // this action, so the form is not shown before the draft has been
                            // loaded into it.
                            activeTab.setValue("create");
                            return Unit.INSTANCE;
                        }
                    });
            // Nothing waits here for loading to finish; Unit is returned straight away, and the
            // tab change happens later through the completion action.
            return Unit.INSTANCE;
        }
        // For kinds 0 and 2, the value must be a Uri; any other type makes this cast throw.
        Uri uri = (Uri) value;
        // Uri.getPath returns null for an opaque URI such as one of the form scheme:rest, and that
        // case is declined on the next line rather than dereferenced.
        String path = uri.getPath();
        // Only the end of the path is compared with the route of CreatorSection.CREATE, so the
        // prefix and the query parameters play no part in the decision; the query is read later
        // from the Uri itself.
        if (path == null || !path.endsWith(CreatorSection.CREATE.route)) {
            // A declined link returns FALSE before any state is touched, so the studio path and
            // the form stay as they were.
            return Boolean.FALSE;
        }
        // For the studio's links, the studio is closed before the link is applied, so
        // applyDeepLinkState already sees a null studio path.
        if (kind == 2) {
            studioPath.setValue(null);
        }
        // The whole Uri goes over, not just its path. The final flag is true only for kind 2,
        // which tells applyDeepLinkState that the link came from the studio.
        CreateContentUi.applyDeepLinkState(activeTab, oneshotReturn, contentId, uploadSessionId, message, messageIsError, projectId, scope, busy, progress, progressLabel, api, status, versionNumber, revisionNote, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote, studioPath, contentType, config, targets, interactionSettings, distributionSettings, expandedSections, onBack, uri, kind == 2);
        // TRUE is returned after applyDeepLinkState has been called, marking the link as handled
        // here.
        return Boolean.TRUE;
    }
}
