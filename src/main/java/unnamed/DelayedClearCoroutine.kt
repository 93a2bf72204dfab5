/*
 * Runs a timed auto-dismiss of a Compose message state as a coroutine body. DelayedClearCoroutine
 * holds the state and a kind byte. Its invoke starts run() directly on the caller's continuation,
 * and h forwards to invoke. run casts the state and dispatches on kind to one of twenty top-level
 * functions. Each function returns at once when nothing is shown; otherwise it waits a fixed time
 * and resets the state. Kind 11 works on a Boolean flag rather than a String, and its wait comes
 * from UsageTracker's config.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The Java callers' form: a suspend block (launched as an effect) over the state, a continuation slot
 * and the kind, which picks the delayedClear function below.
 */
class DelayedClearCoroutine(private val state: Any?, continuation: Continuation<*>?, private val kind: Byte) : SuspendBlock, dy0 {
    /** dy0's h (the group page, GroupFeedUi, casts its notice effect to dy0): invoke. */
    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)

    /**
     * The scope argument is ignored, and the continuation must be a Continuation<Unit> or the cast
     * throws. startCoroutineUninterceptedOrReturn runs run() on the calling thread without a
     * dispatcher. It returns Unit if the body finishes without suspending, or COROUTINE_SUSPENDED
     * when delay suspends; in that case the given continuation is resumed after the wait.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Generics are erased, so this cast only checks for MutableState at runtime. That is why
        // it does not fail for kind 11, whose state holds a Boolean and is cast again below.
        val text = state as MutableState<String>
        // Kinds 0 to 18 map one to one. Any other byte value, including 19 and negative bytes,
        // falls through to delayedClear19.
        when (kind.toInt()) {
            0 -> delayedClear0(text)
            1 -> delayedClear1(text)
            2 -> delayedClear2(text)
            3 -> delayedClear3(text)
            4 -> delayedClear4(text)
            5 -> delayedClear5(text)
            6 -> delayedClear6(text)
            7 -> delayedClear7(text)
            8 -> delayedClear8(text)
            9 -> delayedClear9(text)
            10 -> delayedClear10(text)
            11 -> delayedClear11(state as MutableState<Boolean>)
            12 -> delayedClear12(text)
            13 -> delayedClear13(text)
            14 -> delayedClear14(text)
            15 -> delayedClear15(text)
            16 -> delayedClear16(text)
            17 -> delayedClear17(text)
            18 -> delayedClear18(text)
            else -> delayedClear19(text)
        }
    }
}

// Each function clears a shown message state after a fixed delay, unless it is already empty.
suspend fun delayedClear0(mutableState: MutableState<String>) {
    // When StringUtils reports the value as blank, the function returns without waiting, so
    // nothing is scheduled and the value is left as it is.
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    // If the coroutine is cancelled during the wait, delay throws CancellationException, and the
    // reset below never runs.
    delay(4_000L)
    ChatUtils.reportReasons
    // Writing the state notifies Compose readers, which then show no message.
    mutableState.value = ""
}

suspend fun delayedClear1(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    ChatUtils.reportReasons
    mutableState.value = ""
}

suspend fun delayedClear2(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    OptionSets.defaultSet
    mutableState.value = ""
}

suspend fun delayedClear3(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(4_000L)
    FanpageScreenKt.DefaultFlags
    mutableState.value = ""
}

suspend fun delayedClear4(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    mutableState.value = ""
}

suspend fun delayedClear5(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(4_000L)
    GroupFeedUi.defaultFlags
    mutableState.value = ""
}

suspend fun delayedClear6(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(4_000L)
    GroupManageComposablesKt.DEFAULT_FLAGS
    mutableState.value = ""
}

suspend fun delayedClear7(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(4_000L)
    mutableState.value = ""
}

suspend fun delayedClear8(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(4_000L)
    mutableState.value = ""
}

suspend fun delayedClear9(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    MusicScreensKt.typeLabels
    mutableState.value = ""
}

suspend fun delayedClear10(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    MusicScreensKt.typeLabels
    mutableState.value = ""
}

suspend fun delayedClear11(mutableState: MutableState<Boolean>) {
    // A false flag counts as nothing shown, so the function returns without waiting.
    if (!mutableState.value) {
        return
    }
    // Falls back to 14 seconds when no config is available.
    val usageConfig = UsageTracker.getConfig()
    // The Int is widened to Long before multiplying, so large values do not overflow. For example,
    // visibleSeconds of 5 gives a 5,000 ms wait, and no config gives 14,000 ms.
    val seconds = usageConfig?.visibleSeconds ?: 14
    delay(seconds.toLong() * 1_000L)
    FeedPauseUi.intervalOptions
    mutableState.value = false
}

suspend fun delayedClear12(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    GalleryScreens.visibilityOptions
    mutableState.value = ""
}

suspend fun delayedClear13(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    GalleryScreens.visibilityOptions
    mutableState.value = ""
}

suspend fun delayedClear14(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    ProfileScreenKt.cache
    mutableState.value = ""
}

suspend fun delayedClear15(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    RelationshipUi.unsetFlag
    mutableState.value = ""
}

suspend fun delayedClear16(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    ChatConstants.reportTypes
    mutableState.value = ""
}

suspend fun delayedClear17(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    delay(3_500L)
    CreatorSpaceUi.scopeOptions
    mutableState.value = ""
}

suspend fun delayedClear18(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    // At 2.6 seconds, this is the shortest wait of the twenty functions.
    delay(2_600L)
    StoryViewerUtils.REPORT_REASONS
    mutableState.value = ""
}

suspend fun delayedClear19(mutableState: MutableState<String>) {
    if (StringUtils.isBlank(mutableState.value)) {
        return
    }
    // This function also handles every kind value that run does not list explicitly.
    delay(3_500L)
    ProfileUi.ZODIAC_SIGNS
    mutableState.value = ""
}
