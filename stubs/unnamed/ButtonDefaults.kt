// Stands in for several library helpers the files call under the one name ButtonDefaults (merged
// names): foundation's Modifier.clickable in its compiled forms, material3's Button in its compiled
// forms, the rectangle shape (ShapeSpec), the app's section heading and empty-list message (InfoTexts),
// and a query value's URL encoding.
package unnamed

import androidx.compose.ui.Modifier
import java.net.URLEncoder

object ButtonDefaults {
    /** The shape a card's background takes after its rounded clip (ContentLambda3): background's default, the rectangle. */
    @JvmField val roundedShape = ShapeSpec.RECTANGLE
    @JvmField val defaultShape = ShapeSpec.RECTANGLE
    @JvmField val shape = ShapeSpec.RECTANGLE
    @JvmField val RECTANGLE = ShapeSpec.RECTANGLE
    @JvmField val rectangleShape = ShapeSpec.RECTANGLE
    @JvmField val Outline = ShapeSpec.RECTANGLE
    @JvmField val defaultColors = ShapeSpec.RECTANGLE
    @JvmField val SHAPE = ShapeSpec.RECTANGLE
    @JvmField val u = ShapeSpec.RECTANGLE

    /** The group card (GroupCardUi.actionButton) under the name its restart (ContentLambda3 variant 3) calls. */
    @JvmStatic fun GroupCardAction(card: GroupCardData, primary: Boolean, onOpen: nx0, onSecond: nx0,
                                   composer: androidx.compose.runtime.Composer, changed: Int) =
        GroupCardUi.actionButton(card, primary, onOpen, onSecond, composer, changed)

    /** clickable(defaults, onClick, modifier, label, enabled): bit 0 of defaults leaves it enabled. */
    @JvmStatic fun button(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun y(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = button(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = button(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun TextButton(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = button(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun buttonSurface(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = button(defaults, onClick, modifier, label, enabled)

    /**
     * clickable(modifier, interactionSource, indication, enabled, onClick, defaults): bit 2 of defaults
     * leaves it enabled (the interaction source and indication draw nothing here).
     */
    @JvmStatic fun Button(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        gv.y(if (defaults and 4 != 0) 1 else 0, onClick, modifier, null, enabled)
    @JvmStatic fun selectable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int) =
        Button(modifier, interactionSource, indication, enabled, onClick, defaults)

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    @JvmStatic fun button(onClick: Action, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                          content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults)

    /** material3 Button with all its parameters (Buttons.button). */
    @JvmStatic fun styledButton(onClick: Action, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                                border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** The app's section heading, heading with a count, and empty-list message (InfoTexts). */
    @JvmStatic fun sectionHeader(text: String, composer: Any?, changed: Int) = InfoTexts.Heading(text, composer, changed)
    @JvmStatic fun countHeader(title: String, count: String, composer: Any?, changed: Int) =
        InfoTexts.CountHeader(title, count, composer, changed)
    @JvmStatic fun emptyMessage(text: String, composer: Any?, changed: Int) = InfoTexts.EmptyMessage(text, composer, changed)

    /** A query parameter's value, URL-encoded. */
    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value in a node's composition locals. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun currentValueOf(map: Any?, local: Any?): Any? =
        (map as androidx.compose.runtime.CompositionLocalMap).get(local as androidx.compose.runtime.CompositionLocal<Any?>)

    @JvmStatic fun C(value: String): String = URLEncoder.encode(value, "UTF-8")

    /** Futures.immediateFuture: a future already holding value. */
    @JvmStatic
    fun immediateFuture(value: Any?): FutureResult = ListenableCallback().apply { set(value) }

    /** Futures.getDone: the value of a done future (its failure as an ExecutionException). */
    @JvmStatic
    @Throws(java.util.concurrent.ExecutionException::class)
    fun getDone(future: FutureResult): Any? = future.get()
}
