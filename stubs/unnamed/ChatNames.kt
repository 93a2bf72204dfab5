// Stand in for Compose runtime, UI, foundation and material3 names and kotlinx.coroutines' builders under the
// forms ChatUtils.kt calls them by: the Updater (ParcelWriter), materialize, size and weight modifiers,
// mutableStateOf and mutableIntStateOf, the empty-slot marker, rememberComposableLambda, launch and
// withContext, LocalDensity, PaddingValues, text field colours, Uri.parse and ContentScale; and the chat
// screens' colours (ColorPalette's).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Any?.mod(): Modifier = this as? Modifier ?: Modifier

/** Compose runtime's Updater (set, the key-hash set, init), sp and checkState: ParcelWriter's. */
object Updaters {
    @JvmStatic fun set(setter: Any?, composer: Composer, value: Any?) = ParcelWriter.set(setter, composer, value)
    @JvmStatic fun setKeyHash(composer: Composer, hash: Any?, setter: Any?) = ParcelWriter.updateKeyHash(composer, hash, setter)
    @JvmStatic fun applyNode(composer: Composer, block: Any?) = ParcelWriter.initialize(composer, block)
    @JvmStatic fun sp(size: Int): Long = ParcelWriter.sp(size)
    @JvmStatic fun checkState(expression: Boolean) = ParcelWriter.checkState(expression)
}

/** The outlined "key hash set, then init hook" (NodeUpdates.updateKeyHash). */
object KeyHashes {
    @JvmStatic fun update(hash: Any?, composer: Composer, setter: Any?, composer2: Composer, block: Any?) =
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, block)
}

/** Compose UI's materialize (ui.z). */
object Materializer {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
}

/** Size modifiers (dp floats; bit 0 of defaults leaves the minimum, bit 1 the maximum unbounded). */
object Sizing {
    @JvmField val FILL_SIZE: Modifier = SizeModifiers.fillMaxSize
    @JvmStatic fun fillSize(modifier: Any?): Modifier = w14.c(modifier)
    @JvmStatic fun fillWidth(modifier: Any?): Modifier = w14.e(modifier)
    @JvmStatic fun fillWidthFraction(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = w14.f(modifier, height)
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier = w14.o(modifier, width)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun sizeOf(modifier: Any?, width: Float, height: Float): Modifier = w14.f(w14.o(modifier, width), height)
    @JvmStatic fun widthIn(modifier: Any?, bound: Float, defaults: Int): Modifier = LayoutNames.widthIn(modifier, bound, defaults)
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
}

/** ContentScale's values under ChatUtils.kt's name. */
object Scales {
    @JvmField val CROP: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

/** RowScope.weight (filling). */
object RowScopes {
    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = modifier.mod() then WeightModifier(weight, true)
}

/** mutableStateOf: a snapshot state under all its Java names (sa3). */
object StateOps {
    @JvmStatic fun mutable(value: Any?): sa3 = sa3.of(value)
}

/** The value rememberedValue gives for an empty slot (Composer.Empty). */
object SlotMarkers {
    @JvmStatic val EMPTY: Any get() = Composer.Empty
}

/** android.net.Uri.parse. */
object UriParser {
    @JvmStatic fun parse(value: String): android.net.Uri = android.net.Uri.parse(value)
}

/** The chat screens' colours: the app's palette (ColorPalette), no file gives others. */
object ChatColors {
    @JvmField val ACCENT = ColorPalette.accent
    @JvmField val TEXT = ColorPalette.textPrimary
    @JvmField val TEXT_SECONDARY = ColorPalette.textSecondary
    @JvmField val TEXT_MUTED = ColorPalette.labelText
    @JvmField val SCREEN = ColorPalette.background
    @JvmField val SURFACE = ColorPalette.surface
    @JvmField val BUBBLE = ColorPalette.chipBackground
    @JvmField val BUTTON = ColorPalette.chipBackground
    @JvmField val BUTTON_BORDER = ColorPalette.cardBorder
    @JvmField val PANEL_BORDER = ColorPalette.cardBorder
    @JvmField val LINK = ColorPalette.cyan
    @JvmField val MULTI_CHAT = ColorPalette.cyan
    @JvmField val ERROR = ColorPalette.danger
}

/** rememberComposableLambda (na3.O) and kotlinx.coroutines' launch and withContext. */
object RuntimeOps {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer): a20 = na3.O(key, block, composer)
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
                          block: Any?, mask: Int): CoroutineJob =
        @Suppress("UNCHECKED_CAST") CoroutineJob.launch(scope, context, block as Function2<Any?, Any?, Any?>, mask)
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** Kotlin-side helpers of ChatUtils.kt's names: text field colours with 0 for "the default". */
object ChatWidgets {
    @JvmStatic fun fieldColors(text: Long, disabledText: Long, container: Long, disabledContainer: Long, cursor: Long,
                               focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long, placeholder: Long):
        androidx.compose.material3.TextFieldColors {
        val d = androidx.compose.material3.OutlinedTextFieldDefaults.colors()
        fun c(value: Long, default: androidx.compose.ui.graphics.Color) =
            if (value == 0L) default else androidx.compose.ui.graphics.Color(value.toULong())
        return androidx.compose.material3.TextFieldColors(c(text, d.textColor), c(disabledText, d.disabledTextColor),
            c(container, d.containerColor), c(disabledContainer, d.disabledContainerColor), c(cursor, d.cursorColor),
            c(focusedBorder, d.focusedBorderColor), c(unfocusedBorder, d.unfocusedBorderColor),
            c(disabledBorder, d.disabledBorderColor), c(placeholder, d.placeholderColor))
    }
}

/** mutableIntStateOf, remembered in the current slot (the outlined remember of ChatUtils.kt). */
object IntStates {
    @JvmStatic fun create(value: Int, composer: Composer): sa3 {
        val state = sa3.of(value)
        composer.updateRememberedValue(state)
        return state
    }
}

/** Compose UI's composition locals under ChatUtils.kt's name. */
object UiLocals {
    @JvmField val DENSITY = androidx.compose.ui.platform.LocalDensity
}

/** PaddingValues(start, top, end, bottom) in dp floats, as ChatUtils.kt builds a list's content padding. */
fun ContentPadding(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** The rectangle shape and clickable's compiled form under MessageUpdater's name (its image viewer). */
object ModifierHelpers {
    @JvmField val defaultShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        ButtonDefaults.clickable(defaults, onClick, modifier, label, enabled)
}

/** foundation's Image of a bitmap and Column's and Row's default arrangements under MessageUpdater's name. */
object ImageLayouts {
    @JvmField val columnArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = LayoutKit.ARRANGE_TOP
    @JvmField val rowArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = LayoutKit.ARRANGE_START
    @JvmStatic fun image(bitmap: Any?, contentDescription: String, modifier: Any?, contentScale: Any?, composer: Composer, changed: Int) =
        LayoutKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed)
}

/** ContentScale's values under the image callers' name: Fit (Image's default) and Crop. */
object ColorDefault {
    @JvmField val DEFAULT: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
    @JvmField val imageScale: androidx.compose.ui.layout.ContentScale = DEFAULT
    @JvmField val cropScale: androidx.compose.ui.layout.ContentScale = Scales.CROP
    @JvmField val scale: androidx.compose.ui.layout.ContentScale = DEFAULT
}

/** foundation's Spacer in its compiled form under MessageUpdater's name. */
object SpacerHelper {
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = aa3.a(composer, modifier)
}

/** Modifier.border(width, color, shape) under MessageUpdater's name. */
object BorderModifier {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)
}
