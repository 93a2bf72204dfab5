/*
 * Loads an upload session by id and fills a create-content form from it. The session comes back
 * from GroupRequest on ed0.k as a Page whose first part is the session JSON, second the routing
 * JSON and third the tag list. The function resets the whole form before copying fields across.
 * Missing or empty values fall back to fixed defaults, and it ends in create mode with the three
 * tabs and a status message. An error instead sets an error message. The loading states are
 * cleared on both paths.
 */
package unnamed

import org.json.JSONObject

suspend fun UploadSessionLoadContinuation(
    client: ApiClient,
    sessionId: String,
    sessionType: String,
    isOneShot: Boolean,
    draftState: j03<Any?>,
    idState: j03<Any?>,
    pathState: j03<Any?>,
    coverState: j03<Any?>,
    sessionIdState: j03<Any?>,
    mediaState: j03<Any?>,
    ageState: j03<Any?>,
    linksState: j03<Any?>,
    titleState: j03<Any?>,
    descriptionState: j03<Any?>,
    bodyState: j03<Any?>,
    hashtagState: j03<Any?>,
    resonanceState: j03<Any?>,
    aiUsageState: j03<Any?>,
    aiUsageDefaultState: j03<Any?>,
    adultOnlyState: j03<Any?>,
    tagsState: j03<Any?>,
    flagState: j03<Any?>,
    statusState: j03<Any?>,
    countState: j03<Any?>,
    visibilityState: j03<Any?>,
    spaceSectionState: j03<Any?>,
    profileSectionState: j03<Any?>,
    galleryIdState: j03<Any?>,
    scheduledForState: j03<Any?>,
    hashState: j03<Any?>,
    pickerState: j03<Any?>,
    sessionTypeState: j03<Any?>,
    oneShotState: j03<Any?>,
    sourceState: j03<Any?>,
    contentTypeState: j03<Any?>,
    sectionsState: j03<Any?>,
    targetsState: j03<Any?>,
    interactionsState: j03<Any?>,
    distributionState: j03<Any?>,
    tabsState: j03<Any?>,
    modeState: j03<Any?>,
    messageState: j03<Any?>,
    errorState: j03<Any?>,
    onError: nx0,
    loadingState: j03<Any?>,
    loadingMessage: j03<Any?>
) {
    val loadResult = RuntimeOps.withContext(
        ed0.k,
        GroupRequest(client, sessionId, null, 12.toByte())
    )
    val resultValue = (loadResult as yq3).i
    if (resultValue !is xq3) {
        val loaded = resultValue as Page
        val session = loaded.first as JSONObject
        val routing = loaded.second as JSONObject
        val tags = loaded.third as List<*>
        // The reset runs before any loaded value is written, so a field that the response leaves
        // out keeps its reset value; moving it later would erase the loaded data.
        CreateContentUi.resetForm(
            draftState, idState, pathState, coverState, sessionIdState,
            mediaState, ageState, linksState, titleState, descriptionState,
            bodyState, hashtagState, resonanceState, aiUsageState, aiUsageDefaultState,
            adultOnlyState, tagsState, flagState, statusState, countState,
            visibilityState, spaceSectionState, profileSectionState,
            galleryIdState, scheduledForState, hashState, pickerState, sessionTypeState,
            oneShotState, sourceState, contentTypeState, sectionsState,
            targetsState, interactionsState, distributionState, tabsState
        )
        titleState.value = session.optString("title")
        descriptionState.value = session.optString("description")
        bodyState.value = session.optString("body_text")
        val rawType = routing.optString("content_type")
        // The inner if yields false whenever t74.J returns true, so the content type is assigned
        // only when t74.J returns false and the string is non-null; otherwise the reset value
        // stays.
        if (if (t74.J(rawType)) null != null else rawType != null) {
            contentTypeState.value = rawType
        }
        var rawVisibility = routing.optString("visibility")
        if (if (t74.J(rawVisibility)) null != null else rawVisibility != null) {
            visibilityState.value = rawVisibility
        }
        val jsonArrayOrNull = routing.optJSONArray("targets")
        // Targets change only when the array exists.
        if (jsonArrayOrNull != null) {
            targetsState.value = uy.A0(CreateContentUi.parseStringList(jsonArrayOrNull))
        }
        // Hashtags are always rewritten, joined with ", ".
        hashtagState.value = uy.o0(
            CreateContentUi.parseStringList(routing.optJSONArray("hashtags")),
            ", ",
            null,
            null,
            null,
            62
        )
        tagsState.value = tags
        var rawScheduled = routing.optString("scheduled_for")
        // With Android's org.json, optString returns the text "null" for a JSON null, so that text
        // is treated like a value for which t74.J is true.
        if (t74.J(rawScheduled) || rawScheduled == "null") {
            rawScheduled = null
        }
        val scheduled: String? = if (rawScheduled != null) {
            t74.V(rawScheduled, 16)
        } else {
            null
        }
        // With no scheduled time the field holds "" rather than null.
        scheduledForState.value = scheduled ?: ""
        var interactions = routing.optJSONObject("interaction_settings")
        // A missing settings object becomes an empty JSONObject, so each option below falls back
        // to its own defaultValue instead of failing.
        if (interactions == null) {
            interactions = JSONObject()
        }
        var distributionJson = routing.optJSONObject("distribution_settings")
        if (distributionJson == null) {
            distributionJson = JSONObject()
        }
        (sectionsState.value as Section?)?.let { sections: Section ->
            val interactionMap: Map<String, Boolean> = sections.interactionOptions.filterIsInstance<SectionItem>().asSequence()
                .associate { setting -> setting.key to interactions!!.optBoolean(setting.key, setting.defaultValue) }
            interactionsState.value = interactionMap
            val distributionMap: Map<String, Boolean> = sections.distributionOptions.filterIsInstance<SectionItem>().asSequence()
                .associate { setting -> setting.key to distributionJson!!.optBoolean(setting.key, setting.defaultValue) }
            distributionState.value = distributionMap
        }
        var rawSpace = routing.optString("space_section")
        if (t74.J(rawSpace) || rawSpace == "null") {
            rawSpace = null
        }
        // An absent space section becomes "feed", and an absent profile section becomes "videos".
        spaceSectionState.value = rawSpace ?: "feed"
        var rawProfile = routing.optString("profile_section")
        if (t74.J(rawProfile) || rawProfile == "null") {
            rawProfile = null
        }
        profileSectionState.value = rawProfile ?: "videos"
        // gallery_id is read only when gallery_assignment_enabled is true; a missing flag counts
        // as false and gives "".
        val galleryId = if (routing.optBoolean("gallery_assignment_enabled", false)) {
            routing.optString("gallery_id")
        } else {
            ""
        }
        galleryIdState.value = galleryId
        var rawMood = routing.optString("resonance_mood")
        // The mood is kept only when findMoodByKey recognises it. Otherwise it becomes "".
        rawMood = if (MoodFilterBar.findMoodByKey(rawMood) != null) rawMood else null
        resonanceState.value = rawMood ?: ""
        var rawUsage = routing.optString("ai_usage")
        rawUsage = CreateContentUi.normalizeAiUsage(rawUsage)
        aiUsageState.value = rawUsage
        // The loaded usage never ranks below the default. For example, if aiUsageIndex gives 0 for
        // the loaded value and 2 for the default, the default is stored instead.
        if (CreateContentUi.aiUsageIndex(aiUsageState.value as String) <
            CreateContentUi.aiUsageIndex(aiUsageDefaultState.value as String)
        ) {
            aiUsageState.value = aiUsageDefaultState.value as String
        }
        adultOnlyState.value = routing.optBoolean("adult_only", false)
        var uploadSession = session.optString("upload_session_id")
        // When t74.J returns true for the session's own upload_session_id, the id passed in is
        // used.
        uploadSession = if (t74.J(uploadSession)) sessionId else uploadSession
        sessionIdState.value = uploadSession
        mediaState.value = CreateContentUi.parseJsonObjects(session.optJSONArray("media"))
        sessionTypeState.value = sessionType
        oneShotState.value = isOneShot
        tabsState.value = uz3.l(
            arrayOf(
                "format",
                "content",
                "media"
            )
        )
        modeState.value = "create"
        // A one-shot session gets a different success message; the false argument marks it as not
        // an error, unlike the true in the failure path.
        CreateContentUi.setErrorMessage(
            messageState,
            errorState,
            if (isOneShot) {
                "OneShot-Bearbeitung übernommen. Jetzt speichern oder veröffentlichen."
            } else {
                "Upload-Session geladen."
            },
            false
        )
    }
    val error = yq3.a(resultValue)
    if (error != null) {
        val fallback = "Upload-Session konnte nicht geladen werden."
        CreateContentUi.setErrorMessage(
            messageState,
            errorState,
            CreateContentUi.errorMessage(onError, error, fallback),
            true
        )
    }
    // These run after both branches, so the loading flag and its message are cleared whether the
    // load succeeded or failed.
    CreateContentUi.setBusy(loadingState, false)
    loadingMessage.value = ""
}
