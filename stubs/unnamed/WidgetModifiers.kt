// Stand in for the compiled forms of Compose foundation and UI modifier functions (clip, clipToBounds,
// background, border, clickable, alpha, semantics, materialize) under the holder names the Java files
// call them on; sizes come as dp floats, colours as packed longs, shapes as stand-in Shapes. Each holder
// names one or more of the same functions (ClipModifiers.background is background, and so on).
package unnamed

import android.graphics.Paint
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

private fun Any?.m(): Modifier = this as? Modifier ?: Modifier

/** clipToBounds: the content and what later modifiers draw are clipped to the layer's rectangle. */
private fun clipToBounds(modifier: Any?): Modifier = h8.j(modifier, RectangleShape)

/** Modifier.alpha: the content drawn into a layer at this opacity. */
private data class AlphaModifier(val alpha: Float) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val count = canvas.saveLayerAlpha(0f, 0f, width, height, Math.round(alpha.coerceIn(0f, 1f) * 255))
        drawContent()
        canvas.restoreToCount(count)
    }
}

/**
 * clickable with an interaction source in its compiled form (modifier, interactionSource, indication,
 * enabled, onClick, defaults): bit 2 of defaults leaves it enabled. The stand-in shows no indication.
 */
private fun clickableWithSource(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Any?
    return modifier.m().clickable(enabled = defaults and 4 != 0 || enabled) { click() }
}

/** clip, materialize, clipToBounds (also clip of one argument); withHeight(modifier, shape) is clip as well. */
object Modifiers {
    /** Modifier.nestedScroll(connection, dispatcher): the stand-in has no nested scrolling (PagerParts). */
    @JvmStatic fun nestedScroll(modifier: Any?, connection: NestedScrollConnector, dispatcher: Any?): UiModifier = modifier as UiModifier

    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
    @JvmStatic fun withHeight(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
    @JvmStatic fun clipToBounds(modifier: Any?): Modifier = unnamed.clipToBounds(modifier)
    @JvmStatic fun clip(modifier: Any?): Modifier = unnamed.clipToBounds(modifier)
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
}

/** clip, background (modifier, colour, shape; or colour then modifier, on a rectangle), the composer's key hash. */
object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
    @JvmStatic fun clipShape(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
    @JvmStatic fun clipToBounds(modifier: Any?): Modifier = unnamed.clipToBounds(modifier)
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = LayoutNames.background(modifier, color, shape)
    @JvmStatic fun background(color: Long, modifier: Any?): Modifier = LayoutNames.background(modifier, color, RectangleShape)
    @JvmStatic fun backgroundBrush(modifier: Any?, brush: Any?): Modifier = LayoutNames.background(modifier, brush)
    @JvmStatic fun compositeKeyHash(composer: Any?): Long = (composer as Composer2).compositeKeyHash
}

object BackgroundModifiers {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = LayoutNames.background(modifier, color, shape)
    @JvmStatic fun brushBackground(modifier: Any?, brush: Any?): Modifier = LayoutNames.background(modifier, brush)
}

object BorderModifiers {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)

    /** The content lambda a caller's default leaves: it draws nothing. */
    @JvmField val emptyContent: ey0 = ey0 { _, _, _ -> kotlin.Unit }
}

object ClickModifiers {
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun clickableWithSource(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        unnamed.clickableWithSource(modifier, source, indication, enabled, onClick, defaults)
}

object ModifierDefaults {
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

object ModifierTools {
    @JvmField val rectangle: Shape = RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

/** clickable (buttonOf too), the rectangle shape; contentPadding is the rectangle a background takes here. */
object ClickSupport {
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val contentPadding: Shape = RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun buttonOf(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

object ClickHelpers {
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)

    /** semantics(modifier, mergeDescendants, properties): the stand-in keeps no semantics tree, so the chain is unchanged. */
    @JvmStatic fun composed(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier = modifier.m()
}

object ClipUtils {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)

    /** A vector group's clip path (VGroup's) made anew from its path data nodes. */
    @JvmStatic fun applyClips(nodes: List<Any?>, path: PathHolder) {
        path.path.reset()
        PathBuilder.addToPath(nodes, path)
    }
}

/** Canvas(modifier, onDraw), alpha, listOf. */
object DrawUtils {
    @JvmStatic fun <T> listOf(items: Array<T>): List<T> = items.asList()
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): Modifier = modifier.m() then AlphaModifier(alpha)

    /** Canvas: a box of the modifier's size whose content is what onDraw draws on the draw scope. */
    @JvmStatic
    @Composable
    fun canvas(modifier: Any?, onDraw: Any?) {
        Box(modifier.m().drawBehind { JavaCalls.invoke1(onDraw, this) })
    }

    /** Modifier.drawBehind(onDraw) (ComposeFunction calls it ColorUtils.onDraw). */
    @JvmStatic fun drawBehind(modifier: Any?, onDraw: Any?): Modifier = modifier.m() then DrawModifierElement(onDraw)
}

/** Compose UI's DrawBehindElement under the name VerificationUiUtils.drawBehind makes: onDraw draws, then the content. */
class DrawModifierElement(private val onDraw: Any?) : DrawModifier {
    override fun ContentDrawScope.draw() {
        JavaCalls.invoke1(onDraw, this)
        drawContent()
    }
}

/** materialize, and BackHandler in its compiled form. */
object LazyLayoutSemantics {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)

    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean = true, onBack: Any?) {
        @Suppress("UNCHECKED_CAST")
        androidx.activity.compose.BackHandler(enabled, onBack as () -> Any?)
    }
}

/**
 * FlowRow in its compiled form (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content, composer, changed, defaults); content is the Java composable lambda
 * of (scope, composer, changed), the scope being the row's scope object (FlowRowScopeInstance), which some Java
 * lambdas name Singleton, others by the RowScope's names or au0 (the group header's buttons, ComposeLambda kind 0).
 */
@Composable
private fun flowRowEntry(modifier: Any?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int, content: Any?) {
    FlowRow(
        modifier.m(),
        horizontal as? Arrangement.Horizontal ?: Arrangement.Start,
        vertical as? Arrangement.Vertical ?: Arrangement.Top,
        alignment as? Alignment.Vertical ?: Alignment.Top,
        maxItems,
        maxLines,
    ) { JavaCalls.invoke3(content, FlowRowScopeInstance, currentComposer, 0) }
}

private object FlowRowScopeInstance : Singleton(), FlowRowScope, au0

/** border and FlowRow. */
object Decorations {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)

    @JvmStatic
    @Composable
    fun flowRow(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
                maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowRowEntry(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)
}

/** border and FlowRow, as Decorations. */
object DecorModifiers {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)

    @JvmStatic
    @Composable
    fun flowRow(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
                maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowRowEntry(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)
}
