/*
 * Static forwarders that Java code can call: every function in the objects below passes its
 * arguments unchanged to one function in CreateContentUi, MoodFilterBar, ql2, uz3 or
 * CollectionSizes, and returns that result. The file keeps no state of its own. The two aliases
 * and the extension property add names but no new types.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The create form's helpers (CreateContentUi) under the names DraftLoadCoroutine, the first commit's load of a
 * content into the form, calls them by: each delegates to CreateContentUi's, the states in its order.
 */
object EditorForms {
    /**
     * The 36 states are all j03<Any?> and are passed by position, so swapping two of them here or
     * in resetForm still compiles but resets the wrong fields; change both lists together. The
     * return type is whatever resetForm returns.
     */
    @JvmStatic
    fun resetFields(
        contentId: j03<Any?>, status: j03<Any?>, versionNumber: j03<Any?>, revisionNote: j03<Any?>, projectId: j03<Any?>,
        uploadedMedia: j03<Any?>, storedMedia: j03<Any?>, pendingFiles: j03<Any?>, title: j03<Any?>, description: j03<Any?>,
        bodyText: j03<Any?>, hashtags: j03<Any?>, mood: j03<Any?>, aiUsageMinimum: j03<Any?>, aiUsage: j03<Any?>,
        adultOnly: j03<Any?>, mentions: j03<Any?>, mentionQuery: j03<Any?>, mentionResults: j03<Any?>, mentionStatus: j03<Any?>,
        visibility: j03<Any?>, spaceSection: j03<Any?>, profileSection: j03<Any?>, galleryId: j03<Any?>, scheduledFor: j03<Any?>,
        changeType: j03<Any?>, versionNote: j03<Any?>, uploadSessionId: j03<Any?>, oneshotReturn: j03<Any?>, studioPath: j03<Any?>,
        contentType: j03<Any?>, config: j03<Any?>, targets: j03<Any?>, interactionSettings: j03<Any?>,
        distributionSettings: j03<Any?>, expandedSections: j03<Any?>,
    ) = CreateContentUi.resetForm(
        contentId, status, versionNumber, revisionNote, projectId, uploadedMedia, storedMedia, pendingFiles, title,
        description, bodyText, hashtags, mood, aiUsageMinimum, aiUsage, adultOnly, mentions, mentionQuery, mentionResults,
        mentionStatus, visibility, spaceSection, profileSection, galleryId, scheduledFor, changeType, versionNote,
        uploadSessionId, oneshotReturn, studioPath, contentType, config, targets, interactionSettings, distributionSettings,
        expandedSections,
    )

    /**
     * The order here differs from resetFields (aiUsageMinimum and aiUsage come before projectId),
     * so each list must match its own target. The JSON object always comes last.
     */
    @JvmStatic
    fun applyLoadedFields(
        contentId: j03<Any?>, status: j03<Any?>, versionNumber: j03<Any?>, aiUsageMinimum: j03<Any?>, aiUsage: j03<Any?>,
        projectId: j03<Any?>, storedMedia: j03<Any?>, uploadSessionId: j03<Any?>, uploadedMedia: j03<Any?>,
        pendingFiles: j03<Any?>, json: JSONObject,
    ) = CreateContentUi.populateFromJson(
        contentId, status, versionNumber, aiUsageMinimum, aiUsage, projectId, storedMedia, uploadSessionId, uploadedMedia,
        pendingFiles, json,
    )

    /**
     * A null array is passed to parseStringList as it is; what comes back for null is up to that
     * function.
     */
    @JvmStatic
    fun toStringList(array: JSONArray?): List<*> = CreateContentUi.parseStringList(array)

    @JvmStatic
    fun normalizeAiUsage(value: String): String = CreateContentUi.normalizeAiUsage(value)

    /**
     * Only the string is passed on; it is not normalized first, so callers that need a normalized
     * value call normalizeAiUsage before this.
     */
    @JvmStatic
    fun aiUsageRank(value: String): Int = CreateContentUi.aiUsageIndex(value)

    /**
     * Both states are handed on together with the text and the flag; this function writes nothing
     * itself.
     */
    @JvmStatic
    fun showMessage(message: j03<Any?>, isError: j03<Any?>, text: String, error: Boolean) =
        CreateContentUi.setErrorMessage(message, isError, text, error)

    /**
     * The unauthorized callback is passed with the error, so calling this can trigger that
     * callback inside extractErrorMessage.
     */
    @JvmStatic
    fun describeError(onUnauthorized: nx0, error: Throwable, fallback: String): String =
        CreateContentUi.extractErrorMessage(onUnauthorized, error, fallback)

    @JvmStatic
    fun setFlag(state: j03<Any?>, value: Boolean) = CreateContentUi.setBusy(state, value)
}

/** The form's settings catalog (the composer config) and its options under DraftLoadCoroutine's names. */
typealias SettingsCatalog = Section
/**
 * Because these are aliases, SettingsCatalog and Section are one type, and so are SettingOption
 * and SectionItem; values pass between them with no conversion.
 */
typealias SettingOption = SectionItem

/**
 * There is no backing field: each read returns the item's current defaultValue.
 */
val SectionItem.defaultEnabled: Boolean get() = defaultValue

/** Kotlin's mapCapacity (ql2.O) under DraftLoadCoroutine's name. */
object MapSizing {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = ql2.O(expectedSize)
}

/** collectionSizeOrDefault (CollectionSizes) under DraftLoadCoroutine's name. */
object IterableSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = CollectionSizes.sizeOrDefault(items)
}

/** setOf (uz3.l) under DraftLoadCoroutine's name. */
object CollectionBuilders {
    @JvmStatic
    fun collectionOf(elements: Array<out Any?>): Set<*> = uz3.l(elements)
}

/** The resonance moods (MoodFilterBar's) under DraftLoadCoroutine's name: a key's mood, null when unknown. */
object ResonanceMoods {
    /**
     * The result is nullable, so a caller must handle an unknown key.
     */
    @JvmStatic
    fun fromKey(key: String): MoodOption? = MoodFilterBar.findMoodByKey(key)
}
