/*
 * Loads a saved item by id and fills an editor's state holders from it. invoke copies the
 * coroutine through create. The first invokeSuspend run hands a GroupRequest to withContext on the
 * IO dispatcher; if that suspends, the resumed run takes its result instead. On success, the
 * Outcome holds a Pair of a JSONObject and an item list. The fields are reset and then refilled
 * from the JSON, with defaults for blank or missing values, and a follow-up detail request may be
 * launched in scope. Either way the run sets a message and ends by clearing the loading flag and
 * the requested id.
 */
package unnamed

import org.json.JSONObject
import java.util.LinkedHashMap

class DraftLoadCoroutine(
    @JvmField val authHandler: ApiClient,
    @JvmField val draftId: String,
    @JvmField val onLoaded: nx0,
    @JvmField val linkedIdState: MutableValueState,
    @JvmField val originState: MutableValueState,
    @JvmField val originIdState: MutableValueState,
    @JvmField val linkedDetailState: MutableValueState,
    @JvmField val mediaUrlState: MutableValueState,
    @JvmField val mediaTypeState: MutableValueState,
    @JvmField val coverUrlState: MutableValueState,
    @JvmField val coverTypeState: MutableValueState,
    @JvmField val titleState: MutableValueState,
    @JvmField val descriptionState: MutableValueState,
    @JvmField val bodyTextState: MutableValueState,
    @JvmField val hashtagsState: MutableValueState,
    @JvmField val resonanceMoodState: MutableValueState,
    @JvmField val aiUsageState: MutableValueState,
    @JvmField val aiUsageMinimumState: MutableValueState,
    @JvmField val adultOnlyState: MutableValueState,
    @JvmField val itemsState: MutableValueState,
    @JvmField val pollState: MutableValueState,
    @JvmField val linkState: MutableValueState,
    @JvmField val locationState: MutableValueState,
    @JvmField val visibilityState: MutableValueState,
    @JvmField val spaceSectionState: MutableValueState,
    @JvmField val profileSectionState: MutableValueState,
    @JvmField val galleryIdState: MutableValueState,
    @JvmField val scheduledForState: MutableValueState,
    @JvmField val scheduleEnabledState: MutableValueState,
    @JvmField val reviewState: MutableValueState,
    @JvmField val aiLabelState: MutableValueState,
    @JvmField val mentionsState: MutableValueState,
    @JvmField val languageState: MutableValueState,
    @JvmField val contentTypeState: MutableValueState,
    @JvmField val settingsCatalogState: MutableValueState,
    @JvmField val targetsState: MutableValueState,
    @JvmField val interactionSettingsState: MutableValueState,
    @JvmField val distributionSettingsState: MutableValueState,
    @JvmField val sectionKeysState: MutableValueState,
    @JvmField val modeState: MutableValueState,
    @JvmField val scope: x70,
    @JvmField val messageState: MutableValueState,
    @JvmField val messageIsErrorState: MutableValueState,
    @JvmField val onUnauthorized: nx0,
    @JvmField val loadingState: MutableValueState,
    @JvmField val requestedIdState: MutableValueState,
    completion: Resumable?,
) : CoroutineLambda(2, completion), Lambda2 {

    // Set before withContext is called, so a resume reads the result instead of sending the
    // request again.
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Resumable?, scope) as DraftLoadCoroutine).invokeSuspend(Unit)
    }

    // Builds a new instance with every field of this one and the given completion; value is
    // ignored.
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val loadingState = this.loadingState
        val requestedIdState = this.requestedIdState
        return DraftLoadCoroutine(
            authHandler, draftId, onLoaded, linkedIdState, originState, originIdState, linkedDetailState,
            mediaUrlState, mediaTypeState, coverUrlState, coverTypeState, titleState, descriptionState,
            bodyTextState, hashtagsState, resonanceMoodState, aiUsageState, aiUsageMinimumState, adultOnlyState,
            itemsState, pollState, linkState, locationState, visibilityState, spaceSectionState,
            profileSectionState, galleryIdState, scheduledForState, scheduleEnabledState, reviewState,
            aiLabelState, mentionsState, languageState, contentTypeState, settingsCatalogState, targetsState,
            interactionSettingsState, distributionSettingsState, sectionKeysState, modeState, scope,
            messageState, messageIsErrorState, onUnauthorized, loadingState, requestedIdState, completion
        )
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        val authHandler = this.authHandler
        val loaded: Any?
        if (started) {
            if (!started) {
                AppLog.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            loaded = result
        } else {
            ResultChecks.throwOnFailure(result)
            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
            val ioDispatcher = IoDispatcher.instance
            // The request carries authHandler and draftId, and its result becomes the Outcome read
            // below.
            val request = GroupRequest(authHandler, draftId, null, 10.toByte())
            this.started = true
            loaded = CoroutineBuilders.withContext(ioDispatcher, request, this)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        // The code below treats value as an OutcomeFailure on failure and otherwise casts it to a
        // Pair of the draft JSON and its item list.
        val value = (loaded as Outcome).value
        val failed = value is OutcomeFailure
        val messageIsErrorState = this.messageIsErrorState
        val messageState = this.messageState
        if (!failed) {
            val pair = value as Pair
            val json = pair.first as JSONObject
            val items = pair.second as List<*>
            // Runs before any value from this draft is written, so the assignments after it take
            // precedence over whatever it sets.
            EditorForms.resetFields(
                linkedIdState, originState, originIdState, linkedDetailState, mediaUrlState, mediaTypeState,
                coverUrlState, coverTypeState, titleState, descriptionState, bodyTextState, hashtagsState,
                resonanceMoodState, aiUsageState, aiUsageMinimumState, adultOnlyState, itemsState, pollState,
                linkState, locationState, visibilityState, spaceSectionState, profileSectionState, galleryIdState,
                scheduledForState, scheduleEnabledState, reviewState, aiLabelState, mentionsState, languageState,
                contentTypeState, settingsCatalogState, targetsState, interactionSettingsState,
                distributionSettingsState, sectionKeysState
            )
            // applyLoadedFields also receives aiUsageState and aiUsageMinimumState, but both are
            // assigned again further down, so those later values are the ones kept.
            EditorForms.applyLoadedFields(
                linkedIdState, originState, originIdState, aiUsageMinimumState, aiUsageState, aiLabelState,
                coverUrlState, mediaUrlState, mediaTypeState, coverTypeState, json
            )
            val contentType = json.optString("content_type")
            // optString gives an empty string for a missing key, so a missing or blank content
            // type becomes "short_video". Visibility below falls back to "public" the same way.
            contentTypeState.value = if (TextChecks.isBlank(contentType)) "short_video" else contentType
            // The targets list is stored as a set, so a target repeated in the draft appears once.
            targetsState.value = CollectionOps.toSet(EditorForms.toStringList(json.optJSONArray("targets")))
            val visibility = json.optString("visibility")
            visibilityState.value = if (TextChecks.isBlank(visibility)) "public" else visibility
            val title = json.optString("title")
            titleState.value = title
            val description = json.optString("description")
            descriptionState.value = description
            val bodyText = json.optString("body_text")
            bodyTextState.value = bodyText
            // Hashtags are stored as one text joined with a comma and a space; for example ["art",
            // "film"] becomes "art, film".
            hashtagsState.value = CollectionOps.joinToString(
                EditorForms.toStringList(json.optJSONArray("hashtags")), ", ", null, null, null, 62
            )
            itemsState.value = items
            val scheduledFor = json.optString("scheduled_for")
            scheduledForState.value = scheduledFor
            // A missing settings object is replaced by an empty one, so every option below falls
            // back to its default.
            val interactionJson = json.optJSONObject("interaction_settings") ?: JSONObject()
            val distributionJson = json.optJSONObject("distribution_settings") ?: JSONObject()
            // When no catalog is present, both settings states keep whatever the earlier steps
            // left in them.
            val catalog = settingsCatalogState.value as SettingsCatalog?
            if (catalog != null) {
                // Each known option takes the loaded flag, or its default when the draft has none.
                val interactionOptions = catalog.interactionOptions
                val interactionCapacity = MapSizing.mapCapacity(IterableSizes.sizeOrDefault(interactionOptions))
                val minimumCapacity = 16
                // The map is sized from the option count through mapCapacity, but never below 16.
                val interactionInitial = if (interactionCapacity < 16) 16 else interactionCapacity
                val interactionMap = LinkedHashMap<String, Boolean>(interactionInitial)
                for (option in interactionOptions as Iterable<SettingOption>) {
                    val key = option.key
                    // Only catalog keys are read, so a flag the draft holds for an unknown key is
                    // dropped. For example, an option with default true and draft value false ends
                    // up false, while the same option absent from the draft ends up true.
                    interactionMap[key] = interactionJson.optBoolean(key, option.defaultEnabled)
                }
                interactionSettingsState.value = interactionMap
                val distributionOptions = catalog.distributionOptions
                val distributionCapacity = MapSizing.mapCapacity(IterableSizes.sizeOrDefault(distributionOptions))
                // Same floor of 16 as the interaction map, written with the comparison reversed.
                val distributionInitial = if (distributionCapacity >= 16) distributionCapacity else minimumCapacity
                val distributionMap = LinkedHashMap<String, Boolean>(distributionInitial)
                for (option in distributionOptions as Iterable<SettingOption>) {
                    val key = option.key
                    distributionMap[key] = distributionJson.optBoolean(key, option.defaultEnabled)
                }
                distributionSettingsState.value = distributionMap
            }
            val routing = json.optJSONObject("routing_metadata") ?: JSONObject()
            val rawSpaceSection = routing.optString("space_section")
            // A blank value or the literal text "null" counts as unset and falls back to "feed".
            // profile_section below does the same with "videos".
            val spaceSection = if (TextChecks.isBlank(rawSpaceSection) || rawSpaceSection == "null") null else rawSpaceSection
            spaceSectionState.value = spaceSection ?: "feed"
            val rawProfileSection = routing.optString("profile_section")
            val profileSection = if (TextChecks.isBlank(rawProfileSection) || rawProfileSection == "null") null else rawProfileSection
            profileSectionState.value = profileSection ?: "videos"
            // gallery_id is used only while gallery_assignment_enabled is true. Otherwise the
            // gallery is set to an empty string, even when an id is present.
            val galleryId = if (routing.optBoolean("gallery_assignment_enabled", false)) {
                routing.optString("gallery_id")
            } else {
                ""
            }
            galleryIdState.value = galleryId
            val rawMood = routing.optString("resonance_mood")
            // A mood is kept only when ResonanceMoods.fromKey recognises its key; any unrecognised
            // text is stored as an empty string.
            val mood = if (ResonanceMoods.fromKey(rawMood) == null) null else rawMood
            resonanceMoodState.value = mood ?: ""
            val aiUsageMinimum = json.optString("ai_usage_minimum")
            aiUsageMinimumState.value = EditorForms.normalizeAiUsage(aiUsageMinimum)
            val aiUsage = routing.optString("ai_usage")
            aiUsageState.value = EditorForms.normalizeAiUsage(aiUsage)
            // The chosen AI usage may not be below the required minimum.
            if (EditorForms.aiUsageRank(aiUsageState.value as String) < EditorForms.aiUsageRank(aiUsageMinimumState.value as String)) {
                // The comparison is by aiUsageRank, not by text. If the loaded usage ranks lower
                // than the minimum, the minimum's value replaces it; an equal rank leaves it
                // unchanged.
                aiUsageState.value = aiUsageMinimumState.value as String
            }
            adultOnlyState.value = routing.optBoolean("adult_only", false)
            // The section keys and the create mode are fixed for every loaded draft, whatever the
            // JSON contains.
            sectionKeysState.value = CollectionBuilders.collectionOf(arrayOf("format", "content", "media", "version"))
            modeState.value = "create"
            // Read after resetFields and applyLoadedFields, so it holds whatever id they left in
            // linkedIdState.
            val linkedId = linkedIdState.value as String
            if (TextChecks.isBlank(linkedId)) {
                linkedDetailState.value = ""
            } else {
                val detailRequest = LinkedDetailLambda(authHandler, linkedId, linkedDetailState, null, 1.toByte())
                // The detail request is launched in scope without being awaited, so this run goes
                // on to its message without waiting for the detail to finish.
                CoroutineBuilders.launch(scope, null, detailRequest, 3)
            }
            // The text depends on originState: the value "draft" selects the first text and any
            // other origin selects the second. Both are shown as non-errors.
            EditorForms.showMessage(
                messageState, messageIsErrorState,
                if (Equality.areEqual(originState.value as String, "draft")) "Entwurf geladen." else "Inhalt zur Nachbearbeitung geladen.",
                false
            )
            // Called only on the success path, after all states are set.
            onLoaded.invoke()
        }
        // Checked separately from the success test above. A failure's text comes from
        // describeError, which also receives onUnauthorized and the given fallback text, and is
        // shown as an error.
        val error = Outcome.exceptionOrNull(value)
        if (error != null) {
            EditorForms.showMessage(
                messageState, messageIsErrorState,
                EditorForms.describeError(onUnauthorized, error, "Inhalt konnte nicht geladen werden."),
                true
            )
        }
        // Both outcomes reach this point, so the loading flag is cleared and requestedIdState is
        // reset to an empty string after success and failure alike.
        EditorForms.setFlag(loadingState, false)
        requestedIdState.value = ""
        return Unit
    }
}
