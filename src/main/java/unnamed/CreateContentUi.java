/*
 * Runs the content creation screen: the form state lives in j03 values, composable renderers draw
 * it, and static helpers load, check, build and submit a post. renderComposeScreen obtains every
 * form, drafts and dialog state from composer slots once. It wires them into the tab row, the
 * numbered form sections, the drafts list, the trash and studio web screens and the dialogs, and
 * hands the same state objects to each callback. A URI is applied by applyDeepLinkState, which
 * either switches tab or starts loadContentForEditing or loadUploadSession. Those two and
 * validateAndSave share one busy flag: each returns at once while it is set, and sets it before
 * launching its coroutine. Server JSON enters through the parsers here, and buildSubmitPayload
 * turns the states back into the request body.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and nothing here creates an instance, so all screen state lives in the
 * j03 objects passed from method to method, not in fields of this class.
 */
public abstract class CreateContentUi {
    /**
     * Order matters: aiUsageIndex ranks a value by its position here (none 0, partial 1, full 2),
     * and populateFromJson uses that rank to keep aiUsage at or above the server's minimum. The
     * labels are the German texts shown to the user: no AI, partly AI-edited, fully AI-generated.
     */
    public static final List aiUsageOptions = vy.E(new Removal[]{new Removal("none", "Keine KI"),
            new Removal("partial", "KI-bearbeitet (teilweise)"),
            new Removal("full", "Vollst\u00e4ndig KI-generiert")});
    /**
     * Two age ratings keyed by the strings "0" (for everyone) and "1" (adults only, 18 and over);
     * the keys are text, not numbers, and must be compared as such.
     */
    public static final List ageRatingOptions = vy.E(new Removal[]{new Removal("0", "F\u00fcr alle"),
            new Removal("1", "Nur f\u00fcr Erwachsene (ab 18)")});
    // Phone numbers, e-mail addresses, street addresses and messenger handles.
    public static final List sensitiveDataPatterns = vy.E(new RegexPattern[]{
            new RegexPattern("(?:[+]|00)?[0-9](?:[ ./()-]{0,2}[0-9]){6,14}"),
            new RegexPattern("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+[.][A-Za-z.]{2,}"),
            new RegexPattern("[A-Za-z\u00c4\u00d6\u00dc\u00e4\u00f6\u00fc\u00df-]{3,}(?:stra\u00dfe|strasse|str[.]|weg|platz|allee|gasse) {0,2}[0-9]{1,4}",
                    0),
            new RegexPattern("(?:whats ?app|snap(?:chat)?|telegram|insta(?:gram)?|discord|tik ?tok)[^.!?]{0,24}@[A-Za-z0-9._]{3,}",
                    0)});
    public static final Set featureToggleKeys = uz3.l(new String[]{"remix_enabled", "duet_enabled", "stitching_enabled"});
    /**
     * Fallback tab row for when the config has no tabs or is not loaded yet. renderComposeScreen
     * compares activeTab against the values drafts and trash to choose the drafts list or the
     * trash web screen, and any other value, create included, shows the form, so renaming either
     * of those two values moves its tab onto the form.
     */
    public static final List defaultTabs = vy.E(new Removal[]{new Removal("create", "Erstellen"),
            new Removal("drafts", "Entw\u00fcrfe"), new Removal("trash", "Papierkorb")});
    // The tabs under the name SingleFileUploader reads (and drops) before its upload.
    public static final List entries = defaultTabs;

    /**
     * Only casts the state's value; a state holding something other than a String throws
     * ClassCastException here, while a null value is returned as null.
     */
    public static final String getVersionNumber(j03 state) {
        return (String) state.getValue();
    }

    public static final String getProjectId(j03 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a state holding null throws NullPointerException;
     * renderComposeScreen seeds this state with Boolean.FALSE, and validateAndSave is what raises
     * it.
     */
    public static final boolean isSensitiveWarningShown(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts loading the content with the given id for editing. It returns at once while busy is
     * true. busy, progress and the German label are set before the coroutine reaches na3.M, so the
     * overlay shows from the next frame. busy stays TRUE here; DraftLoadCoroutine receives busy
     * and progressLabel.
     */
    public static final void loadContentForEditing(x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api,
            j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadSessionId, j03 uploadedMedia,
            j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood,
            j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults,
            j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor,
            j03 changeType, j03 versionNote, j03 projectId, j03 oneshotReturn, j03 studioPath, j03 contentType,
            j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections,
            j03 activeTab, j03 message, j03 messageIsError, nx0 onBack, String id, nx0 onLoaded) {
        // A second request while any load or save holds busy is dropped, not queued, and no
        // message is shown: a deep link applied in the middle of a save opens nothing, although
        // applyDeepLinkState has already switched to the create tab by then.
        if (isBusy(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        progress.setValue(null);
        progressLabel.setValue("Inhalt wird geladen ...");
        // The states reach DraftLoadCoroutine in a different order from this method's parameters
        // (aiUsage before aiUsageMinimum, scope near the end), so a new state has to be added at
        // the matching position of that constructor, not by copying this method's order.
        na3.M(scope, null,
                new DraftLoadCoroutine(api, id, onLoaded, contentId, status, versionNumber, revisionNote,
                        uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description, bodyText,
                        hashtags, mood, aiUsage, aiUsageMinimum, adultOnly, mentions, mentionQuery, mentionResults,
                        mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType,
                        versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets,
                        interactionSettings, distributionSettings, expandedSections, activeTab, scope, message,
                        messageIsError, onBack, busy, progressLabel, null), 3);
    }

    /**
     * Returns the editor to a blank new-post state by writing every form state it is given, in
     * place. message is not among them, so a notice shown before the reset stays visible;
     * ResetFormAction receives message separately. After the text and list fields are cleared,
     * updateTabSelection sets short_video and its targets, and only then are the option maps
     * rebuilt from the config's defaults; with no config loaded, both maps keep their previous
     * contents.
     */
    public static final void resetForm(j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 projectId,
            j03 uploadedMedia, j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText,
            j03 hashtags, j03 mood, j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery,
            j03 mentionResults, j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection,
            j03 galleryId, j03 scheduledFor, j03 changeType, j03 versionNote, j03 uploadSessionId,
            j03 oneshotReturn, j03 studioPath, j03 contentType, j03 config, j03 targets, j03 interactionSettings,
            j03 distributionSettings, j03 expandedSections) {
        contentId.setValue("");
        status.setValue("");
        versionNumber.setValue("");
        revisionNote.setValue("");
        projectId.setValue("");
        // The same vm0.i value goes into every list state; it is also what the parsers in this
        // class return for a null JSON array.
        vm0 emptyList = vm0.i;
        uploadedMedia.setValue(emptyList);
        storedMedia.setValue(emptyList);
        pendingFiles.setValue(emptyList);
        title.setValue("");
        description.setValue("");
        bodyText.setValue("");
        hashtags.setValue("");
        mood.setValue("");
        // Both AI fields go back to none, the lowest rank in aiUsageOptions, so a minimum taken
        // from a previously loaded item does not carry over into the new post.
        aiUsageMinimum.setValue("none");
        aiUsage.setValue("none");
        Boolean no = Boolean.FALSE;
        adultOnly.setValue(no);
        mentions.setValue(emptyList);
        mentionQuery.setValue("");
        mentionResults.setValue(emptyList);
        mentionStatus.setValue("");
        visibility.setValue("public");
        spaceSection.setValue("feed");
        profileSection.setValue("videos");
        galleryId.setValue("");
        scheduledFor.setValue("");
        changeType.setValue("text_edit");
        versionNote.setValue("");
        // Clearing the upload session id means a later save no longer names the session the form
        // was loaded from, and oneshotReturn drops the return flag set by applyDeepLinkState.
        uploadSessionId.setValue("");
        oneshotReturn.setValue(no);
        // renderComposeScreen hides the studio web screen when studioPath is null, so a reset also
        // closes an open studio.
        studioPath.setValue(null);
        // Runs before populateOptionMaps: the targets follow the short_video entry of the loaded
        // config, or the main_feed and creator_space fallback when there is no config or no such
        // entry.
        updateTabSelection(contentType, config, targets, "short_video");
        Section section = (Section) config.getValue();
        if (section != null) {
            populateOptionMaps(interactionSettings, distributionSettings, section);
        }
        // Reopens the same three sections a fresh screen starts with; distribution, options and
        // version start folded again.
        expandedSections.setValue(uz3.l(new String[]{"format", "content", "media"}));
    }

    /**
     * Starts loading an upload session into the form, with the same busy guard and overlay setup
     * as loadContentForEditing, and returns without effect while busy is set. sessionProjectId and
     * fromOneshot go to UploadSessionLoadCoroutine unchanged; applyDeepLinkState passes true for
     * fromOneshot on the OneShot return path, and for a plain upload_session_id link passes
     * whatever the oneshot_return query flag gave.
     */
    public static final void loadUploadSession(x70 scope, j03 busy, j03 progress, j03 progressLabel, ApiClient api,
            j03 contentId, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadSessionId, j03 uploadedMedia,
            j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood,
            j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults,
            j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor,
            j03 changeType, j03 versionNote, j03 projectId, j03 oneshotReturn, j03 studioPath, j03 contentType,
            j03 config, j03 targets, j03 interactionSettings, j03 distributionSettings, j03 expandedSections,
            j03 activeTab, j03 message, j03 messageIsError, nx0 onBack, String sessionId, String sessionProjectId,
            boolean fromOneshot) {
        if (isBusy(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        progress.setValue(null);
        // The label reads "Loading upload session ..."; with progress null the overlay takes the
        // branch that draws no percentage line.
        progressLabel.setValue("Upload-Session wird geladen ...");
        // Unlike the DraftLoadCoroutine call, this constructor takes aiUsageMinimum before
        // aiUsage, the same order as this method's own parameters.
        na3.M(scope, null,
                new UploadSessionLoadCoroutine(api, sessionId, sessionProjectId, fromOneshot, contentId, status,
                        versionNumber, revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title,
                        description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions,
                        mentionQuery, mentionResults, mentionStatus, visibility, spaceSection, profileSection,
                        galleryId, scheduledFor, changeType, versionNote, projectId, oneshotReturn, studioPath,
                        contentType, config, targets, interactionSettings, distributionSettings, expandedSections,
                        activeTab, message, messageIsError, onBack, busy, progressLabel, null), 3);
    }

    /**
     * Checks the form and, if it passes, marks busy and launches SaveContentCoroutine, which saves
     * a draft when publish is false and publishes otherwise. The checks run in a fixed order and
     * each failure returns before busy is touched: busy itself, then the contact-data warning for
     * young users, then at least one target, then at least some content. confirmed skips only the
     * contact-data scan; the target and content checks still apply to a confirmed publish.
     */
    public static final void validateAndSave(x70 scope, j03 busy, j03 title, j03 description, j03 bodyText,
            j03 sensitiveWarning, j03 targets, j03 message, j03 messageIsError, j03 pendingFiles, j03 storedMedia,
            j03 uploadedMedia, j03 progress, j03 progressLabel, j03 contentId, j03 projectId, j03 changeType,
            j03 versionNote, j03 uploadSessionId, j03 oneshotReturn, j03 config, j03 interactionSettings,
            j03 distributionSettings, j03 contentType, j03 visibility, j03 hashtags, j03 mood, j03 aiUsageMinimum,
            j03 adultOnly, j03 mentions, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor,
            ApiClient api, j03 status, j03 versionNumber, j03 aiUsage, Context context, j03 revisionNote,
            j03 draftsReloadKey, nx0 onBack, boolean publish, boolean confirmed) {
        // A tap while any load or save holds busy does nothing at all, not even an error message.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // Younger users are warned before publishing contact details.
        if (publish && !confirmed) {
            // The age rating is read from AgeGateRegistry rather than passed in. Only the three
            // ratings under_16, under_13 and age_16_17 trigger the scan, so other ratings, or none
            // at all, publish without it, and draft saves are never scanned.
            sa3 ageState = AgeGateRegistry.ageRatingState;
            if (mb1.j((String) ageState.getValue(), "under_16") || mb1.j((String) ageState.getValue(), "under_13")
                    || mb1.j((String) ageState.getValue(), "age_16_17")) {
                // Title, description and body text go through kg.h0 into one string, so each
                // pattern runs once over all three fields instead of field by field.
                String text = kg.h0(62, new String[]{(String) title.getValue(), (String) description.getValue(),
                        (String) bodyText.getValue()});
                List patterns = CreateContentUi.sensitiveDataPatterns;
                if (patterns == null || !patterns.isEmpty()) {
                    // The first pattern with a hit ends the scan. A run such as 1234567 (one
                    // digit, then six more, with up to two of space, dot, slash, bracket or dash
                    // allowed between digits) matches the first pattern, while 123456 has only
                    // five digits after the first and does not.
                    for (RegexPattern pattern : (List<RegexPattern>) patterns) {
                        if (pattern.pattern.matcher(text).find()) {
                            // Raising the flag makes renderComposeScreen show the warning dialog;
                            // busy stays false and this call saves nothing.
                            sensitiveWarning.setValue(Boolean.TRUE);
                            return;
                        }
                    }
                }
            }
        }
        // An empty target set stops here with the error "Please select at least one publishing
        // area."
        if (((Set) targets.getValue()).isEmpty()) {
            setErrorMessage(message, messageIsError,
                    "Bitte mindestens einen Ver\u00f6ffentlichungsbereich ausw\u00e4hlen.", true);
            return;
        }
        // Content rule: t74.J holding for both title and body text, with no pending, stored or
        // uploaded media, means there is nothing to post; the description alone does not count.
        // Any single item lets the save continue, for example an empty text with one picked file.
        // The error reads "Please provide at least a title, text or a file."
        if (t74.J((String) title.getValue()) && t74.J((String) bodyText.getValue())
                && ((List) pendingFiles.getValue()).isEmpty() && ((List) storedMedia.getValue()).isEmpty()
                && ((List) uploadedMedia.getValue()).isEmpty()) {
            setErrorMessage(message, messageIsError, "Bitte mindestens Titel, Text oder eine Datei angeben.", true);
            return;
        }
        // busy is handed to SaveContentCoroutine together with progressLabel and the other states.
        busy.setValue(Boolean.TRUE);
        progress.setValue(null);
        // The label depends on the mode: "Preparing content ..." when publishing and "Saving draft
        // ..." for a draft. progress null starts the overlay without a percentage.
        progressLabel.setValue(publish ? "Inhalt wird vorbereitet ..." : "Entwurf wird gespeichert ...");
        // Clearing message hides any earlier error box while the save runs.
        message.setValue("");
        na3.M(scope, null,
                new SaveContentCoroutine(publish, contentId, projectId, changeType, versionNote, uploadSessionId,
                        oneshotReturn, config, targets, interactionSettings, distributionSettings, pendingFiles,
                        storedMedia, contentType, visibility, title, description, bodyText, hashtags, mood,
                        aiUsageMinimum, adultOnly, mentions, spaceSection, profileSection, galleryId, scheduledFor,
                        api, status, versionNumber, aiUsage, uploadedMedia, progressLabel, progress, context, message,
                        messageIsError, scope, revisionNote, draftsReloadKey, onBack, busy, null), 3);
    }

    /**
     * Sets the content type, then replaces the target set with the config's list for that type.
     * With no config loaded, or no entry for the type, the targets become main_feed and
     * creator_space; a type that is present with an empty list passes that list on instead of the
     * fallback.
     */
    public static final void updateTabSelection(j03 contentType, j03 config, j03 targets, String type) {
        contentType.setValue(type);
        Section section = (Section) config.getValue();
        List list;
        if (section != null) {
            list = (List) section.typeTargets.get(type);
        } else {
            list = null;
        }
        targets.setValue(uy.A0(list == null ? vy.E(new String[]{"main_feed", "creator_space"}) : list));
    }

    /** setErrorMessage over the Compose states the Kotlin upload (PendingUploadCoroutine.kt) holds; they are the app's j03 states. */
    public static final void setErrorMessage(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState messageIsError,
            String text, boolean isError) {
        // Only casts both states to j03 and forwards them; a MutableState that is not a j03 throws
        // ClassCastException here.
        setErrorMessage((j03) message, (j03) messageIsError, text, isError);
    }

    /** Sets a flag state (PendingUploadCoroutine.kt's busy state). */
    public static final void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed to a Boolean, the type that isBusy and the other flag readers
        // unbox.
        state.setValue(value);
    }

    /**
     * Writes the text before the flag. Callers pass true for errors and false for notices, such as
     * the OneShot success line in applyDeepLinkState; the screen colours the message box from the
     * flag.
     */
    public static final void setErrorMessage(j03 message, j03 messageIsError, String text, boolean isError) {
        message.setValue(text);
        messageIsError.setValue(isError);
    }

    /**
     * Writes a new value instead of changing the set in place: uz3.f gets the current set and the
     * key when the key is present, uz3.g when it is absent, and the result replaces the state's
     * value.
     */
    public static final void toggleSetMember(j03 state, String key) {
        state.setValue(((Set) state.getValue()).contains(key) ? uz3.f((Set) state.getValue(), key)
                : uz3.g((Set) state.getValue(), key));
    }

    /**
     * The lookup is case-sensitive: "partial" comes back unchanged, while "Partial", "" or any
     * unknown value become none, so whatever this method returns is one of the three option keys.
     */
    public static final String normalizeAiUsage(String value) {
        for (Removal option : (List<Removal>) aiUsageOptions) {
            if (option.value.equals(value)) {
                return option.value;
            }
        }
        return "none";
    }

    /**
     * Returns the position of value in aiUsageOptions: none 0, partial 1, full 2. An unknown value
     * makes the loop set -1, which is then mapped to 0, the rank of none, so callers comparing
     * ranks never see a negative number.
     */
    public static final int aiUsageIndex(String value) {
        int i = 0;
        Iterator iterator = aiUsageOptions.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else if (((Removal) iterator.next()).value.equals(value)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return 0;
        }
        return i;
    }

    /**
     * Sends {"references": [...]} built from list to /create/mentions/resolve and returns the
     * object api.postJson gives back; JSONException is declared because JSONObject.put can throw
     * it.
     */
    public static final JSONObject resolveMentions(ApiClient api, List list) throws JSONException {
        JSONObject put = new JSONObject().put("references", new JSONArray(list));
        return api.postJson("/create/mentions/resolve", put);
    }

    /**
     * Keeps only the entries that are JSON objects, in their order: [{a}, 5, null, {b}] yields the
     * two objects. A null array yields the shared vm0.i value; otherwise a new ArrayList is
     * returned.
     */
    public static final List parseJsonObjects(JSONArray jsonArray) {
        if (jsonArray == null) {
            return vm0.i;
        }
        ArrayList list = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = jsonArray.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Turns [{key, label}] into Removal(key, label) pairs. The label falls back to the key, so
     * {"key":"drafts"} becomes drafts/drafts. A missing key reads as "" through optString; entries
     * for which t74.J(key) holds, and non-object entries, are skipped.
     */
    public static final List parseOptionList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return vm0.i;
        }
        ArrayList list = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = jsonArray.optJSONObject(i);
            if (item != null) {
                String key = item.optString("key");
                if (!t74.J(key)) {
                    list.add(new Removal(key, item.optString("label", key)));
                }
            }
        }
        return list;
    }

    /**
     * Each string goes through t74.W and is kept unless t74.J holds for the result or the list
     * already contains it, so ["a","a","b"] yields [a, b] with the first occurrence's position.
     * optString turns non-string entries into their text form.
     */
    public static final List parseStringList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return vm0.i;
        }
        ArrayList list = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            String raw = jsonArray.optString(i);
            String trimmed = t74.W(raw).toString();
            if (!t74.J(trimmed) && !list.contains(trimmed)) {
                list.add(trimmed);
            }
        }
        return list;
    }

    /**
     * Same walk as parseOptionList, but each SectionItem also gets the "default" flag, false when
     * absent; populateOptionMaps uses that flag as the starting on or off value of each
     * interaction or distribution switch.
     */
    public static final List parseInteractionOptions(JSONArray jsonArray) {
        if (jsonArray == null) {
            return vm0.i;
        }
        ArrayList list = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = jsonArray.optJSONObject(i);
            if (item != null) {
                String key = item.optString("key");
                if (!t74.J(key)) {
                    list.add(new SectionItem(key, item.optString("label", key), item.optBoolean("default", false)));
                }
            }
        }
        return list;
    }

    /**
     * Adds media_type from the filter to the form fields and uploads the file at path through
     * api.uploadFileWithProgress with the filter's name, MIME type and size. The caller's map is
     * not modified: an empty map is replaced by a one-entry immutable map, and a non-empty one is
     * copied into a LinkedHashMap first.
     */
    public static final JSONObject uploadMediaItem(ApiClient api, Context context, String path, Filter filter,
            Map map, px0 onProgress) {
        String mediaType = filter.mediaType;
        Map fields;
        if (map.isEmpty()) {
            fields = Collections.singletonMap("media_type", mediaType);
        } else {
            // The copy keeps the caller's field order and then sets media_type, overwriting any
            // media_type the caller supplied: {project_id: p, media_type: x} with a video filter
            // sends media_type video.
            AbstractMap copy = new LinkedHashMap<>(map);
            copy.put("media_type", mediaType);
            fields = copy;
        }
        // onProgress is wrapped in ContentFlags, and the context and filter in ContentCallback,
        // before both are handed to the upload.
        return api.uploadFileWithProgress(path, fields, filter.name, filter.mimeType, filter.size,
                new ContentCallback(context, filter, (byte) 22), new ContentFlags(onProgress, (byte) 1));
    }

    /**
     * Form-encodes with UTF-8, so "a b&c" becomes "a+b%26c": spaces turn into plus signs, not %20.
     */
    public static final String urlEncode(String str) {
        try {
            return URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
        } catch (Throwable thrown) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run; sneakyThrow lets the method avoid declaring the checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /** uploadMediaItem under the name SingleFileUploader calls. */
    public static final JSONObject uploadMedia(ApiClient api, Context context, String path, Filter file, Map fields, px0 progress) {
        return uploadMediaItem(api, context, path, file, fields, progress);
    }

    // Prefers the primary video with the given field, else the first such video.
    public static final JSONObject findPrimaryVideo(String field, List list) {
        // First pass keeps items whose media_type, lower-cased with the root locale, is video and
        // for which t74.J does not hold on the value of field, so "VIDEO" counts while a video
        // lacking that field is left out.
        ArrayList videos = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            JSONObject item = (JSONObject) element;
            String mediaType = item.optString("media_type").toLowerCase(Locale.ROOT);
            if (mediaType.equals("video")) {
                String value = item.optString(field);
                if (!t74.J(value)) {
                    videos.add(element);
                }
            }
        }
        // Second pass stops at the first kept item with is_primary true; if the loop runs past the
        // end, found is null. With kept items [v1, v2 primary, v3 primary] the result is v2.
        int size = videos.size();
        int i = 0;
        Object found;
        do {
            if (i >= size) {
                found = null;
                break;
            }
            found = videos.get(i);
            i++;
        } while (!((JSONObject) found).optBoolean("is_primary", false));
        JSONObject primary = (JSONObject) found;
        // When no kept item is primary, an empty list included, the result comes from uy.k0 over
        // the kept items.
        if (primary == null) {
            return (JSONObject) uy.k0(videos);
        }
        return primary;
    }

    /**
     * Reads the display name and size through the content resolver, then the MIME type, and builds
     * a Filter with a media type class. Missing data gets defaults: name upload, MIME type
     * application/octet-stream, and size -1 when the column is absent or holds null.
     * buildSubmitPayload later sends any size of zero or less as 0.
     */
    public static final Filter queryFileInfo(Context context, Uri uri) throws IOException {
        Cursor cursor = context.getContentResolver()
                .query(uri, new String[]{"_display_name", "_size"}, null, null, null);
        String mimeType = "";
        long size = -1L;
        String displayName;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    // A missing column and a null value both give an empty name, which becomes
                    // upload further down.
                    if (nameIndex < 0 || (displayName = cursor.getString(nameIndex)) == null) {
                        displayName = "";
                    }
                    int sizeIndex = cursor.getColumnIndex("_size");
                    // The size stays -1 unless the column exists and holds a value;
                    // renderMediaItem prints no size for values of zero or less.
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getLong(sizeIndex);
                    }
                } else {
                    displayName = "";
                }
            } catch (Throwable e) {
                // On any failure the error is rethrown, and ln.u receives the cursor and the error
                // in the finally block; on the normal path the close call after the try runs
                // instead.
                try {
                    throw e;
                } finally {
                    ln.u(cursor, e);
                }
            }
            cursor.close();
        } else {
            displayName = "";
        }
        // ContentResolver.getType can return null for a URI without a known type; mimeType then
        // stays empty and becomes application/octet-stream.
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
            mimeType = type;
        }
        String resolvedMime = t74.J(mimeType) ? "application/octet-stream" : mimeType;
        String resolvedName = t74.J(displayName) ? "upload" : displayName;
        String lowerMime = resolvedMime.toLowerCase(Locale.ROOT);
        // The lower-cased MIME type is checked with a84.y against video/, image/ and audio/ in
        // that order, and anything that matches none of them is classed as document.
        String mediaType = a84.y(lowerMime, "video/", false) ? "video"
                : a84.y(lowerMime, "image/", false) ? "image"
                : a84.y(lowerMime, "audio/", false) ? "audio" : "document";
        return new Filter(uri, resolvedName, resolvedMime, size, mediaType);
    }

    /**
     * The reference prefers the reference field and takes actor_public_id when t74.J holds for it.
     * username and subject_type are read through aa1.n, which receives the object and key plus,
     * respectively, the reference and the display name.
     */
    public static final Criteria parseMentionTarget(JSONObject jsonObject) {
        String reference = jsonObject.optString("reference");
        if (t74.J(reference)) {
            reference = jsonObject.optString("actor_public_id");
        }
        String username = aa1.n(reference, jsonObject, "username");
        String displayName = jsonObject.optString("display_name");
        String subjectType = aa1.n(displayName, jsonObject, "subject_type");
        return new Criteria(reference, username, displayName, subjectType);
    }

    /**
     * Builds the composer config from the server object: each key of type_targets maps to its
     * parsed string list, each option array goes through parseOptionList or
     * parseInteractionOptions, and a missing array becomes the vm0.i value. Only tabs has a
     * fallback, defaultTabs; creator_id is kept as a string, empty when absent.
     */
    public static final Section parseComposerConfig(JSONObject jsonObject) {
        HashMap typeTargets = new HashMap<>();
        JSONObject targetsByType = jsonObject.optJSONObject("type_targets");
        if (targetsByType != null) {
            Iterator<String> keys = targetsByType.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A key whose value is not an array gets null from optJSONArray and therefore the
                // vm0.i value; updateTabSelection uses whatever list the map holds for a present
                // key and only falls back when the key has no entry.
                typeTargets.put(key, parseStringList(targetsByType.optJSONArray(key)));
            }
        }
        List tabs = parseOptionList(jsonObject.optJSONArray("tabs"));
        List contentTypes = parseOptionList(jsonObject.optJSONArray("content_types"));
        List visibilities = parseOptionList(jsonObject.optJSONArray("visibilities"));
        List targets = parseOptionList(jsonObject.optJSONArray("targets"));
        List spaceSections = parseOptionList(jsonObject.optJSONArray("space_sections"));
        List profileSections = parseOptionList(jsonObject.optJSONArray("profile_sections"));
        List changeTypes = parseOptionList(jsonObject.optJSONArray("change_types"));
        List interactionOptions = parseInteractionOptions(jsonObject.optJSONArray("interaction"));
        List distributionOptions = parseInteractionOptions(jsonObject.optJSONArray("distribution"));
        // An empty or missing tabs array falls back to defaultTabs, so a loaded config always
        // offers the three tabs create, drafts and trash at least.
        List shownTabs = tabs.isEmpty() ? defaultTabs : tabs;
        String creatorId = jsonObject.optString("creator_id");
        return new Section(contentTypes, typeTargets, visibilities, targets, spaceSections, profileSections,
                changeTypes, interactionOptions, distributionOptions, shownTabs, creatorId);
    }

    /**
     * Draws a rounded button with a label and records a restart object, skipping the body when
     * every parameter reports unchanged. primary picks the filled background; enabled picks the
     * wt1.m border and text colour; secondary is passed to gv.y with the click action, and the
     * form passes !isBusy(busy) there. defaults bit 2 forces primary to false and bit 4 forces
     * enabled to false, whatever the caller passed.
     */
    public static final void renderPrimaryButton(String label, boolean primary, boolean enabled, boolean secondary,
            nx0 onClick, zy0 composer, int changed, int defaults) {
        composer.d0(-1551792772);
        // Each parameter has a bit group in changed and dirty: primary 16/32, enabled 128/256,
        // secondary 1024/2048 and onClick 8192/16384, the higher bit meaning changed. When a group
        // is zero in changed, composer.h or composer.i compares the new value and fills it; a
        // default bit fills the group with 0x30 or 0x180 instead.
        int primaryDefault = defaults & 2;
        int dirty;
        if (primaryDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.h(primary) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // secondary is always compared, even when changed already carries bits for it; the OR
        // keeps the caller's bits as well.
        int dirty1 = dirty | (composer.h(secondary) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects the low bit of every group plus bit 0; 9362 (0x2492) is every low bit set
        // with bit 0 clear, meaning all parameters reported unchanged, and then the body is
        // skipped through composer.W().
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Border colour: wt1.m when enabled, else wt1.j for primary, else wt1.f. In the form,
            // Veröffentlichen passes primary true with defaults 4, so enabled is false and the
            // border is wt1.j; In Papierkorb passes enabled true with defaults 2 and gets wt1.m.
            long borderColor = enabled ? wt1.m : primary ? wt1.j : wt1.f;
            sw2 background = qd1.g(rk4.s(h8.j(w14.f(w14.d(pw2.a, 1.0F), 48.0F), qs3.b(14.0F)),
                    primary ? ya0.c(872404736) : wt1.d, gv.u), 1.0F, borderColor, qs3.b(14.0F));
            // The click adapter is rebuilt only when onClick's group reads 16384 (changed) or the
            // slot still holds h30.a; otherwise the stored adapter is reused.
            int onClickChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onClickChanged != 0 || clickHandler == h30.a) {
                clickHandler = new ActionAdapter(onClick, (byte) 22);
                composer.l0(clickHandler);
            }
            sw2 clickable = gv.y(14, (nx0) clickHandler, background, null, secondary);
            km2 boxPolicy = rq.c(o21.n, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 nodeModifier = ui.z(composer, clickable);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, boxPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, nodeModifier);
            // Text colour: wt1.i when secondary is false, else wt1.m when enabled, wt1.j when
            // primary and wt1.g otherwise, so a busy form greys every button's label the same way.
            cf4.b(label, null, !secondary ? wt1.i : enabled ? wt1.m : primary ? wt1.j : wt1.g, p93.q(15), null,
                    rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps every argument, changed and defaults included, so a rerun
            // resolves the same defaults again.
            restartScope.d = new TitledSection(label, primary, enabled, secondary, (Action) onClick, changed, defaults);
        }
    }

    /**
     * Wraps the options, the selected key and onSelect in CachedComposeLambda kind 2 and hands it
     * to qd1.c as the content. options (4/2) and selectedKey (32/16) are compared here, while
     * onSelect's bits come only from changed, so the skip test at 0x93/146 relies on the caller's
     * flags for it.
     */
    public static final void renderChipGroup(List options, String selectedKey, px0 onSelect, zy0 composer,
            int changed) {
        composer.d0(-651788594);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(selectedKey) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            qd1.c(w14.d(pw2.a, 1.0F), new zf(8.0F, true, new uf((byte) 0)), new zf(8.0F, true, new uf((byte) 0)),
                    null, 0, 0, na3.O(-1884002701, new CachedComposeLambda(options, selectedKey, onSelect, (byte) 2),
                            composer), composer, 1573302, 56);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(options, selectedKey, (Action2) onSelect, changed, (byte) 0);
        }
    }

    /**
     * Shows the drafts tab. An empty first list gives a column with bk3.a while loading, or the
     * status text and a Neu laden (reload) button; a non-empty list goes into ChatRequest and is
     * laid out through lb1.q. The one call in renderComposeScreen passes the drafts list first and
     * the config's content types as tabList.
     */
    public static final void renderContentList(List contentTypeOptions, boolean loading, String status,
            boolean busy, List tabList, px0 onOpen, nx0 onDraftAction, nx0 onReload, zy0 composer, int changed) {
        composer.d0(2141640224);
        // Seven parameters are compared here, each in its own group; onReload is not compared, and
        // its action is built only when its slot is empty.
        int dirty = changed | (composer.i(contentTypeOptions) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.g(status) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(tabList) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536)
                | (composer.i(onDraftAction) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            lr0 fillSize = w14.c;
            km2 boxPolicy = rq.c(o21.j, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 nodeModifier = ui.z(composer, fillSize);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, boxPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, nodeModifier);
            o21 boxScope = o21.y;
            boolean isEmpty = contentTypeOptions.isEmpty();
            hf empty = h30.a;
            if (isEmpty) {
                composer.c0(-305436260);
                kp center = o21.n;
                pw2 base = pw2.a;
                sw2 centered = ba1.W(boxScope.e(base, center), 28.0F);
                ip centerHorizontally = o21.w;
                rz columnPolicy = pz.a(bv4.d, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                fc3 columnLocals = composer.m();
                sw2 columnModifier = ui.z(composer, centered);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, columnPolicy);
                p93.w(setLocals, composer, columnLocals);
                li3.t(columnKeyHash, composer, setKeyHash, composer, setMark);
                p93.w(setModifier, composer, columnModifier);
                if (loading) {
                    composer.c0(912903566);
                    bk3.a(null, wt1.j, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.q(false);
                } else {
                    composer.c0(913011074);
                    // The status text is shown when t74.J does not hold for it; otherwise the
                    // German line "No drafts yet." appears.
                    cf4.b(t74.J(status) ? "Noch keine Entw\u00fcrfe vorhanden." : status, null, wt1.h, p93.q(15),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    aa3.a(composer, w14.f(base, 14.0F));
                    Object reloadClick = composer.Q();
                    // Built once, when the slot is empty, and reused on every later pass.
                    if (reloadClick == empty) {
                        reloadClick = new ActionAdapter(onReload, (byte) 21);
                        composer.l0(reloadClick);
                    }
                    kq.k("Neu laden", true, (nx0) reloadClick, composer, 54, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-304606204);
                zf spacing = new zf(8.0F, true, new uf((byte) 0));
                // The list content is rebuilt when a list compares changed again or any group
                // reports changed: 131072 for onOpen, 32 for loading, 2048 for busy, 1048576 for
                // onDraftAction and 256 for status.
                boolean itemsChanged = composer.i(contentTypeOptions) | (0x70000 & dirty) == 131072
                        | composer.i(tabList) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                        | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256;
                Object itemsContent = composer.Q();
                if (itemsChanged || itemsContent == empty) {
                    ChatRequest content = new ChatRequest(contentTypeOptions, (Action2) onOpen, tabList, loading, busy,
                            (Action) onDraftAction, status);
                    composer.l0(content);
                    itemsContent = content;
                }
                lb1.q(24582, 494, null, null, spacing, null, (px0) itemsContent, composer, null, fillSize, null,
                        false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DraftListRestarter(contentTypeOptions, loading, status, busy, tabList, onOpen,
                    onDraftAction, onReload, changed);
        }
    }

    /**
     * Draws a selector field: a rounded row with the current label and a ⌄ glyph, plus oa.a, which
     * receives the expanded flag, a dismiss action and DropdownOptionsContent with the options,
     * onSelect and that flag. options and selectedKey are compared; onSelect comes only through
     * changed.
     */
    public static final void renderExpandableSection(List options, String selectedKey, px0 onSelect,
            zy0 composer, int changed) {
        composer.d0(1580527492);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedSlot = composer.Q();
            hf empty = h30.a;
            // The expanded flag lives only in this slot and starts FALSE, so every selector keeps
            // its own open state and starts closed.
            if (expandedSlot == empty) {
                expandedSlot = i93.n(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            j03 expanded = (j03) expandedSlot;
            pw2 base = pw2.a;
            sw2 fillWidth = w14.d(base, 1.0F);
            km2 boxPolicy = rq.c(o21.j, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 nodeModifier = ui.z(composer, fillWidth);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, boxPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, nodeModifier);
            sw2 field = qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(12.0F)), ya0.d(4279045389L), gv.u), 1.0F,
                    wt1.f, qs3.b(12.0F));
            Object openClick = composer.Q();
            if (openClick == empty) {
                // ToggleAction kind 16 on the field and kind 18 as the dismiss action both act on
                // the same expanded flag.
                openClick = new ToggleAction(expanded, (byte) 16);
                composer.l0(openClick);
            }
            sw2 clickableField = ba1.X(gv.y(15, (nx0) openClick, field, null, false), 14.0F, 12.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            fc3 rowLocals = composer.m();
            sw2 rowModifier = ui.z(composer, clickableField);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, rowPolicy);
            p93.w(setLocals, composer, rowLocals);
            li3.t(rowKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, rowModifier);
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Removal) match).value.equals(selectedKey));
            Removal selected = (Removal) match;
            String shownLabel;
            // Label choice: the option whose value equals selectedKey, else the label of
            // uy.k0(options), else an empty string. With options [a/A, b/B] and key b the field
            // shows B.
            if (selected != null) {
                shownLabel = selected.label;
            } else {
                Removal first = (Removal) uy.k0(options);
                String firstLabel;
                if (first != null) {
                    firstLabel = first.label;
                } else {
                    firstLabel = null;
                }
                shownLabel = firstLabel == null ? "" : firstLabel;
            }
            long textColor = wt1.g;
            long textSize = p93.q(14);
            cf4.b(shownLabel, new xf1(1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262120);
            cf4.b("\u2304", null, wt1.j, p93.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.Q();
            if (dismiss == empty) {
                dismiss = new ToggleAction(expanded, (byte) 18);
                composer.l0(dismiss);
            }
            oa.a(isExpanded, (nx0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    na3.O(-414980113, new DropdownOptionsContent(options, onSelect, expanded, (byte) 0), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(options, selectedKey, (Action2) onSelect, changed, (byte) 1);
        }
    }

    public static final void renderCaption(String text, zy0 composer, int changed) {
        composer.d0(200753627);
        int dirty;
        // Only text is compared, and only when changed leaves its group empty; dirty & 0xe then
        // forwards that group to cf4.b, OR'd with 0x6180.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            cf4.b(text, null, wt1.i, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 0, 262122);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CaptionRestarter(text, changed, (byte) 0);
        }
    }

    public static final void renderSectionTitle(String text, zy0 composer, int changed) {
        composer.d0(-945132812);
        // text is never compared here, so skipping rests entirely on the caller's changed bits;
        // the title is drawn bold in wt1.j at size 13.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long color = wt1.j;
            long size = p93.q(13);
            rw0 weight = rw0.p;
            cf4.b(text, ba1.a0(pw2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, size, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ModerationPromptContent(text, changed, (byte) 6);
        }
    }

    /**
     * Draws one media row: a type badge, the name, a detail line of size and electionMode, and a ✕
     * that runs onRemove. Every parameter except electionMode is compared; electionMode's bits
     * come only from changed.
     */
    public static final void renderMediaItem(String name, String mediaType, long fileSizeBytes,
            String electionMode, boolean removable, nx0 onRemove, zy0 composer, int changed) {
        composer.d0(-1743169118);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(mediaType) ? 32 : 16)
                | (composer.f(fileSizeBytes) ? 256 : 128) | (composer.h(removable) ? 16384 : 8192)
                | (composer.i(onRemove) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            pw2 base = pw2.a;
            sw2 rounded = h8.j(w14.d(base, 1.0F), qs3.b(12.0F));
            long surface = ya0.d(4279045389L);
            j31 shape = gv.u;
            sw2 card = ba1.X(qd1.g(rk4.s(rounded, surface, shape), 1.0F, wt1.e, qs3.b(12.0F)), 12.0F, 10.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 rowModifier = ui.z(composer, card);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, rowPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, rowModifier);
            sw2 badge = ba1.X(rk4.s(h8.j(base, qs3.b(8.0F)), ya0.c(570490879), shape), 8.0F, 4.0F);
            km2 boxPolicy = rq.c(o21.j, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            fc3 badgeLocals = composer.m();
            sw2 badgeModifier = ui.z(composer, badge);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, boxPolicy);
            p93.w(setLocals, composer, badgeLocals);
            li3.t(badgeKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, badgeModifier);
            // Badge text from the lower-cased type: video gives Video, image Bild, audio Audio,
            // and anything else Datei (file).
            String lowerType = mediaType.toLowerCase(Locale.ROOT);
            String fallbackName = "Datei";
            String typeLabel;
            switch (lowerType) {
                case "video":
                    typeLabel = "Video";
                    break;
                case "image":
                    typeLabel = "Bild";
                    break;
                case "audio":
                    typeLabel = "Audio";
                    break;
                default:
                    typeLabel = "Datei";
                    break;
            }
            cf4.b(typeLabel, null, wt1.k, p93.q(11), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.q(true);
            aa3.a(composer, w14.o(base, 10.0F));
            xf1 weight = new xf1(1.0F, true);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            fc3 columnLocals = composer.m();
            sw2 columnModifier = ui.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, columnPolicy);
            p93.w(setLocals, composer, columnLocals);
            li3.t(columnKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, columnModifier);
            // The name falls back to Datei when t74.J holds for it.
            String shownName = !t74.J(name) ? name : fallbackName;
            cf4.b(shownName, null, wt1.g, p93.q(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241642);
            // The size text uses the largest unit reached: 1,610,612,736 bytes gives 1,5 GB,
            // 1,572,864 gives 1,5 MB, 1,536 gives 2 KB (no decimals, 1.5 rounds up), 512 gives 512
            // B, and zero or less gives an empty string. Locale.GERMANY writes a comma as the
            // decimal mark.
            Iterable parts = vy.E(new String[]{fileSizeBytes <= 0L ? ""
                    : fileSizeBytes >= 1073741824L
                    ? String.format(Locale.GERMANY, "%.1f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf(fileSizeBytes / 1.073741824E09)}, 1))
                    : fileSizeBytes >= 1048576L
                    ? String.format(Locale.GERMANY, "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(fileSizeBytes / 1.048576E06)}, 1))
                    : fileSizeBytes >= 1024L
                    ? String.format(Locale.GERMANY, "%.0f KB",
                    Arrays.copyOf(new Object[]{Double.valueOf(fileSizeBytes / 1024.0)}, 1))
                    : fileSizeBytes + " B", electionMode});
            // Parts for which t74.J holds, such as the empty size text or an empty electionMode,
            // are dropped before uy.o0 receives the rest with the " · " separator.
            ArrayList shownParts = new ArrayList<>();
            for (Object part : parts) {
                if (!t74.J((String) part)) {
                    shownParts.add(part);
                }
            }
            String details = uy.o0(shownParts, " \u00b7 ", null, null, null, 62);
            long secondaryColor = wt1.i;
            cf4.b(details, null, secondaryColor, p93.q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
            aa3.a(composer, w14.o(base, 8.0F));
            // A removable item tints the ✕ with wt1.m; otherwise it keeps wt1.i. removable is also
            // passed to gv.y together with the remove action.
            if (removable) {
                secondaryColor = wt1.m;
            }
            long iconSize = p93.q(16);
            // The remove adapter is rebuilt only when onRemove's group reads 131072 or the slot is
            // still empty.
            int onRemoveChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object removeClick = composer.Q();
            if (onRemoveChanged != 0 || removeClick == h30.a) {
                removeClick = new ActionAdapter(onRemove, (byte) 18);
                composer.l0(removeClick);
            }
            cf4.b("\u2715", ba1.W(gv.y(14, (nx0) removeClick, base, null, removable), 6.0F), secondaryColor,
                    iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262120);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MediaItemRestarter(name, mediaType, fileSizeBytes, electionMode, removable,
                    onRemove, changed);
        }
    }

    public static final void renderMentionItem(Criteria mention, String actionLabel, nx0 onAction, zy0 composer,
            int changed) {
        composer.d0(-449853286);
        int dirty = changed | (composer.g(mention) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            pw2 base = pw2.a;
            sw2 card = ba1.X(qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(12.0F)), ya0.d(4279045389L), gv.u), 1.0F,
                    wt1.e, qs3.b(12.0F)), 12.0F, 8.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 rowModifier = ui.z(composer, card);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, rowPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, rowModifier);
            xf1 weight = new xf1(1.0F, true);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            fc3 columnLocals = composer.m();
            sw2 columnModifier = ui.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, columnPolicy);
            p93.w(setLocals, composer, columnLocals);
            li3.t(columnKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, columnModifier);
            // The shown name falls back from displayName to username to reference, each step taken
            // when t74.J holds for the earlier value.
            String shownName = mention.displayName;
            String username = mention.username;
            if (t74.J(shownName)) {
                if (t74.J(username)) {
                    shownName = mention.reference;
                } else {
                    shownName = username;
                }
            }
            long nameColor = wt1.g;
            long nameSize = p93.q(14);
            rw0 bold = rw0.p;
            cf4.b(shownName, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241578);
            // Both branches open their own c0 group and the single q(false) below closes whichever
            // one ran, so a new branch needs its own c0 call as well.
            if (!t74.J(username)) {
                composer.c0(1568419039);
                cf4.b("@".concat(username), null, wt1.i, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, composer, 24960, 24576, 245738);
            } else {
                composer.c0(1477613250);
            }
            composer.q(false);
            composer.q(true);
            aa3.a(composer, w14.o(base, 8.0F));
            // Only the exact German label Hinzufügen (add) sets the second kq.k flag; any other
            // label, such as one for removing a mention, gets the other style.
            boolean isAdd = actionLabel.equals("Hinzuf\u00fcgen");
            int onActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object actionClick = composer.Q();
            if (onActionChanged != 0 || actionClick == h30.a) {
                actionClick = new ActionAdapter(onAction, (byte) 24);
                composer.l0(actionClick);
            }
            kq.k(actionLabel, isAdd, (nx0) actionClick, composer, 6, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MessageUpdater((byte) 7, changed, mention, actionLabel, onAction);
        }
    }

    /**
     * Draws the OneShot Video Studio card: title, German explainer, the status text and an open
     * button. hasVideo switches the border to wt1.k and the status text to wt1.g; canOpen sets the
     * button's fill, border and label colour and is passed to gv.y with the click action. All four
     * parameters are compared.
     */
    public static final void renderOneShotCard(String text, boolean hasVideo, boolean canOpen, nx0 onClick,
            zy0 composer, int changed) {
        composer.d0(-625859934);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(hasVideo) ? 32 : 16)
                | (composer.h(canOpen) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            pw2 base = pw2.a;
            sw2 rounded = h8.j(w14.d(base, 1.0F), qs3.b(14.0F));
            long surface = ya0.d(4279045389L);
            j31 shape = gv.u;
            sw2 card = ba1.W(qd1.g(rk4.s(rounded, surface, shape), 1.0F, hasVideo ? wt1.k : wt1.e, qs3.b(14.0F)),
                    14.0F);
            rz columnPolicy = pz.a(new zf(8.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 columnModifier = ui.z(composer, card);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, columnModifier);
            long accent = wt1.k;
            long titleSize = p93.q(15);
            rw0 bold = rw0.p;
            cf4.b("OneShot Video Studio", null, accent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // Explainer text: cut the already saved video directly, add text or audio, use the
            // existing AI tools; no new upload is needed.
            cf4.b("Das bereits gespeicherte Video direkt schneiden, mit Text oder Audio erg\u00e4nzen und die vorhandenen KI-Werkzeuge nutzen. Ein erneuter Upload ist nicht n\u00f6tig.",
                    null, wt1.h, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            cf4.b(text, null, hasVideo ? wt1.g : wt1.i, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            sw2 button = qd1.g(rk4.s(h8.j(w14.f(w14.d(base, 1.0F), 44.0F), qs3.b(12.0F)),
                    canOpen ? ya0.c(570490879) : wt1.d, shape), 1.0F, canOpen ? accent : wt1.e, qs3.b(12.0F));
            // The open adapter is rebuilt when onClick's group reads 2048 or the slot is still
            // empty.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object openClick = composer.Q();
            if (onClickChanged != 0 || openClick == h30.a) {
                openClick = new ActionAdapter(onClick, (byte) 23);
                composer.l0(openClick);
            }
            sw2 clickableButton = gv.y(14, (nx0) openClick, button, null, canOpen);
            km2 boxPolicy = rq.c(o21.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fc3 boxLocals = composer.m();
            sw2 boxModifier = ui.z(composer, clickableButton);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, boxPolicy);
            p93.w(setLocals, composer, boxLocals);
            li3.t(boxKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, boxModifier);
            cf4.b("OneShot Video Studio \u00f6ffnen", null, canOpen ? accent : wt1.i, p93.q(14), null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OneShotCardRestarter(text, hasVideo, canOpen, onClick, changed, (byte) 0);
        }
    }

    /**
     * Numbered section card used by the form: a header row with a number badge, title, subtitle
     * and ⌃ or ⌄ glyph that runs action, and, when expanded, a column below it filled by
     * composableLambda. Only expanded is compared; the other arguments rely on changed from the
     * caller, and the form passes the same changed value for every row.
     */
    public static final void renderCollapsibleRow(String number, String title, String subtitle, boolean expanded,
            nx0 action, a20 composableLambda, zy0 composer, int changed) {
        composer.d0(690828061);
        int dirty = changed | (composer.h(expanded) ? 2048 : 1024);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            pw2 base = pw2.a;
            sw2 rounded = h8.j(ba1.a0(w14.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), qs3.b(14.0F));
            long surface = wt1.b;
            j31 shape = gv.u;
            // The border is wt1.f while expanded and wt1.e when folded.
            sw2 card = qd1.g(rk4.s(rounded, surface, shape), 1.0F, expanded ? wt1.f : wt1.e, qs3.b(14.0F));
            xf top = bv4.d;
            ip start = o21.v;
            rz columnPolicy = pz.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 columnModifier = ui.z(composer, card);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, columnModifier);
            sw2 fillWidth = w14.d(base, 1.0F);
            // The header adapter is created once, when the slot is empty, and keeps the first
            // action passed in.
            Object toggleClick = composer.Q();
            if (toggleClick == h30.a) {
                toggleClick = new ActionAdapter(action, (byte) 20);
                composer.l0(toggleClick);
            }
            sw2 header = ba1.W(gv.y(15, (nx0) toggleClick, fillWidth, null, false), 14.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            fc3 rowLocals = composer.m();
            sw2 rowModifier = ui.z(composer, header);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, rowPolicy);
            p93.w(setLocals, composer, rowLocals);
            li3.t(rowKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, rowModifier);
            sw2 numberBadge = rk4.s(h8.j(w14.k(base, 34.0F), qs3.b(10.0F)), ya0.c(587192064), shape);
            long accent = wt1.j;
            sw2 numberBorder = qd1.g(numberBadge, 1.0F, accent, qs3.b(10.0F));
            km2 boxPolicy = rq.c(o21.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fc3 boxLocals = composer.m();
            sw2 boxModifier = ui.z(composer, numberBorder);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, boxPolicy);
            p93.w(setLocals, composer, boxLocals);
            li3.t(boxKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, boxModifier);
            long numberSize = p93.q(13);
            rw0 bold = rw0.p;
            cf4.b(number, null, accent, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.q(true);
            aa3.a(composer, w14.o(base, 12.0F));
            xf1 weight = new xf1(1.0F, true);
            rz textPolicy = pz.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            fc3 textLocals = composer.m();
            sw2 textModifier = ui.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, textPolicy);
            p93.w(setLocals, composer, textLocals);
            li3.t(textKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, textModifier);
            cf4.b(title, null, wt1.g, p93.q(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            cf4.b(subtitle, null, wt1.i, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            cf4.b(expanded ? "\u2303" : "\u2304", null, accent, p93.q(18), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            // A folded row opens an empty c0 group and does not call composableLambda at all.
            if (expanded) {
                composer.c0(-1401258965);
                sw2 body = ba1.a0(w14.d(base, 1.0F), 14.0F, 0.0F, 14.0F, 14.0F, 2);
                rz bodyPolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.T);
                fc3 bodyLocals = composer.m();
                sw2 bodyModifier = ui.z(composer, body);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, bodyPolicy);
                p93.w(setLocals, composer, bodyLocals);
                li3.t(bodyKeyHash, composer, setKeyHash, composer, setMark);
                p93.w(setModifier, composer, bodyModifier);
                Integer contentFlags = 54;
                composableLambda.g(sz.a, composer, contentFlags);
                composer.q(true);
            } else {
                composer.c0(-1487695025);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CollapsibleRowRestarter(number, title, subtitle, expanded, action,
                    composableLambda, changed);
        }
    }

    /**
     * Draws a header card with a heading and a label line. Heading: Neuer Inhalt (new content)
     * when t74.J holds for contentType, otherwise Entwurf bearbeiten when contentId is draft,
     * Geplanten Inhalt bearbeiten when it is scheduled, else Inhalt bearbeiten. The form passes
     * content id, status and version in the first three places, so an unsaved post reads Neuer
     * Inhalt and a loaded item with status draft reads Entwurf bearbeiten.
     */
    public static final void renderContentHeader(String contentType, String contentId, String versionNumber,
            String label, zy0 composer, int changed) {
        composer.d0(569342739);
        int dirty = changed | (composer.g(contentType) ? 4 : 2) | (composer.g(contentId) ? 32 : 16)
                | (composer.g(versionNumber) ? 256 : 128) | (composer.g(label) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String heading = t74.J(contentType) ? "Neuer Inhalt"
                    : mb1.j(contentId, "draft") ? "Entwurf bearbeiten"
                    : mb1.j(contentId, "scheduled") ? "Geplanten Inhalt bearbeiten" : "Inhalt bearbeiten";
            pw2 base = pw2.a;
            sw2 card = ba1.W(qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(14.0F)), wt1.b, gv.u), 1.0F, wt1.e,
                    qs3.b(14.0F)), 14.0F);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 columnModifier = ui.z(composer, card);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, columnModifier);
            cf4.b(heading, null, wt1.j, p93.q(16), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            aa3.a(composer, w14.f(base, 4.0F));
            // The version suffix appears only when t74.J holds for neither versionNumber nor
            // contentType: label Video with version 3 shows Video · Version 3.
            cf4.b(!t74.J(versionNumber) && !t74.J(contentType) ? label + " \u00b7 Version " + versionNumber : label,
                    null, wt1.h, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Modifiers2(contentType, contentId, versionNumber, label, changed, (byte) 6);
        }
    }

    /**
     * Draws a row with a label and an na4.a control; tapping the row runs SelectorAction with
     * onSelect and the current selected value. All three parameters are compared.
     */
    public static final void renderOptionSelector(String label, boolean selected, px0 onSelect, zy0 composer,
            int changed) {
        composer.d0(-341553027);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            sw2 fillWidth = w14.d(pw2.a, 1.0F);
            // The row action is rebuilt when selected (32) or onSelect (256) reports changed,
            // since it captures both.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rowClick = composer.Q();
            if (inputsChanged != 0 || rowClick == h30.a) {
                rowClick = new SelectorAction(onSelect, selected, (byte) 2);
                composer.l0(rowClick);
            }
            sw2 clickableRow = gv.y(15, (nx0) rowClick, fillWidth, null, false);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 rowModifier = ui.z(composer, clickableRow);
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, rowPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, rowModifier);
            long textColor = wt1.g;
            long textSize = p93.q(14);
            cf4.b(label, new xf1(1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262120);
            // dirty >> 3 moves selected's group from 16/32 to 2/4 and onSelect's from 128/256 to
            // 16/32, the first two slots of na4.a; & 0x7e keeps just those two groups.
            na4.a(selected, onSelect, null, false, i93.j(bz.b, wt1.j, wt1.i, ya0.d(4279045389L), wt1.f, composer),
                    composer, dirty >> 3 & 0x7e, 92);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OptionRowRestarter(label, selected, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Builds the whole create screen. It first obtains every form, drafts and dialog state from
     * composer slots, then sets up the two pickers and the effects that load config, apply the
     * selected URI, and load the editor session, galleries and drafts. It then draws the heading,
     * the tab row, a content area chosen by config and active tab, the busy overlay, the studio
     * web screen, the editor session sheet and the sensitive-data and trash dialogs. Most click
     * and loader objects are held in slots and rebuilt only when what they capture changes.
     */
    public static final void renderComposeScreen(ApiClient api, LexariaSession session, nx0 onBack, sw2 modifier,
            zy0 composer, int changed) {
        o21 boxScope = o21.y;
        kp topStart = o21.j;
        ip start = o21.v;
        xf top = bv4.d;
        Integer zero = 0;
        composer.d0(-308684114);
        int dirty;
        // Parameter groups: api 4/2, session 32/16, onBack 256/128 and modifier 2048/1024, each
        // compared only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The context is read from composer.k(p8.b) and captured by, among others, the
            // pickers, the save buttons, the distribution section and the warning dialog.
            Context context = (Context) composer.k(p8.b);
            Object scopeSlot = composer.Q();
            hf empty = h30.a;
            // Each slot below is read with Q() and, while it still holds h30.a, filled once
            // through l0; the blocks run unconditionally and in a fixed order, so a new state
            // belongs among them rather than inside a branch.
            if (scopeSlot == empty) {
                scopeSlot = lb1.E(composer);
                composer.l0(scopeSlot);
            }
            x70 scope = (x70) scopeSlot;
            Object configSlot = composer.Q();
            px0 sessionResult = null;
            if (configSlot == empty) {
                configSlot = i93.n(null);
                composer.l0(configSlot);
            }
            // config stays null until set (DataLoader receives it); while it is null the content
            // area shows the loading or error view instead of any tab.
            j03 config = (j03) configSlot;
            Object configErrorSlot = composer.Q();
            if (configErrorSlot == empty) {
                configErrorSlot = i93.n("");
                composer.l0(configErrorSlot);
            }
            j03 configError = (j03) configErrorSlot;
            Object configReloadSlot = composer.Q();
            if (configReloadSlot == empty) {
                configReloadSlot = i93.n(zero);
                composer.l0(configReloadSlot);
            }
            // configReloadKey and draftsReloadKey start at 0; their current values are handed to
            // lb1.m and lb1.n with the loaders, and the Neu laden buttons and tab taps act on them
            // through ToggleAction and CreateTabAction.
            j03 configReloadKey = (j03) configReloadSlot;
            Object activeTabSlot = composer.Q();
            if (activeTabSlot == empty) {
                // The screen starts on the create tab; a URI with mode=drafts switches it through
                // applyDeepLinkState.
                activeTabSlot = i93.n("create");
                composer.l0(activeTabSlot);
            }
            j03 activeTab = (j03) activeTabSlot;
            Object galleriesSlot = composer.Q();
            vm0 emptyList = vm0.i;
            if (galleriesSlot == empty) {
                galleriesSlot = i93.n(emptyList);
                composer.l0(galleriesSlot);
            }
            j03 galleries = (j03) galleriesSlot;
            Object galleriesLoadingSlot = composer.Q();
            if (galleriesLoadingSlot == empty) {
                galleriesLoadingSlot = i93.n(Boolean.FALSE);
                composer.l0(galleriesLoadingSlot);
            }
            j03 galleriesLoading = (j03) galleriesLoadingSlot;
            Object contentIdSlot = composer.Q();
            if (contentIdSlot == empty) {
                contentIdSlot = i93.n("");
                composer.l0(contentIdSlot);
            }
            j03 contentId = (j03) contentIdSlot;
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = i93.n("");
                composer.l0(statusSlot);
            }
            j03 status = (j03) statusSlot;
            Object versionSlot = composer.Q();
            if (versionSlot == empty) {
                versionSlot = i93.n("");
                composer.l0(versionSlot);
            }
            j03 versionNumber = (j03) versionSlot;
            Object revisionNoteSlot = composer.Q();
            if (revisionNoteSlot == empty) {
                revisionNoteSlot = i93.n("");
                composer.l0(revisionNoteSlot);
            }
            j03 revisionNote = (j03) revisionNoteSlot;
            Object projectIdSlot = composer.Q();
            if (projectIdSlot == empty) {
                projectIdSlot = i93.n("");
                composer.l0(projectIdSlot);
            }
            j03 projectId = (j03) projectIdSlot;
            Object uploadedMediaSlot = composer.Q();
            if (uploadedMediaSlot == empty) {
                uploadedMediaSlot = i93.n(emptyList);
                composer.l0(uploadedMediaSlot);
            }
            j03 uploadedMedia = (j03) uploadedMediaSlot;
            Object storedMediaSlot = composer.Q();
            if (storedMediaSlot == empty) {
                storedMediaSlot = i93.n(emptyList);
                composer.l0(storedMediaSlot);
            }
            j03 storedMedia = (j03) storedMediaSlot;
            Object pendingFilesSlot = composer.Q();
            if (pendingFilesSlot == empty) {
                pendingFilesSlot = i93.n(emptyList);
                composer.l0(pendingFilesSlot);
            }
            j03 pendingFiles = (j03) pendingFilesSlot;
            Object contentTypeSlot = composer.Q();
            if (contentTypeSlot == empty) {
                // Initial content type; resetForm moves it through updateTabSelection, and
                // FormatSectionContent receives it together with config and targets.
                contentTypeSlot = i93.n("short_video");
                composer.l0(contentTypeSlot);
            }
            j03 contentType = (j03) contentTypeSlot;
            Object titleSlot = composer.Q();
            if (titleSlot == empty) {
                titleSlot = i93.n("");
                composer.l0(titleSlot);
            }
            j03 title = (j03) titleSlot;
            Object descriptionSlot = composer.Q();
            if (descriptionSlot == empty) {
                descriptionSlot = i93.n("");
                composer.l0(descriptionSlot);
            }
            j03 description = (j03) descriptionSlot;
            Object bodyTextSlot = composer.Q();
            if (bodyTextSlot == empty) {
                bodyTextSlot = i93.n("");
                composer.l0(bodyTextSlot);
            }
            j03 bodyText = (j03) bodyTextSlot;
            Object hashtagsSlot = composer.Q();
            if (hashtagsSlot == empty) {
                hashtagsSlot = i93.n("");
                composer.l0(hashtagsSlot);
            }
            j03 hashtags = (j03) hashtagsSlot;
            Object moodSlot = composer.Q();
            if (moodSlot == empty) {
                moodSlot = i93.n("");
                composer.l0(moodSlot);
            }
            j03 mood = (j03) moodSlot;
            Object aiMinimumSlot = composer.Q();
            if (aiMinimumSlot == empty) {
                aiMinimumSlot = i93.n("none");
                composer.l0(aiMinimumSlot);
            }
            j03 aiUsageMinimum = (j03) aiMinimumSlot;
            Object aiUsageSlot = composer.Q();
            if (aiUsageSlot == empty) {
                aiUsageSlot = i93.n("none");
                composer.l0(aiUsageSlot);
            }
            j03 aiUsage = (j03) aiUsageSlot;
            Object adultOnlySlot = composer.Q();
            if (adultOnlySlot == empty) {
                adultOnlySlot = i93.n(Boolean.FALSE);
                composer.l0(adultOnlySlot);
            }
            j03 adultOnly = (j03) adultOnlySlot;
            Object sensitiveWarningSlot = composer.Q();
            if (sensitiveWarningSlot == empty) {
                sensitiveWarningSlot = i93.n(Boolean.FALSE);
                composer.l0(sensitiveWarningSlot);
            }
            j03 sensitiveWarning = (j03) sensitiveWarningSlot;
            Object mentionsSlot = composer.Q();
            if (mentionsSlot == empty) {
                mentionsSlot = i93.n(emptyList);
                composer.l0(mentionsSlot);
            }
            j03 mentions = (j03) mentionsSlot;
            Object visibilitySlot = composer.Q();
            if (visibilitySlot == empty) {
                visibilitySlot = i93.n("public");
                composer.l0(visibilitySlot);
            }
            j03 visibility = (j03) visibilitySlot;
            Object targetsSlot = composer.Q();
            if (targetsSlot == empty) {
                // Initial target set before any config arrives; it differs from
                // updateTabSelection's fallback, and updateTabSelection or resetForm replace it.
                targetsSlot = i93.n(uz3.l(new String[]{"video_feed", "main_feed", "creator_profile"}));
                composer.l0(targetsSlot);
            }
            j03 targets = (j03) targetsSlot;
            Object spaceSectionSlot = composer.Q();
            if (spaceSectionSlot == empty) {
                spaceSectionSlot = i93.n("feed");
                composer.l0(spaceSectionSlot);
            }
            j03 spaceSection = (j03) spaceSectionSlot;
            Object profileSectionSlot = composer.Q();
            if (profileSectionSlot == empty) {
                profileSectionSlot = i93.n("videos");
                composer.l0(profileSectionSlot);
            }
            j03 profileSection = (j03) profileSectionSlot;
            Object galleryIdSlot = composer.Q();
            if (galleryIdSlot == empty) {
                galleryIdSlot = i93.n("");
                composer.l0(galleryIdSlot);
            }
            j03 galleryId = (j03) galleryIdSlot;
            Object scheduledForSlot = composer.Q();
            if (scheduledForSlot == empty) {
                scheduledForSlot = i93.n("");
                composer.l0(scheduledForSlot);
            }
            j03 scheduledFor = (j03) scheduledForSlot;
            Object interactionSlot = composer.Q();
            wm0 emptyMap = wm0.i;
            if (interactionSlot == empty) {
                interactionSlot = i93.n(emptyMap);
                composer.l0(interactionSlot);
            }
            j03 interactionSettings = (j03) interactionSlot;
            Object distributionSlot = composer.Q();
            if (distributionSlot == empty) {
                distributionSlot = i93.n(emptyMap);
                composer.l0(distributionSlot);
            }
            j03 distributionSettings = (j03) distributionSlot;
            Object changeTypeSlot = composer.Q();
            if (changeTypeSlot == empty) {
                changeTypeSlot = i93.n("text_edit");
                composer.l0(changeTypeSlot);
            }
            j03 changeType = (j03) changeTypeSlot;
            Object versionNoteSlot = composer.Q();
            if (versionNoteSlot == empty) {
                versionNoteSlot = i93.n("");
                composer.l0(versionNoteSlot);
            }
            j03 versionNote = (j03) versionNoteSlot;
            Object uploadSessionSlot = composer.Q();
            if (uploadSessionSlot == empty) {
                uploadSessionSlot = i93.n("");
                composer.l0(uploadSessionSlot);
            }
            j03 uploadSessionId = (j03) uploadSessionSlot;
            Object oneshotReturnSlot = composer.Q();
            if (oneshotReturnSlot == empty) {
                oneshotReturnSlot = i93.n(Boolean.FALSE);
                composer.l0(oneshotReturnSlot);
            }
            j03 oneshotReturn = (j03) oneshotReturnSlot;
            Object studioPathSlot = composer.Q();
            // studioPath null means no studio; a non-null value is the path loaded into the studio
            // web screen further down.
            if (studioPathSlot == empty) {
                studioPathSlot = i93.n(null);
                composer.l0(studioPathSlot);
            }
            j03 studioPath = (j03) studioPathSlot;
            Object editorSessionSlot = composer.Q();
            if (editorSessionSlot == empty) {
                editorSessionSlot = i93.n(null);
                composer.l0(editorSessionSlot);
            }
            j03 editorSession = (j03) editorSessionSlot;
            Object editorSessionVisibleSlot = composer.Q();
            if (editorSessionVisibleSlot == empty) {
                editorSessionVisibleSlot = i93.n(Boolean.FALSE);
                composer.l0(editorSessionVisibleSlot);
            }
            j03 editorSessionVisible = (j03) editorSessionVisibleSlot;
            Object mentionQuerySlot = composer.Q();
            if (mentionQuerySlot == empty) {
                mentionQuerySlot = i93.n("");
                composer.l0(mentionQuerySlot);
            }
            j03 mentionQuery = (j03) mentionQuerySlot;
            Object mentionResultsSlot = composer.Q();
            if (mentionResultsSlot == empty) {
                mentionResultsSlot = i93.n(emptyList);
                composer.l0(mentionResultsSlot);
            }
            j03 mentionResults = (j03) mentionResultsSlot;
            Object mentionStatusSlot = composer.Q();
            if (mentionStatusSlot == empty) {
                mentionStatusSlot = i93.n("");
                composer.l0(mentionStatusSlot);
            }
            j03 mentionStatus = (j03) mentionStatusSlot;
            Object expandedSlot = composer.Q();
            if (expandedSlot == empty) {
                // Same three open sections resetForm restores.
                expandedSlot = i93.n(uz3.l(new String[]{"format", "content", "media"}));
                composer.l0(expandedSlot);
            }
            j03 expandedSections = (j03) expandedSlot;
            // busy is shared by the load, save and picker callbacks; isBusy on it gates the main
            // buttons and, with a label, shows the overlay.
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = i93.n(Boolean.FALSE);
                composer.l0(busySlot);
            }
            j03 busy = (j03) busySlot;
            Object progressLabelSlot = composer.Q();
            if (progressLabelSlot == empty) {
                progressLabelSlot = i93.n("");
                composer.l0(progressLabelSlot);
            }
            j03 progressLabel = (j03) progressLabelSlot;
            Object progressSlot = composer.Q();
            if (progressSlot == empty) {
                // progress is read as a fraction by the overlay, 0.42 printing 42; null selects
                // the branch without a percentage.
                progressSlot = i93.n(null);
                composer.l0(progressSlot);
            }
            j03 progress = (j03) progressSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = i93.n("");
                composer.l0(messageSlot);
            }
            j03 message = (j03) messageSlot;
            Object messageIsErrorSlot = composer.Q();
            if (messageIsErrorSlot == empty) {
                messageIsErrorSlot = i93.n(Boolean.FALSE);
                composer.l0(messageIsErrorSlot);
            }
            j03 messageIsError = (j03) messageIsErrorSlot;
            Object trashConfirmSlot = composer.Q();
            if (trashConfirmSlot == empty) {
                trashConfirmSlot = i93.n(Boolean.FALSE);
                composer.l0(trashConfirmSlot);
            }
            j03 trashConfirm = (j03) trashConfirmSlot;
            Object draftsSlot = composer.Q();
            if (draftsSlot == empty) {
                draftsSlot = i93.n(emptyList);
                composer.l0(draftsSlot);
            }
            j03 drafts = (j03) draftsSlot;
            Object draftsRevisionSlot = composer.Q();
            if (draftsRevisionSlot == empty) {
                draftsRevisionSlot = i93.n(zero);
                composer.l0(draftsRevisionSlot);
            }
            j03 draftsRevision = (j03) draftsRevisionSlot;
            Object draftsBusySlot = composer.Q();
            if (draftsBusySlot == empty) {
                draftsBusySlot = i93.n(Boolean.FALSE);
                composer.l0(draftsBusySlot);
            }
            j03 draftsBusy = (j03) draftsBusySlot;
            Object draftsLoadingSlot = composer.Q();
            if (draftsLoadingSlot == empty) {
                draftsLoadingSlot = i93.n(Boolean.FALSE);
                composer.l0(draftsLoadingSlot);
            }
            j03 draftsLoading = (j03) draftsLoadingSlot;
            Object draftsMessageSlot = composer.Q();
            if (draftsMessageSlot == empty) {
                draftsMessageSlot = i93.n("");
                composer.l0(draftsMessageSlot);
            }
            j03 draftsMessage = (j03) draftsMessageSlot;
            Object draftsReloadSlot = composer.Q();
            if (draftsReloadSlot == empty) {
                draftsReloadSlot = i93.n(zero);
                composer.l0(draftsReloadSlot);
            }
            j03 draftsReloadKey = (j03) draftsReloadSlot;
            // Both pickers use MediaPickCallback over the same states, kind 0 with contract f4 and
            // kind 1 with g4; their launchers reach MediaPickerContent as documentLauncher and
            // mediaLauncher.
            f4 documentContract = new f4((byte) 1);
            boolean pickerInputsChanged = composer.i(scope) | composer.i(context) | composer.i(api);
            // dirty1 & 0x380 is onBack's group; 256 means onBack changed, and every slot-held
            // callback that captures onBack is rebuilt on that pass.
            int onBackBits = dirty1 & 0x380;
            boolean documentChanged = pickerInputsChanged | onBackBits == 256;
            Object documentCallback = composer.Q();
            if (documentChanged || documentCallback == empty) {
                documentCallback = new MediaPickCallback(scope, busy, context, pendingFiles, uploadedMedia, contentId,
                        message, messageIsError, projectId, progress, progressLabel, api, title, description,
                        bodyText, onBack, (byte) 0);
                composer.l0(documentCallback);
            }
            uk2 documentLauncher = gv.Y(documentContract, (px0) documentCallback, composer, 0);
            g4 mediaContract = new g4();
            boolean mediaChanged = composer.i(scope) | composer.i(context) | composer.i(api) | onBackBits == 256;
            Object mediaCallback = composer.Q();
            if (mediaChanged || mediaCallback == empty) {
                mediaCallback = new MediaPickCallback(scope, busy, context, pendingFiles, uploadedMedia, contentId,
                        message, messageIsError, projectId, progress, progressLabel, api, title, description,
                        bodyText, onBack, (byte) 1);
                composer.l0(mediaCallback);
            }
            uk2 mediaLauncher = gv.Y(mediaContract, (px0) mediaCallback, composer, 0);
            // The counter's current value goes to lb1.m with DataLoader; the Neu laden button in
            // the error view acts on the counter through ToggleAction kind 9.
            Integer configKey = ((Number) configReloadKey.getValue()).intValue();
            boolean configChanged = composer.i(api) | onBackBits == 256;
            Object configLoader = composer.Q();
            if (configChanged || configLoader == empty) {
                configLoader = new DataLoader(configError, api, config, interactionSettings, distributionSettings,
                        contentType, targets, onBack, null);
                composer.l0(configLoader);
            }
            lb1.m((dy0) configLoader, composer, configKey);
            // The selected URI is read from SelectedUriHolder on each pass; AnswerCallback is
            // rebuilt when the URI compares changed, and lb1.n receives the URI together with the
            // loaded config.
            Uri uri = SelectedUriHolder.getSelectedUri();
            Section loadedConfig = (Section) config.getValue();
            boolean linkChanged = composer.i(uri) | composer.i(scope) | composer.i(api) | onBackBits == 256;
            Object linkHandler = composer.Q();
            if (linkChanged || linkHandler == empty) {
                linkHandler = new AnswerCallback(uri, config, activeTab, oneshotReturn, contentId, uploadSessionId,
                        message, messageIsError, projectId, scope, busy, progress, progressLabel, api, status,
                        versionNumber, revisionNote, uploadedMedia, storedMedia, pendingFiles, title, description,
                        bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery,
                        mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId,
                        scheduledFor, changeType, versionNote, studioPath, contentType, targets, interactionSettings,
                        distributionSettings, expandedSections, onBack, null);
                composer.l0(linkHandler);
            }
            lb1.n(uri, loadedConfig, (dy0) linkHandler, composer);
            // Both ui.a calls receive a visibility flag and a ToggleAction on the matching state,
            // kind 10 on studioPath and kind 8 on the session flag.
            boolean studioOpen = (String) studioPath.getValue() != null;
            Object closeStudio = composer.Q();
            if (closeStudio == empty) {
                closeStudio = new ToggleAction(studioPath, (byte) 10);
                composer.l0(closeStudio);
            }
            ui.a(studioOpen, (nx0) closeStudio, composer, 48, 0);
            boolean sessionShown = (Boolean) editorSessionVisible.getValue();
            Object closeSession = composer.Q();
            if (closeSession == empty) {
                closeSession = new ToggleAction(editorSessionVisible, (byte) 8);
                composer.l0(closeSession);
            }
            ui.a(sessionShown, (nx0) closeSession, composer, 48, 0);
            // The editor session effect gets the project id and content id read on this pass;
            // SessionLoader is rebuilt only when api changes, because it receives the states
            // themselves.
            String projectKey = getProjectId(projectId);
            String contentKey = (String) contentId.getValue();
            boolean sessionApiChanged = composer.i(api);
            Object sessionLoader = composer.Q();
            if (sessionApiChanged || sessionLoader == empty) {
                sessionLoader = new SessionLoader(projectId, contentId, editorSession, editorSessionVisible, api,
                        null);
                composer.l0(sessionLoader);
            }
            lb1.n(projectKey, contentKey, (dy0) sessionLoader, composer);
            String typeKey = (String) contentType.getValue();
            Section configKeyValue = (Section) config.getValue();
            boolean galleriesApiChanged = composer.i(api);
            Object galleriesLoader = composer.Q();
            if (galleriesApiChanged || galleriesLoader == empty) {
                // The galleries effect uses SessionLoader's other constructor with config, the
                // loading flag, content type, api and the galleries list; content type and config
                // are the values lb1.n receives.
                galleriesLoader = new SessionLoader(config, galleriesLoading, contentType, api, galleries, null);
                composer.l0(galleriesLoader);
            }
            lb1.n(typeKey, configKeyValue, (dy0) galleriesLoader, composer);
            String tabKey = (String) activeTab.getValue();
            Integer draftsKey = ((Number) draftsReloadKey.getValue()).intValue();
            boolean draftsChanged = composer.i(api) | onBackBits == 256;
            Object draftsLoader = composer.Q();
            if (draftsChanged || draftsLoader == empty) {
                draftsLoader = new DataLoader(activeTab, draftsLoading, draftsMessage, api, drafts, draftsRevision,
                        draftsBusy, onBack, null);
                composer.l0(draftsLoader);
            }
            // Drafts loading is handed the active tab and the drafts reload counter, so both a tab
            // switch and a counter change reach DataLoader's effect.
            lb1.n(tabKey, draftsKey, (dy0) draftsLoader, composer);
            long textColor = wt1.g;
            long accent = wt1.j;
            long borderColor = wt1.f;
            long fieldSurface = ya0.d(4279045389L);
            long fieldSurfaceFocused = ya0.d(4279045389L);
            long hintColor = wt1.i;
            // One set of field colours shared by the content section and the version section.
            hd4 fieldColors = m01.k(textColor, textColor, 0L, fieldSurface, fieldSurfaceFocused, 0L, accent, accent,
                    borderColor, 0L, accent, hintColor, hintColor, hintColor, 0L, composer, 1719658188);
            sw2 screenBackground = rk4.t(wt1.a, modifier);
            rz screenPolicy = pz.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(rk4.I(composer));
            fc3 screenLocals = composer.A();
            sw2 screenModifier = ui.z(composer, screenBackground);
            a40 factory = d30.b;
            composer.f0();
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, screenPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, screenLocals);
            Integer screenKeyHashBoxed = screenKeyHash;
            md setKeyHash = d30.g;
            p93.r(composer, screenKeyHashBoxed, setKeyHash);
            l7 setMark = d30.h;
            p93.v(composer, setMark);
            md setModifier = d30.d;
            p93.w(setModifier, composer, screenModifier);
            kq.G("Erstellen", composer, 6);
            Section currentConfig = (Section) config.getValue();
            Iterable tabs;
            // Tabs come from the loaded config when it has them, otherwise defaultTabs;
            // parseComposerConfig already replaces an empty tab list with defaultTabs.
            if (currentConfig == null || (tabs = currentConfig.tabs) == null) {
                tabs = CreateContentUi.defaultTabs;
            }
            pw2 base = pw2.a;
            sw2 tabRow = ba1.X(mb1.w(w14.e(base), mb1.D(composer)), 12.0F, 10.0F);
            ws3 tabPolicy = vs3.a(new zf(8.0F, true, new uf((byte) 0)), o21.s, composer, 6);
            int tabKeyHash = Long.hashCode(rk4.I(composer));
            fc3 tabLocals = composer.A();
            sw2 tabModifier = ui.z(composer, tabRow);
            composer.f0();
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, tabPolicy);
            p93.w(setLocals, composer, tabLocals);
            li3.t(tabKeyHash, composer, setKeyHash, composer, setMark);
            p93.w(setModifier, composer, tabModifier);
            composer.c0(1446780645);
            for (Removal tab : (Iterable<Removal>) tabs) {
                String tabLabel = tab.label;
                // A tab is drawn selected when its value equals activeTab; CreateTabAction
                // captures the tab, activeTab and draftsReloadKey and is rebuilt when the tab
                // compares changed.
                boolean tabSelected = mb1.j(tab.value, (String) activeTab.getValue());
                boolean tabChanged = composer.g(tab);
                Object tabClick = composer.Q();
                if (tabChanged || tabClick == empty) {
                    tabClick = new CreateTabAction(tab, activeTab, draftsReloadKey, (byte) 9);
                    composer.l0(tabClick);
                }
                kq.k(tabLabel, tabSelected, (nx0) tabClick, composer, 0, 0);
            }
            composer.t();
            composer.s();
            sw2 contentArea = aa1.f(1.0F, true, w14.e(base));
            km2 contentPolicy = rq.c(topStart, false);
            int contentKeyHash = Long.hashCode(rk4.I(composer));
            fc3 contentLocals = composer.A();
            sw2 contentModifier = ui.z(composer, contentArea);
            composer.f0();
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, contentPolicy);
            p93.w(setLocals, composer, contentLocals);
            Integer contentKeyHashBoxed = contentKeyHash;
            p93.r(composer, contentKeyHashBoxed, setKeyHash);
            p93.v(composer, setMark);
            p93.w(setModifier, composer, contentModifier);
            CreatorSection screenKind = CreatorSection.CREATE;
            // With no config yet: when t74.J holds for configError the view shows bk3.a, otherwise
            // the error text and a Neu laden button.
            if (currentConfig == null) {
                composer.c0(-1188945066);
                sw2 centered = ba1.W(boxScope.e(base, o21.n), 28.0F);
                rz loadingPolicy = pz.a(top, o21.w, composer, 48);
                int loadingKeyHash = Long.hashCode(rk4.I(composer));
                fc3 loadingLocals = composer.A();
                sw2 loadingModifier = ui.z(composer, centered);
                composer.f0();
                if (composer.E()) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, loadingPolicy);
                p93.w(setLocals, composer, loadingLocals);
                li3.t(loadingKeyHash, composer, setKeyHash, composer, setMark);
                p93.w(setModifier, composer, loadingModifier);
                if (t74.J((String) configError.getValue())) {
                    composer.c0(2056759653);
                    bk3.a(null, wt1.j, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.t();
                } else {
                    composer.c0(2056871408);
                    cf4.b((String) configError.getValue(), null, wt1.h, p93.q(15), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    aa3.a(composer, w14.f(base, 14.0F));
                    Object reloadClick = composer.Q();
                    if (reloadClick == empty) {
                        reloadClick = new ToggleAction(configReloadKey, (byte) 9);
                        composer.l0(reloadClick);
                    }
                    kq.k("Neu laden", true, (nx0) reloadClick, composer, 438, 0);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                List contentTypes = currentConfig.contentTypes;
                // Branch order: trash first, then every value other than drafts (create included)
                // shows the form, and drafts shows the list.
                if (mb1.j((String) activeTab.getValue(), "trash")) {
                    composer.c0(1798118489);
                    sw2 fillSize = w14.c(base);
                    boolean trashChanged = composer.i(scope) | composer.i(api) | onBackBits == 256;
                    Object trashCallback = composer.Q();
                    if (trashChanged || trashCallback == empty) {
                        trashCallback = new WebScreenCallback(activeTab, oneshotReturn, contentId, uploadSessionId,
                                message, messageIsError, projectId, scope, busy, progress, progressLabel, api,
                                status, versionNumber, revisionNote, uploadedMedia, storedMedia, pendingFiles, title,
                                description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions,
                                mentionQuery, mentionResults, mentionStatus, visibility, spaceSection,
                                profileSection, galleryId, scheduledFor, changeType, versionNote, studioPath,
                                contentType, config, targets, interactionSettings, distributionSettings,
                                expandedSections, onBack);
                        composer.l0(trashCallback);
                    }
                    // The trash tab is a CreatorWebScreen at /creator/trash; WebScreenCallback
                    // receives activeTab and all form states.
                    CreatorWebScreen.d(screenKind, session, fillSize, "/creator/trash", (px0) trashCallback, true, null, composer,
                            dirty1 & 0x70 | 0x30d86, 64);
                    composer.t();
                } else if (!mb1.j((String) activeTab.getValue(), "drafts")) {
                    composer.c0(-1188872612);
                    sw2 form = ba1.Y(mb1.N(ya0.F(w14.c(base)), mb1.D(composer)), 14.0F, 0.0F, 2);
                    rz formPolicy = pz.a(top, start, composer, 0);
                    int formKeyHash = Long.hashCode(rk4.I(composer));
                    fc3 formLocals = composer.A();
                    sw2 formModifier = ui.z(composer, form);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    p93.w(setPolicy, composer, formPolicy);
                    p93.w(setLocals, composer, formLocals);
                    li3.t(formKeyHash, composer, setKeyHash, composer, setMark);
                    p93.w(setModifier, composer, formModifier);
                    String currentContentId = (String) contentId.getValue();
                    String currentStatus = getStatus(status);
                    String currentVersion = getVersionNumber(versionNumber);
                    Iterator typeIterator = contentTypes.iterator();
                    Object typeMatch;
                    do {
                        if (!typeIterator.hasNext()) {
                            typeMatch = null;
                            break;
                        }
                        typeMatch = typeIterator.next();
                    } while (!mb1.j(((Removal) typeMatch).value, (String) contentType.getValue()));
                    Removal selectedType = (Removal) typeMatch;
                    // The header receives content id, status and version in that order, plus the
                    // selected type's label, or the raw type string when the config lists no such
                    // type.
                    renderContentHeader(currentContentId, currentStatus, currentVersion,
                            selectedType != null ? selectedType.label : (String) contentType.getValue(), composer, 0);
                    aa3.a(composer, w14.f(base, 10.0F));
                    // The session banner is drawn only while an editor session is loaded.
                    EditorSession sessionBanner = (EditorSession) editorSession.getValue();
                    if (sessionBanner == null) {
                        composer.c0(1090137053);
                        composer.t();
                    } else {
                        composer.c0(1090137054);
                        Object showSession = composer.Q();
                        if (showSession == empty) {
                            // Kind 3 (set true, as the studio's "Drehbuch" button below): the first commit's
                            // kind 0 sets the flag false, and "Drehbuch anzeigen" left the script sheet shut.
                            showSession = new ToggleAction(editorSessionVisible, (byte) 3);
                            composer.l0(showSession);
                        }
                        ba1.d(sessionBanner, (nx0) showSession, composer, 48);
                        aa3.a(composer, w14.f(base, 10.0F));
                        composer.t();
                    }
                    boolean formatExpanded = getExpandedSections(expandedSections).contains("format");
                    Object formatToggle = composer.Q();
                    if (formatToggle == empty) {
                        formatToggle = new ToggleAction(expandedSections, (byte) 6);
                        composer.l0(formatToggle);
                    }
                    // Row numbers, German titles and subtitles are fixed here, not taken from the
                    // config; section 01 gets the config, content type, config state and targets.
                    renderCollapsibleRow("01", "Format ausw\u00e4hlen", "Video, Feed, Space, Foto oder Projekt",
                            formatExpanded, (nx0) formatToggle,
                            na3.O(-1969524086,
                                    new FormatSectionContent(currentConfig, contentType, config, targets, (byte) 2),
                                    composer), composer, 221622);
                    boolean contentExpanded = getExpandedSections(expandedSections).contains("content");
                    Object contentToggle = composer.Q();
                    if (contentToggle == empty) {
                        contentToggle = new ToggleAction(expandedSections, (byte) 11);
                        composer.l0(contentToggle);
                    }
                    renderCollapsibleRow("02", "Inhalt und Beschreibung", "Titel, Text, Hashtags und Erw\u00e4hnungen",
                            contentExpanded, (nx0) contentToggle,
                            na3.O(-1394957951,
                                    new PostComposerContent(fieldColors, title, description, bodyText, hashtags, mood,
                                            scope, api, onBack, mentionQuery, mentionStatus, mentionResults,
                                            mentions), composer), composer, 221622);
                    boolean mediaExpanded = getExpandedSections(expandedSections).contains("media");
                    Object mediaToggle = composer.Q();
                    if (mediaToggle == empty) {
                        mediaToggle = new ToggleAction(expandedSections, (byte) 13);
                        composer.l0(mediaToggle);
                    }
                    MediaPickerContent mediaContent = new MediaPickerContent(mediaLauncher, documentLauncher,
                            session, scope, api, onBack, busy, storedMedia, uploadedMedia, projectId, progress,
                            progressLabel, message, messageIsError, pendingFiles, contentId, oneshotReturn, config,
                            uploadSessionId, studioPath, targets, interactionSettings, distributionSettings,
                            contentType, visibility, title, description, bodyText, hashtags, mood, aiUsageMinimum,
                            adultOnly, mentions, spaceSection, profileSection, galleryId, scheduledFor);
                    renderCollapsibleRow("03", "Medien hochladen", "Video, Bild, Audio oder Dokument", mediaExpanded,
                            (nx0) mediaToggle, na3.O(549013954, mediaContent, composer), composer, 221622);
                    boolean distributionExpanded = getExpandedSections(expandedSections).contains("distribution");
                    Object distributionToggle = composer.Q();
                    if (distributionToggle == empty) {
                        distributionToggle = new ToggleAction(expandedSections, (byte) 17);
                        composer.l0(distributionToggle);
                    }
                    PostComposerContent distributionContent = new PostComposerContent(currentConfig, aiUsage,
                            aiUsageMinimum, adultOnly, visibility, targets, spaceSection, profileSection, contentType,
                            galleries, galleryId, context, scheduledFor);
                    renderCollapsibleRow("04", "Sichtbarkeit und Verteilung", "Feed, Space, Profil und Nutzerkreis",
                            distributionExpanded, (nx0) distributionToggle,
                            na3.O(-1801981437, distributionContent, composer), composer, 221622);
                    boolean optionsExpanded = getExpandedSections(expandedSections).contains("options");
                    Object optionsToggle = composer.Q();
                    if (optionsToggle == empty) {
                        optionsToggle = new ToggleAction(expandedSections, (byte) 27);
                        composer.l0(optionsToggle);
                    }
                    renderCollapsibleRow("05", "Interaktion und Reichweite", "Kommentare, Teilen, Remix und Suche",
                            optionsExpanded, (nx0) optionsToggle,
                            na3.O(141990468,
                                    new CachedComposeLambda(currentConfig, (MutableState) interactionSettings, (MutableState) distributionSettings,
                                            (byte) 1), composer), composer, 221622);
                    // Section 06 (post-editing and version) appears only when t74.J does not hold
                    // for the content id, so an unsaved post never shows it.
                    if (!t74.J((String) contentId.getValue())) {
                        composer.c0(1108650781);
                        boolean versionExpanded = getExpandedSections(expandedSections).contains("version");
                        Object versionToggle = composer.Q();
                        if (versionToggle == empty) {
                            versionToggle = new ToggleAction(expandedSections, (byte) 28);
                            composer.l0(versionToggle);
                        }
                        renderCollapsibleRow("06", "Nachbearbeitung und Version",
                                "Art der \u00c4nderung und Versionshinweis", versionExpanded, (nx0) versionToggle,
                                na3.O(279030949,
                                        new ComposableBlock.Body(currentConfig, fieldColors, (MutableState) changeType, (MutableState) versionNote,
                                                (MutableState) revisionNote, (byte) 1), composer), composer, 221622);
                    } else {
                        composer.c0(1036135457);
                    }
                    composer.t();
                    // Message box: wt1.m text and border for errors, otherwise wt1.g text with a
                    // wt1.j border.
                    if (!t74.J((String) message.getValue())) {
                        composer.c0(1110178461);
                        String messageText = (String) message.getValue();
                        long messageColor = ((Boolean) messageIsError.getValue()).booleanValue() ? wt1.m : wt1.g;
                        long messageSize = p93.q(14);
                        sw2 messageShape = h8.j(ba1.a0(w14.e(base), 0.0F, 6.0F, 0.0F, 0.0F, 13), qs3.b(12.0F));
                        sw2 messageBox = ba1.X(qd1.g(rk4.t(ya0.d(4279834905L), messageShape), 1.0F,
                                ((Boolean) messageIsError.getValue()).booleanValue() ? wt1.m : wt1.j, qs3.b(12.0F)),
                                14.0F, 10.0F);
                        cf4.b(messageText, messageBox, messageColor, messageSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.t();
                    } else {
                        composer.c0(1036135457);
                        composer.t();
                    }
                    aa3.a(composer, w14.f(base, 12.0F));
                    // All three main buttons pass !isBusy(busy) as the flag that is handed to gv.y
                    // with their click action.
                    boolean publishEnabled = !isBusy(busy);
                    boolean publishChanged = composer.i(scope) | composer.i(api) | composer.i(context)
                            | onBackBits == 256;
                    Object publishClick = composer.Q();
                    if (publishChanged || publishClick == empty) {
                        // Kind 0 is attached to Veröffentlichen (publish) and kind 1 to Als
                        // Entwurf speichern (save as draft); both capture the states
                        // validateAndSave takes.
                        publishClick = new SubmitAction(scope, busy, title, description, bodyText, sensitiveWarning,
                                targets, message, messageIsError, pendingFiles, storedMedia, uploadedMedia, progress,
                                progressLabel, contentId, projectId, changeType, versionNote, uploadSessionId,
                                oneshotReturn, config, interactionSettings, distributionSettings, contentType,
                                visibility, hashtags, mood, aiUsageMinimum, adultOnly, mentions, spaceSection,
                                profileSection, galleryId, scheduledFor, api, status, versionNumber, aiUsage, context,
                                revisionNote, draftsReloadKey, onBack, (byte) 0);
                        composer.l0(publishClick);
                    }
                    renderPrimaryButton("Ver\u00f6ffentlichen", true, false, publishEnabled, (nx0) publishClick,
                            composer, 54, 4);
                    aa3.a(composer, w14.f(base, 8.0F));
                    boolean draftEnabled = !isBusy(busy);
                    boolean draftChanged = composer.i(scope) | composer.i(api) | composer.i(context)
                            | onBackBits == 256;
                    Object draftClick = composer.Q();
                    if (draftChanged || draftClick == empty) {
                        draftClick = new SubmitAction(scope, busy, title, description, bodyText, sensitiveWarning,
                                targets, message, messageIsError, pendingFiles, storedMedia, uploadedMedia, progress,
                                progressLabel, contentId, projectId, changeType, versionNote, uploadSessionId,
                                oneshotReturn, config, interactionSettings, distributionSettings, contentType,
                                visibility, hashtags, mood, aiUsageMinimum, adultOnly, mentions, spaceSection,
                                profileSection, galleryId, scheduledFor, api, status, versionNumber, aiUsage, context,
                                revisionNote, draftsReloadKey, onBack, (byte) 1);
                        composer.l0(draftClick);
                    }
                    renderPrimaryButton("Als Entwurf speichern", false, false, draftEnabled, (nx0) draftClick,
                            composer, 6, 6);
                    aa3.a(composer, w14.f(base, 8.0F));
                    boolean resetEnabled = !isBusy(busy);
                    Object resetClick = composer.Q();
                    if (resetClick == empty) {
                        resetClick = new ResetFormAction(contentId, status, versionNumber, revisionNote, projectId,
                                uploadedMedia, storedMedia, pendingFiles, title, description, bodyText, hashtags,
                                mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults,
                                mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor,
                                changeType, versionNote, uploadSessionId, oneshotReturn, studioPath, contentType,
                                config, targets, interactionSettings, distributionSettings, expandedSections,
                                message);
                        composer.l0(resetClick);
                    }
                    // Neue Eingabe (new entry) runs ResetFormAction, built once because it
                    // captures only states.
                    renderPrimaryButton("Neue Eingabe", false, false, resetEnabled, (nx0) resetClick, composer, 24582,
                            6);
                    // The trash button appears only for saved content; it only acts on
                    // trashConfirm, and the trash dialog further down does the rest.
                    if (!t74.J((String) contentId.getValue())) {
                        composer.c0(1111676505);
                        aa3.a(composer, w14.f(base, 8.0F));
                        boolean trashEnabled = !isBusy(busy);
                        Object trashClick = composer.Q();
                        if (trashClick == empty) {
                            trashClick = new ToggleAction(trashConfirm, (byte) 29);
                            composer.l0(trashClick);
                        }
                        renderPrimaryButton("In Papierkorb", false, true, trashEnabled, (nx0) trashClick, composer,
                                24966, 2);
                    } else {
                        composer.c0(1036135457);
                    }
                    composer.t();
                    // A taller bottom spacer while busy, 110 instead of 24.
                    aa3.a(composer, w14.f(base, isBusy(busy) ? 110.0F : 24.0F));
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(-1188909482);
                    // The drafts tab reads its own list, loading flag, message and busy flag,
                    // separate from the form's busy.
                    List draftList = getDrafts(drafts);
                    boolean loadingDrafts = (Boolean) draftsLoading.getValue();
                    String draftsText = getDraftsMessage(draftsMessage);
                    boolean draftsWorking = (Boolean) draftsBusy.getValue();
                    boolean openChanged = composer.i(scope) | composer.i(api) | onBackBits == 256;
                    Object openDraft = composer.Q();
                    if (openChanged || openDraft == empty) {
                        // This WebScreenCallback receives the same states loadContentForEditing
                        // takes, plus activeTab, message and onBack.
                        openDraft = new WebScreenCallback(scope, busy, progress, progressLabel, api, contentId,
                                status, versionNumber, revisionNote, projectId, uploadedMedia, storedMedia,
                                pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage,
                                adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility,
                                spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote,
                                uploadSessionId, oneshotReturn, studioPath, contentType, config, targets,
                                interactionSettings, distributionSettings, expandedSections, activeTab, message,
                                messageIsError, onBack);
                        composer.l0(openDraft);
                    }
                    px0 onOpenDraft = (px0) openDraft;
                    boolean actionChanged = composer.i(scope) | composer.i(api) | onBackBits == 256;
                    Object draftAction = composer.Q();
                    if (actionChanged || draftAction == empty) {
                        draftAction = new DraftActionHandler(scope, draftsLoading, draftsBusy, api, draftsRevision,
                                drafts, onBack, draftsMessage);
                        composer.l0(draftAction);
                    }
                    nx0 onDraftAction = (nx0) draftAction;
                    Object reloadDrafts = composer.Q();
                    if (reloadDrafts == empty) {
                        reloadDrafts = new ToggleAction(draftsReloadKey, (byte) 10);
                        composer.l0(reloadDrafts);
                    }
                    // The config's content types are the list passed as tabList.
                    renderContentList(draftList, loadingDrafts, draftsText, draftsWorking, contentTypes, onOpenDraft,
                            onDraftAction, (nx0) reloadDrafts, composer, 12582912);
                    composer.t();
                }
            }
            // The overlay shows only while busy is true and t74.J does not hold for the label, so
            // a busy state with an empty label draws no overlay.
            if (isBusy(busy) && !t74.J((String) progressLabel.getValue())) {
                composer.c0(1821661129);
                sw2 overlayShape = h8.j(ba1.W(w14.e(boxScope.e(base, o21.q)), 14.0F), qs3.b(14.0F));
                sw2 overlayBackground = rk4.t(ya0.d(4028176665L), overlayShape);
                long progressAccent = wt1.j;
                sw2 overlay = ba1.W(qd1.g(overlayBackground, 1.0F, progressAccent, qs3.b(14.0F)), 14.0F);
                rz overlayPolicy = pz.a(top, start, composer, 0);
                int overlayKeyHash = Long.hashCode(rk4.I(composer));
                fc3 overlayLocals = composer.A();
                sw2 overlayModifier = ui.z(composer, overlay);
                a40 overlayFactory = d30.b;
                composer.f0();
                if (composer.E()) {
                    composer.l(overlayFactory);
                } else {
                    composer.o0();
                }
                p93.w(d30.f, composer, overlayPolicy);
                p93.w(d30.e, composer, overlayLocals);
                p93.r(composer, overlayKeyHash, d30.g);
                p93.v(composer, d30.h);
                p93.w(d30.d, composer, overlayModifier);
                cf4.b((String) progressLabel.getValue(), null, wt1.g, p93.q(13), null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, composer, 24960, 24960, 241642);
                aa3.a(composer, w14.f(base, 8.0F));
                // With a Float, bk3.b gets a ProgressValueProvider over it and a percent line
                // follows; null uses bk3.c without a value.
                Float uploadProgress = getUploadProgress(progress);
                if (uploadProgress == null) {
                    composer.c0(1199431119);
                    long trackColor = wt1.e;
                    bk3.c(w14.e(base), progressAccent, trackColor, 0, 0.0F, composer, 438, 24);
                    composer.t();
                } else {
                    composer.c0(1199725774);
                    long trackColor = wt1.e;
                    sw2 bar = w14.e(base);
                    boolean progressChanged = composer.g(uploadProgress);
                    Object progressProvider = composer.Q();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressValueProvider(uploadProgress, (byte) 13);
                        composer.l0(progressProvider);
                    }
                    bk3.b((nx0) progressProvider, bar, progressAccent, trackColor, 0, 0.0F, null, composer, 3504,
                            112);
                    aa3.a(composer, w14.f(base, 4.0F));
                    // The percent cast truncates: 0.427 gives 42, 0.999 gives 99, and only 1.0
                    // reaches 100.
                    cf4.b(li3.h(" %", (int) (uploadProgress * 100.0F)), null, wt1.h, p93.q(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.c0(1745640728);
                composer.t();
            }
            // A non-null studioPath draws a layer with a header and a CreatorWebScreen at that
            // path.
            String studioLink = (String) studioPath.getValue();
            if (studioLink == null) {
                composer.c0(1823513037);
                composer.t();
            } else {
                composer.c0(1823513038);
                sw2 studioArea = w14.c(base);
                sw2 studioBackground = rk4.t(wt1.a, studioArea);
                rz studioPolicy = pz.a(top, start, composer, 0);
                int studioKeyHash = Long.hashCode(rk4.I(composer));
                fc3 studioLocals = composer.A();
                sw2 studioModifier = ui.z(composer, studioBackground);
                a40 studioFactory = d30.b;
                composer.f0();
                if (composer.E()) {
                    composer.l(studioFactory);
                } else {
                    composer.o0();
                }
                md studioSetPolicy = d30.f;
                p93.w(studioSetPolicy, composer, studioPolicy);
                md studioSetLocals = d30.e;
                p93.w(studioSetLocals, composer, studioLocals);
                Integer studioKeyHashBoxed = studioKeyHash;
                md studioSetKeyHash = d30.g;
                p93.r(composer, studioKeyHashBoxed, studioSetKeyHash);
                l7 studioSetMark = d30.h;
                p93.v(composer, studioSetMark);
                md studioSetModifier = d30.d;
                p93.w(studioSetModifier, composer, studioModifier);
                sw2 studioHeader = ba1.X(w14.e(base), 14.0F, 8.0F);
                jp centerVertically = o21.t;
                ws3 headerPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(rk4.I(composer));
                fc3 headerLocals = composer.A();
                sw2 headerModifier = ui.z(composer, studioHeader);
                composer.f0();
                if (composer.E()) {
                    composer.l(studioFactory);
                } else {
                    composer.o0();
                }
                p93.w(studioSetPolicy, composer, headerPolicy);
                p93.w(studioSetLocals, composer, headerLocals);
                li3.t(headerKeyHash, composer, studioSetKeyHash, composer, studioSetMark);
                p93.w(studioSetModifier, composer, headerModifier);
                long headerColor = wt1.j;
                long headerSize = p93.q(15);
                rw0 bold = rw0.p;
                cf4.b("OneShot Video Studio", new xf1(1.0F, true), headerColor, headerSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                Object closeClick = composer.Q();
                if (closeClick == empty) {
                    // Same ToggleAction kind 10 on studioPath as the ui.a call near the top.
                    closeClick = new ToggleAction(studioPath, (byte) 10);
                    composer.l0(closeClick);
                }
                kq.k("Schlie\u00dfen", false, (nx0) closeClick, composer, 390, 2);
                composer.s();
                sw2 studioBody = aa1.f(1.0F, true, w14.e(base));
                km2 bodyPolicy = rq.c(topStart, false);
                int bodyKeyHash = Long.hashCode(rk4.I(composer));
                fc3 bodyLocals = composer.A();
                sw2 bodyModifier = ui.z(composer, studioBody);
                composer.f0();
                if (composer.E()) {
                    composer.l(studioFactory);
                } else {
                    composer.o0();
                }
                p93.w(studioSetPolicy, composer, bodyPolicy);
                p93.w(studioSetLocals, composer, bodyLocals);
                li3.t(bodyKeyHash, composer, studioSetKeyHash, composer, studioSetMark);
                p93.w(studioSetModifier, composer, bodyModifier);
                sw2 webArea = w14.c(base);
                boolean studioChanged = composer.i(scope) | composer.i(api) | onBackBits == 256;
                Object studioCallback = composer.Q();
                if (studioChanged || studioCallback == empty) {
                    studioCallback = new WebScreenCallback(studioPath, activeTab, oneshotReturn, contentId,
                            uploadSessionId, message, messageIsError, projectId, scope, busy, progress,
                            progressLabel, api, status, versionNumber, revisionNote, uploadedMedia, storedMedia,
                            pendingFiles, title, description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage,
                            adultOnly, mentions, mentionQuery, mentionResults, mentionStatus, visibility,
                            spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote,
                            contentType, config, targets, interactionSettings, distributionSettings,
                            expandedSections, onBack);
                    composer.l0(studioCallback);
                }
                CreatorWebScreen.d(screenKind, session, webArea, studioLink, (px0) studioCallback, false, null, composer,
                        dirty1 & 0x70 | 0x186, 96);
                // With an editor session loaded, ba1.c gets the kind 3 action on
                // editorSessionVisible, the same kind as the banner in the form.
                if ((EditorSession) editorSession.getValue() != null) {
                    composer.c0(1989769310);
                    Object showSession = composer.Q();
                    if (showSession == empty) {
                        showSession = new ToggleAction(editorSessionVisible, (byte) 3);
                        composer.l0(showSession);
                    }
                    ba1.c((nx0) showSession, boxScope.e(base, o21.o), composer, 6);
                } else {
                    composer.c0(1910338971);
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            EditorSession currentSession = (EditorSession) editorSession.getValue();
            // The session sheet shows only when the visible flag is true and a session exists.
            if ((Boolean) editorSessionVisible.getValue() && currentSession != null) {
                composer.c0(1825480143);
                Object dismissSession = composer.Q();
                if (dismissSession == empty) {
                    dismissSession = new ToggleAction(editorSessionVisible, (byte) 4);
                    composer.l0(dismissSession);
                }
                nx0 onDismissSession = (nx0) dismissSession;
                boolean submitChanged = composer.i(scope) | composer.i(api) | onBackBits == 256;
                Object submitSession = composer.Q();
                if (submitChanged || submitSession == empty) {
                    SessionSubmitAction submit = new SessionSubmitAction(scope, onBack, api, editorSession, message,
                            messageIsError);
                    composer.l0(submit);
                    submitSession = submit;
                }
                dy0 onSubmitSession = (dy0) submitSession;
                // SessionResultAction is handed over only while the studio is closed; with the
                // studio open, ba1.e receives null in its place.
                if ((String) studioPath.getValue() == null) {
                    composer.c0(1825736823);
                    Object resultAction = composer.Q();
                    if (resultAction == empty) {
                        resultAction = new SessionResultAction(title, editorSessionVisible, message, messageIsError,
                                (byte) 0);
                        composer.l0(resultAction);
                    }
                    sessionResult = (px0) resultAction;
                    composer.t();
                } else {
                    composer.c0(1825991364);
                    composer.t();
                }
                ba1.e(currentSession, onDismissSession, onSubmitSession, sessionResult, composer, 48);
            } else {
                composer.c0(1745640728);
            }
            composer.t();
            composer.s();
            composer.s();
            // SensitiveDialogContent receives every state validateAndSave needs, plus
            // sensitiveWarning and the context.
            if (isSensitiveWarningShown(sensitiveWarning)) {
                composer.c0(-416865794);
                Object dismissWarning = composer.Q();
                if (dismissWarning == empty) {
                    // Kind 7 sets the flag false (as the trash dialog's); kind 5 swaps "email" and "sms" and threw
                    // on this Boolean at a back or outside tap.
                    dismissWarning = new ToggleAction(sensitiveWarning, (byte) 7);
                    composer.l0(dismissWarning);
                }
                nx0 onDismissWarning = (nx0) dismissWarning;
                SensitiveDialogContent warningContent = new SensitiveDialogContent(scope, onBack, api,
                        sensitiveWarning, busy, title, description, bodyText, targets, message, messageIsError,
                        pendingFiles, storedMedia, uploadedMedia, progress, progressLabel, contentId, projectId,
                        changeType, versionNote, uploadSessionId, oneshotReturn, config, interactionSettings,
                        distributionSettings, contentType, visibility, hashtags, mood, aiUsageMinimum, adultOnly,
                        mentions, spaceSection, profileSection, galleryId, scheduledFor, status, versionNumber,
                        aiUsage, revisionNote, draftsReloadKey, context);
                ya0.a(onDismissWarning, na3.O(-418880831, warningContent, composer), null,
                        na3.O(-1030149889, new DialogTitleContent(sensitiveWarning, (byte) 4), composer), h8.q, h8.r,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.t();
            } else {
                composer.c0(-497371244);
                composer.t();
            }
            // The trash dialog uses kind 7 on trashConfirm as its dismiss action;
            // TrashDialogContent receives the states resetForm clears plus the message states and
            // drafts reload counter.
            if (isTrashConfirmShown(trashConfirm)) {
                composer.c0(-416000522);
                Object dismissTrash = composer.Q();
                if (dismissTrash == empty) {
                    dismissTrash = new ToggleAction(trashConfirm, (byte) 7);
                    composer.l0(dismissTrash);
                }
                ya0.a((nx0) dismissTrash,
                        na3.O(830171960,
                                new TrashDialogContent(scope, onBack, api, trashConfirm, busy, contentId, progress,
                                        progressLabel, status, versionNumber, revisionNote, projectId, uploadedMedia,
                                        storedMedia, pendingFiles, title, description, bodyText, hashtags, mood,
                                        aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults,
                                        mentionStatus, visibility, spaceSection, profileSection, galleryId,
                                        scheduledFor, changeType, versionNote, uploadSessionId, oneshotReturn,
                                        studioPath, contentType, config, targets, interactionSettings,
                                        distributionSettings, expandedSections, message, messageIsError,
                                        draftsReloadKey), composer), null,
                        na3.O(1811126774, new DialogTitleContent(trashConfirm, (byte) 5), composer), h8.u, h8.v, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.c0(-497371244);
            }
            composer.t();
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            // This restart is registered through e(...) rather than by assigning d.
            restartScope.e(new SwitchingBlock(api, session, (Action) onBack, (Modifier2) modifier, changed, (byte) 0));
        }
    }

    /**
     * Copies the server fields of a loaded item into the form: ids, status, version, AI minimum,
     * OneShot project and stored media, then empties the upload session and both upload lists.
     * Only the ten states it receives change; title, text and the other fields are left to the
     * caller.
     */
    public static final void populateFromJson(androidx.compose.runtime.MutableState contentId, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState versionNumber, androidx.compose.runtime.MutableState aiUsageMinimum,
            androidx.compose.runtime.MutableState aiUsage, androidx.compose.runtime.MutableState projectId, androidx.compose.runtime.MutableState storedMedia, androidx.compose.runtime.MutableState uploadSessionId, androidx.compose.runtime.MutableState uploadedMedia, androidx.compose.runtime.MutableState pendingFiles,
            JSONObject jsonObject) {
        contentId.setValue(jsonObject.optString("content_id"));
        status.setValue(jsonObject.optString("status"));
        versionNumber.setValue(jsonObject.optString("version_number"));
        // The minimum is normalised first, then aiUsage is raised to it when lower: aiUsage none
        // with minimum partial becomes partial, while full stays full. An unknown minimum becomes
        // none and raises nothing.
        String minimum = jsonObject.optString("ai_usage_minimum");
        aiUsageMinimum.setValue(normalizeAiUsage(minimum));
        if (aiUsageIndex((String) aiUsage.getValue()) < aiUsageIndex((String) aiUsageMinimum.getValue())) {
            aiUsage.setValue((String) aiUsageMinimum.getValue());
        }
        String oneshotProject = jsonObject.optString("oneshot_project_id");
        // A project id for which t74.J holds, or one a84.y matches against
        // creator_session_project_, leaves projectId unchanged.
        if (!t74.J(oneshotProject) && !a84.y(oneshotProject, "creator_session_project_", false)) {
            projectId.setValue(oneshotProject);
        }
        // Media entries that are not JSON objects are dropped by parseJsonObjects before this
        // loop.
        Iterable media = parseJsonObjects(jsonObject.optJSONArray("media"));
        ArrayList stored = new ArrayList<>();
        for (Object element : media) {
            JSONObject metadata = ((JSONObject) element).optJSONObject("metadata");
            // Entries still waiting for their binary upload are skipped.
            if (metadata != null && metadata.optBoolean("pending_binary_upload", false)) {
                continue;
            }
            stored.add(element);
        }
        storedMedia.setValue(stored);
        // These are cleared after storedMedia is set, so the server's stored list is the only
        // media left in the form.
        uploadSessionId.setValue("");
        vm0 emptyList = vm0.i;
        uploadedMedia.setValue(emptyList);
        pendingFiles.setValue(emptyList);
    }

    /**
     * Rebuilds both maps from the config's option lists with each option's default. Insertion
     * order follows the config; a repeated key keeps its first position but takes the last
     * default.
     */
    public static final void populateOptionMaps(j03 interactionSettings, j03 distributionSettings, Section section) {
        Iterable interaction = section.interactionOptions;
        // The initial capacity is ql2.O of the option count, but at least 16; it only sizes the
        // map and does not limit the number of entries.
        int capacity = ql2.O(vy.p(interaction));
        int minimumCapacity = 16;
        int interactionCapacity = capacity < 16 ? 16 : capacity;
        Map interactionMap = new LinkedHashMap<>(interactionCapacity);
        for (SectionItem option : (Iterable<SectionItem>) interaction) {
            interactionMap.put(option.key, option.selected);
        }
        interactionSettings.setValue(interactionMap);
        Iterable distribution = section.distributionOptions;
        int distributionSize = ql2.O(vy.p(distribution));
        int distributionCapacity = distributionSize >= 16 ? distributionSize : minimumCapacity;
        Map distributionMap = new LinkedHashMap<>(distributionCapacity);
        for (SectionItem option : (Iterable<SectionItem>) distribution) {
            distributionMap.put(option.key, option.selected);
        }
        distributionSettings.setValue(distributionMap);
    }

    /**
     * Turns the form states into the JSON body for saving. Targets follow the config's target
     * order, the option maps become objects of booleans, pending files are sent as metadata only
     * (name, MIME type, size, media type), and stored media objects are passed through. Any
     * exception, JSONException included, is rethrown unchanged through sneakyThrow.
     */
    public static final JSONObject buildSubmitPayload(androidx.compose.runtime.MutableState config, androidx.compose.runtime.MutableState targets, androidx.compose.runtime.MutableState interactionSettings,
            androidx.compose.runtime.MutableState distributionSettings, androidx.compose.runtime.MutableState pendingFiles, androidx.compose.runtime.MutableState storedMedia, androidx.compose.runtime.MutableState contentType, androidx.compose.runtime.MutableState visibility, androidx.compose.runtime.MutableState title,
            androidx.compose.runtime.MutableState description, androidx.compose.runtime.MutableState bodyText, androidx.compose.runtime.MutableState hashtags, androidx.compose.runtime.MutableState mood, androidx.compose.runtime.MutableState aiUsage, androidx.compose.runtime.MutableState adultOnly, androidx.compose.runtime.MutableState mentions,
            androidx.compose.runtime.MutableState spaceSection, androidx.compose.runtime.MutableState profileSection, androidx.compose.runtime.MutableState galleryId, androidx.compose.runtime.MutableState scheduledFor) {
        try {
            Section section = (Section) config.getValue();
            List selectedTargets;
            // With a config, only targets the config lists are sent, in its order: config
            // [main_feed, creator_space, video_feed] with selection {video_feed, main_feed,
            // old_target} sends [main_feed, video_feed].
            if (section != null) {
                Iterable available = section.targets;
                int count = vy.p(available);
                ArrayList keys = new ArrayList<>(count);
                for (Removal option : (Iterable<Removal>) available) {
                    keys.add(option.value);
                }
                ArrayList filtered = new ArrayList<>();
                selectedTargets = filtered;
                int size = keys.size();
                int i = 0;
                while (i < size) {
                    Object key = keys.get(i);
                    i++;
                    if (((Set) targets.getValue()).contains((String) key)) {
                        filtered.add(key);
                    }
                }
            } else {
                // Without a config, the selected set is sent as uy.y0 returns it.
                selectedTargets = uy.y0((Iterable) (Set) targets.getValue());
            }
            JSONObject interactionJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) interactionSettings.getValue()).entrySet()) {
                // A null value in either map throws on unboxing here, which ends the build.
                interactionJson.put((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
            }
            JSONObject distributionJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) distributionSettings.getValue()).entrySet()) {
                distributionJson.put((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
            }
            JSONArray pendingArray = new JSONArray();
            for (Filter filter : (List<Filter>) pendingFiles.getValue()) {
                JSONObject file = new JSONObject().put("original_filename", filter.name)
                        .put("mime_type", filter.mimeType);
                long size = filter.size;
                // An unknown or zero size, such as the -1 queryFileInfo sets, is sent as 0.
                if (size <= 0L) {
                    size = 0L;
                }
                pendingArray.put(file.put("file_size_bytes", size).put("media_type", filter.mediaType));
            }
            JSONArray storedArray = new JSONArray();
            Iterator storedIterator = ((List) storedMedia.getValue()).iterator();
            while (storedIterator.hasNext()) {
                storedArray.put((JSONObject) storedIterator.next());
            }
            JSONObject base = new JSONObject().put("content_type", (String) contentType.getValue())
                    .put("targets", new JSONArray(selectedTargets))
                    .put("visibility", (String) visibility.getValue());
            // Title, description and body text are added through aa1.r, each given the value, the
            // object and the key.
            JSONObject withTitle = aa1.r((String) title.getValue(), base, "title");
            JSONObject withDescription = aa1.r((String) description.getValue(), withTitle, "description");
            JSONObject withBody = aa1.r((String) bodyText.getValue(), withDescription, "body_text");
            String rawHashtags = (String) hashtags.getValue();
            ArrayList tags = new ArrayList<>();
            // If t74.S yields fun, travel, fun and an empty piece for "fun,travel,fun,", the list
            // becomes [fun, travel]: empty pieces fail the length test and repeats are skipped.
            Iterator tagIterator = t74.S(rawHashtags, new String[]{","}).iterator();
            while (tagIterator.hasNext()) {
                String tag = t74.W((String) tagIterator.next()).toString();
                if (tag.length() > 0 && !tags.contains(tag)) {
                    tags.add(tag);
                }
            }
            JSONObject withTags = withBody.put("hashtags", new JSONArray(tags))
                    .put("mood", (String) mood.getValue())
                    .put("ai_usage", (String) aiUsage.getValue())
                    .put("adult_only", ((Boolean) adultOnly.getValue()).booleanValue());
            // Only each mention's reference is sent, not its name or type.
            Iterable mentionList = (List) mentions.getValue();
            int mentionCount = vy.p(mentionList);
            ArrayList references = new ArrayList<>(mentionCount);
            for (Criteria mention : (Iterable<Criteria>) mentionList) {
                references.add(mention.reference);
            }
            // gallery_assignment_enabled is derived from galleryId, true whenever t74.J does not
            // hold for it; scheduled_for is sent even when empty.
            JSONObject payload = withTags.put("mentions", new JSONArray(references))
                    .put("interaction_settings", interactionJson)
                    .put("distribution_settings", distributionJson)
                    .put("space_section", (String) spaceSection.getValue())
                    .put("profile_section", (String) profileSection.getValue())
                    .put("gallery_id", (String) galleryId.getValue())
                    .put("gallery_assignment_enabled", !t74.J((String) galleryId.getValue()))
                    .put("scheduled_for", (String) scheduledFor.getValue())
                    .put("stored_media", storedArray)
                    .put("pending_files", pendingArray);
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the error's message, or fallback when it has none. An HttpException with code 401
     * first calls onBack.a(), and the message is still returned afterwards.
     */
    public static final String extractErrorMessage(nx0 onBack, Throwable error, String fallback) {
        if (error instanceof HttpException && ((HttpException) error).code == 401) {
            onBack.a();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    /**
     * Applies a URI to the form. Precedence: mode=drafts only switches to the drafts tab;
     * otherwise the create tab is set, and then a OneShot return (only when acceptOneshotReturn is
     * true), content_id and upload_session_id are tried in that order, and only the first that
     * applies is acted on. Missing query parameters count as empty strings.
     */
    public static final void applyDeepLinkState(j03 activeTab, j03 oneshotReturn, j03 contentId, j03 projectId,
            j03 message, j03 messageIsError, j03 uploadSessionId, x70 scope, j03 busy, j03 progress,
            j03 progressLabel, ApiClient api, j03 status, j03 versionNumber, j03 revisionNote, j03 uploadedMedia,
            j03 storedMedia, j03 pendingFiles, j03 title, j03 description, j03 bodyText, j03 hashtags, j03 mood,
            j03 aiUsageMinimum, j03 aiUsage, j03 adultOnly, j03 mentions, j03 mentionQuery, j03 mentionResults,
            j03 mentionStatus, j03 visibility, j03 spaceSection, j03 profileSection, j03 galleryId, j03 scheduledFor,
            j03 changeType, j03 versionNote, j03 studioPath, j03 contentType, j03 config, j03 targets,
            j03 interactionSettings, j03 distributionSettings, j03 expandedSections, nx0 onBack, Uri uri,
            boolean acceptOneshotReturn) {
        String mode = uri.getQueryParameter("mode");
        String projectIdParam = "";
        if (mode == null) {
            mode = "";
        }
        String contentIdParam = uri.getQueryParameter("content_id");
        if (contentIdParam == null) {
            contentIdParam = "";
        }
        String uploadSessionIdParam = uri.getQueryParameter("upload_session_id");
        if (uploadSessionIdParam == null) {
            uploadSessionIdParam = "";
        }
        // The oneshot_return parameter is compared with "1" through mb1.j.
        boolean returnedFromOneshot = mb1.j(uri.getQueryParameter("oneshot_return"), "1");
        String oneshotProject = uri.getQueryParameter("oneshot_project_id");
        if (oneshotProject != null) {
            projectIdParam = oneshotProject;
        }
        if (mode.equals("drafts")) {
            activeTab.setValue("drafts");
            return;
        }
        activeTab.setValue("create");
        // With an item already open, the OneShot result stays in the form: projectId is updated
        // unless t74.J holds for the parameter or a84.y matches it, and a non-error message says
        // to save or publish now. Nothing is reloaded.
        if (returnedFromOneshot && acceptOneshotReturn) {
            oneshotReturn.setValue(Boolean.TRUE);
            if (!t74.J((String) contentId.getValue())) {
                if (!t74.J(projectIdParam) && !a84.y(projectIdParam, "creator_session_project_", false)) {
                    projectId.setValue(projectIdParam);
                }
                setErrorMessage(message, messageIsError,
                        "OneShot-Bearbeitung \u00fcbernommen. Jetzt speichern oder ver\u00f6ffentlichen.", false);
                return;
            }
            // With no item open, projectId takes the parameter as given and the upload session
            // loads; when t74.J holds for the upload_session_id parameter, the session id already
            // in the form is used.
            projectId.setValue(projectIdParam);
            loadUploadSession(scope, busy, progress, progressLabel, api, contentId, status, versionNumber,
                    revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description,
                    bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery,
                    mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor,
                    changeType, versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets,
                    interactionSettings, distributionSettings, expandedSections, activeTab, message, messageIsError,
                    onBack, t74.J(uploadSessionIdParam) ? (String) uploadSessionId.getValue() : uploadSessionIdParam,
                    projectIdParam, true);
            return;
        }
        if (!t74.J(contentIdParam)) {
            // OneShotReturnCallback, passed as onLoaded, carries the return flag and project id;
            // acceptOneshotReturn false leads here even for a OneShot return link that names
            // content_id.
            loadContentForEditing(scope, busy, progress, progressLabel, api, contentId, status, versionNumber,
                    revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description,
                    bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery,
                    mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor,
                    changeType, versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets,
                    interactionSettings, distributionSettings, expandedSections, activeTab, message, messageIsError,
                    onBack, contentIdParam,
                    new OneShotReturnCallback(returnedFromOneshot, projectIdParam, oneshotReturn, projectId, message,
                            messageIsError));
            return;
        }
        // Last choice is a bare upload_session_id; with none of the parameters set, the call only
        // leaves the create tab active.
        if (!t74.J(uploadSessionIdParam)) {
            loadUploadSession(scope, busy, progress, progressLabel, api, contentId, status, versionNumber,
                    revisionNote, uploadSessionId, uploadedMedia, storedMedia, pendingFiles, title, description,
                    bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery,
                    mentionResults, mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor,
                    changeType, versionNote, projectId, oneshotReturn, studioPath, contentType, config, targets,
                    interactionSettings, distributionSettings, expandedSections, activeTab, message, messageIsError,
                    onBack, uploadSessionIdParam, projectIdParam, returnedFromOneshot);
        }
    }

    public static final Set getExpandedSections(j03 state) {
        return (Set) state.getValue();
    }

    /**
     * Unboxes the flag; a null value throws NullPointerException, which is why every screen flag
     * starts as Boolean.FALSE.
     */
    public static final boolean isBusy(j03 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBusy(j03 state, boolean value) {
        state.setValue(value);
    }

    /**
     * May return null, which the overlay treats as no percentage.
     */
    public static final Float getUploadProgress(j03 state) {
        return (Float) state.getValue();
    }

    public static final boolean isTrashConfirmShown(j03 state) {
        return (Boolean) state.getValue();
    }

    public static final List getDrafts(j03 state) {
        return (List) state.getValue();
    }

    public static final String getDraftsMessage(j03 state) {
        return (String) state.getValue();
    }

    public static final String getStatus(j03 state) {
        return (String) state.getValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where callers write throw sneakyThrow(e), so no
        // checked exception has to be declared; the cast is unchecked and the method always
        // throws, never returns.
        throw (T) thrown;
    }

    // Not in the first commit: the list, actor and message helpers the Kotlin search and script tasks call on this
    // screen (LookupTask kind 1, ScriptSyncJob), over the group screens' parsers and the loaders' message.
    public static final java.util.List<org.json.JSONObject> jsonObjects(org.json.JSONArray array) {
        // Delegates to GroupManageComposablesKt.parseJsonObjects and casts its result to a list of
        // JSONObject.
        return (java.util.List<org.json.JSONObject>) GroupManageComposablesKt.parseJsonObjects(array);
    }

    public static final Actor parseActor(org.json.JSONObject item) {
        // actor_id defaults to an empty string through optString, and a missing author object
        // reaches parseAuthor as null.
        return new Actor(item.optString("actor_id"), GroupManageComposablesKt.parseAuthor(item.optJSONObject("author")));
    }

    public static final String errorMessage(kotlin.jvm.functions.Function0 onUnauthorized, Throwable error, String fallback) {
        // Forwards the three arguments unchanged to LoaderSupportKt.errorMessage.
        return LoaderSupportKt.errorMessage(onUnauthorized, error, fallback);
    }
}
