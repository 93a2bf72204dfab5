// Stand in for the compiled forms of Compose runtime, foundation and UI functions under the holder names
// AppHelpers calls them on (mutableStateOf, background, the compound key hash, BackHandler, materialize,
// clickable, Spacer, weight, the Row, Column and Box measure policies, Text); each delegates to the
// stand-in that does the work.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object States {
    @JvmStatic fun mutableOf(value: Any?): sa3 = StateUtils.mutableStateOf(value)
}

object UiOps {
    @JvmStatic fun background(color: Long, modifier: Any?): Modifier = Backgrounds.backgroundOf(color, modifier)
    @JvmStatic fun currentKey(composer: Any?): Long = Backgrounds.currentKey(composer)
    @JvmStatic fun materializeModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
    /** kotlin.io's InputStream.readBytes: all the stream's bytes. */
    @JvmStatic fun readBytes(stream: java.io.InputStream): ByteArray = stream.readBytes()
}

object SystemUi {
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults)
    @JvmStatic fun materializeModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
}

object ModifierSupport {
    /** The Float to vector converter AnimatedToggle hands its transition; the stand-in's animations convert nothing. */
    @JvmField val floatConverter: ValueConverter = object : ValueConverter {}
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
}

object ComposeFunctions {
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

object UiParts {
    /** The comment sheet's delete and report dialogs' titles and texts (ComposableSingletons over ConfirmDialogAction's
     *  labels 7 and 8, 9 and 10). */
    @JvmField val confirmHeading = a20(-1342377052, false, ConfirmDialogAction(7.toByte()))
    @JvmField val confirmBody = a20(1462170659, false, ConfirmDialogAction(8.toByte()))
    @JvmField val secondaryHeading = a20(-1839713955, false, ConfirmDialogAction(9.toByte()))
    @JvmField val secondaryBody = a20(-1101040540, false, ConfirmDialogAction(10.toByte()))
    /** The comment sheet's close button: the close sign, as the app's other close buttons show it. */
    @JvmField val closeButtonContent = a20(1539034583, false, { composer: Any?, _: Any? ->
        ButtonWithText.render("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        kotlin.Unit
    })
    @JvmStatic fun clickable(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        ClickModifiers.clickableWithSource(modifier, source, indication, enabled, onClick, defaults)
    @JvmStatic fun clickableWithDefaults(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

object Gap {
    @JvmStatic fun add(composer: Any?, modifier: Any?) = Spacer.render(composer, modifier)
}

object WeightModifiers {
    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = LayoutNames.weight(modifier, weight)
}

object RowScopeOps {
    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = LayoutNames.weight(modifier, weight)
}

object RowFactory {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
        RowLayout.rowPolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
        RowLayout.rowPolicy(arrangement, alignment, composer, changed)
}

object RowSupport {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
        RowLayout.rowPolicy(arrangement, alignment, composer, changed)
}

object ColumnSupport {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
        ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed)
}

object BoxFactory {
    @JvmStatic fun policy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.LayoutPolicies.box(alignment as androidx.compose.ui.Alignment, propagateMinConstraints)
}

/** Text in its compiled form (see cf4). */
object TextViews {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int,
                        defaults: Int) =
        cf4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Text in its compiled form (see cf4). */
object TextLabel {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int,
                        defaults: Int) =
        cf4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Layout helpers under the name the playback slider and the comments sheet call them by. */
object LayoutUtils {
    /** padding(horizontal, vertical) in its compiled form (defaults mask). */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)

    /** weight(weight, fill) of a Row or Column child. */
    @JvmStatic fun weighted(weight: Float, fill: Boolean, modifier: Any?): Modifier = ModifierForms.weight(weight, fill, modifier)

    /** An int state, remembered in the composer's current slot (remember { mutableIntStateOf(initial) }). */
    @JvmStatic fun rememberIntState(initial: Int, composer: Any?): sa3 =
        IntStates.create(initial, composer as androidx.compose.runtime.Composer)

    /** The number between prefix and suffix: " (3)". */
    @JvmStatic fun enclose(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /** padding(all) and a boolean state's value, under the names AccountFlowContent calls. */
    @JvmStatic fun padded(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)

    @JvmStatic fun isSet(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

    /** The form's action button (FormWidgets.button) in the form AccountFlowContent's idea step calls it. */
    @JvmStatic fun actionButton(changed: Int, onClick: Any?, composer: Any?, text: String, enabled: Boolean) =
        FormWidgets.button(changed, 0, onClick as Function0<*>, composer as androidx.compose.runtime.Composer, text, enabled, false)

    /** The same under the name ComposeLambda3 calls: " · 3 Playlists". */
    @JvmStatic fun countSuffix(value: Int, prefix: String, suffix: String): String = enclose(value, prefix, suffix)

    /** weighted under the name ComposeLambda3 calls. */
    @JvmStatic fun weight(weight: Float, fill: Boolean, modifier: Any?): Modifier = weighted(weight, fill, modifier)
}

/** OutlinedTextFieldDefaults.colors in the form the comments sheet's input calls it ({@link FieldColors#colors}). */
object FieldStyles {
    @JvmStatic fun colors(focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long,
            unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, errorText: Long, errorContainer: Long, focusedPlaceholder: Long,
            unfocusedPlaceholder: Long, errorBorder: Long, composer: Any?, changed: Int) =
        FieldColors.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
            disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, errorText, errorContainer,
            focusedPlaceholder, unfocusedPlaceholder, errorBorder, composer, changed)
}
