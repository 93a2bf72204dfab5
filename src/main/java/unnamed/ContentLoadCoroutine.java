package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Not in the first commit: the create form's states as UploadSessionLoadCoroutine fills them from an upload
 * session's form snapshot (fill), under buildSubmitPayload's keys. The load of a content into the form is the
 * first commit's DraftLoadCoroutine.
 */
public final class ContentLoadCoroutine {
    public final ApiClient api;
    public final String id;
    public final nx0 onLoaded;
    public final j03 contentId;
    public final j03 status;
    public final j03 versionNumber;
    public final j03 revisionNote;
    public final j03 uploadSessionId;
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
    public final j03 projectId;
    public final j03 oneshotReturn;
    public final j03 studioPath;
    public final j03 contentType;
    public final j03 config;
    public final j03 targets;
    public final j03 interactionSettings;
    public final j03 distributionSettings;
    public final j03 expandedSections;
    public final j03 activeTab;
    public final x70 scope;
    public final j03 message;
    public final j03 messageIsError;
    public final nx0 onBack;
    public final j03 busy;
    public final j03 progressLabel;

    public ContentLoadCoroutine(ApiClient api, String id, nx0 onLoaded, j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadSessionId, j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 projectId, j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections, j03 activeTab, x70 scope, j03 message, j03 messageIsError, nx0 onBack, j03 busy, j03 progressLabel, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.id = id;
        this.onLoaded = onLoaded;
        this.contentId = contentId;
        this.status = status;
        this.versionNumber = versionNumber;
        this.revisionNote = revisionNote;
        this.uploadSessionId = uploadSessionId;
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
        this.projectId = projectId;
        this.oneshotReturn = oneshotReturn;
        this.studioPath = studioPath;
        this.contentType = contentType;
        this.config = config;
        this.targets = targets;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.expandedSections = expandedSections;
        this.activeTab = activeTab;
        this.scope = scope;
        this.message = message;
        this.messageIsError = messageIsError;
        this.onBack = onBack;
        this.busy = busy;
        this.progressLabel = progressLabel;
    }

    /** The form's fields from a content (or an upload session's form snapshot) under buildSubmitPayload's keys. */
    void fill(JSONObject content, Object mentionTargets) {
        title.setValue(content.optString("title"));
        description.setValue(content.optString("description"));
        bodyText.setValue(content.optString("body_text"));
        hashtags.setValue(String.join(", ", (List<String>) CreateContentUi.parseStringList(content.optJSONArray("hashtags"))));
        mood.setValue(content.optString("mood"));
        adultOnly.setValue(content.optBoolean("adult_only", false));
        mentions.setValue(mentionTargets);
        contentType.setValue(content.optString("content_type"));
        targets.setValue(new LinkedHashSet(CreateContentUi.parseStringList(content.optJSONArray("targets"))));
        visibility.setValue(content.optString("visibility"));
        spaceSection.setValue(content.optString("space_section"));
        profileSection.setValue(content.optString("profile_section"));
        galleryId.setValue(content.optString("gallery_id"));
        scheduledFor.setValue(content.optString("scheduled_for"));
        aiUsage.setValue(CreateContentUi.normalizeAiUsage(content.optString("ai_usage")));
        interactionSettings.setValue(flags(content.optJSONObject("interaction_settings"), (Map) interactionSettings.getValue()));
        distributionSettings.setValue(flags(content.optJSONObject("distribution_settings"), (Map) distributionSettings.getValue()));
    }

    /** The settings map with the content's values over the current ones (the config's defaults). */
    private static Map flags(JSONObject values, Map current) {
        Map map = new LinkedHashMap(current == null ? new LinkedHashMap() : current);
        if (values != null) {
            for (Iterator keys = values.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                map.put(key, values.optBoolean(key));
            }
        }
        return map;
    }
}
