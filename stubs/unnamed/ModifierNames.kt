// Stand in for the compiled forms of Compose foundation and UI modifier functions and shapes that
// the Java files call under obfuscated names; sizes come as dp floats, colours as packed longs.
package unnamed

import androidx.compose.foundation.background
import kotlinx.coroutines.flow.emitAll
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun Any?.m(): Modifier = this as? Modifier ?: Modifier

/** Size modifiers: d fillMaxWidth(fraction), c fillMaxSize (the callers name it fillSize), e fillMaxWidth, f height, k size, o width, h heightIn(min, max, defaults), g heightIn(min, max). */
object w14 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun c(modifier: Any?): Modifier = modifier.m().fillMaxSize()
    @JvmStatic fun d(modifier: Any?, fraction: Float): Modifier = modifier.m().fillMaxWidth(fraction)
    @JvmStatic fun e(modifier: Any?): Modifier = modifier.m().fillMaxWidth()
    @JvmStatic fun b(modifier: Any?, fraction: Float): Modifier = modifier.m().fillMaxHeight(fraction)
    @JvmStatic fun f(modifier: Any?, height: Float): Modifier = modifier.m().height(height.dp)
    @JvmStatic fun k(modifier: Any?, size: Float): Modifier = modifier.m().size(size.dp)
    @JvmStatic fun o(modifier: Any?, width: Float): Modifier = modifier.m().width(width.dp)
    @JvmStatic fun h(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
    @JvmStatic fun g(modifier: Any?, min: Float, max: Float): Modifier = LayoutNames.heightIn(modifier, min, max, 0)
}

/** Padding: W all sides, X horizontal and vertical, Y the same with a default mask, a0 each side with a default mask, Z each side;
 *  l the PaddingValues of a list's content (start and top, defaulted to 0 by mask bits 0 and 1, then bottom). */
object ba1 {
    /** The suspend call SuspendResultHolder re-enters with its state; its body is in no file: it completes at once. */
    @JvmStatic fun I(first: Any?, second: Any?, continuation: n60): Any = Unit
    /** The story viewer's report title (t), delete title (x) and text (y) (StoryViewerUtils, app singletons merged here):
     *  the first commit's ConfirmDialogs kinds 3, 5 and 6. */
    @JvmField val t = a20(-1510413008, false, ConfirmDialogs(3.toByte()))
    @JvmField val x = a20(-1510413007, false, ConfirmDialogs(5.toByte()))
    @JvmField val y = a20(-1510413006, false, ConfirmDialogs(6.toByte()))
    /** Not in the first commit: the create screen's editor session (its script, ScriptItem) banner (d), its open button
     *  over the OneShot web view (c) and its sheet (e) (CreateContentUi), written from what they receive: the sheet
     *  lists the script's items with their ticks; a tap ticks or unticks one (onSubmit: index, checked); "Titel
     *  übernehmen" hands the script's title to onResult, where one is given. */
    @JvmStatic fun d(session: EditorSession?, onShow: Any?, composer: Any?, changed: Int) = compose(composer) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().border(1.dp, Color(ColorPalette.cyan.toULong()), RoundedCornerShape(12.dp)).padding(12.dp)) {
            androidx.compose.material3.Text("\uD83C\uDFAC Drehbuch: " + (session as ScriptItem).title)
            androidx.compose.material3.TextButton({ (onShow as nx0).a() }) { androidx.compose.material3.Text("Drehbuch anzeigen") }
        }
    }
    @JvmStatic fun c(onShow: Any?, modifier: Any?, composer: Any?, changed: Int) = compose(composer) {
        androidx.compose.material3.Button({ (onShow as nx0).a() }, (modifier as? Modifier ?: Modifier).padding(12.dp)) { androidx.compose.material3.Text("Drehbuch") }
    }
    @JvmStatic fun e(session: EditorSession?, onDismiss: Any?, onSubmit: Any?, onResult: Any?, composer: Any?, changed: Int) = compose(composer) {
        val script = session as ScriptItem
        androidx.compose.material3.AlertDialog({ (onDismiss as nx0).a() },
            confirmButton = { androidx.compose.material3.TextButton({ (onDismiss as nx0).a() }) { androidx.compose.material3.Text("Schlie\u00dfen") } },
            dismissButton = if (onResult == null) null else ({
                androidx.compose.material3.TextButton({ (onResult as px0).b(script.title) }) { androidx.compose.material3.Text("Titel \u00fcbernehmen") }
            }),
            title = { androidx.compose.material3.Text(script.title) },
            text = {
                androidx.compose.foundation.layout.Column {
                    script.items.forEachIndexed { index, item ->
                        val checked = index.toString() in script.checkedKeys
                        androidx.compose.material3.Text((if (checked) "\u2611 " else "\u2610 ") + item,
                            Modifier.fillMaxWidth().clickable { (onSubmit as dy0).h(index, !checked) }.padding(vertical = 6.dp))
                    }
                }
            })
    }
    /** The story report dialog's confirm button label (FamilyAccountLambda kind 7): the first commit's "Melden" (ActionButtonLambda 6). */
    @JvmField val r = a20(-1510413120, false, ActionButtonLambda(6.toByte()))
    /** The leave-group dialog's title and text (ComposableSingletons over ConfirmDialogAction's labels 18 and 19). */
    @JvmField val o = a20(-1416431542, false, ConfirmDialogAction(18.toByte()))
    @JvmField val p = a20(1311560137, false, ConfirmDialogAction(19.toByte()))
    /** ContentType(hint) (autofill), merged here. */
    @JvmStatic fun a(hint: String): w8 = w8(hint)
    /** Spacer(modifier) in its compiled form, merged here. */
    @JvmStatic fun o(modifier: Any?, composer: Any?, changed: Int) = BoxHelpers.Spacer(modifier, composer, changed)
    /** Long.hashCode, merged here */
    @JvmStatic fun Q(value: Long): Int = java.lang.Long.hashCode(value)
    /** Compose's BlendMode as the platform's, merged here (see BlendFilterFactory). */
    @JvmStatic fun toBlendMode(mode: Int): android.graphics.BlendMode = BlendFilterFactory.toBlendMode(mode)
    @JvmStatic fun toPorterDuffMode(mode: Int): android.graphics.PorterDuff.Mode = BlendFilterFactory.toPorterDuffMode(mode)
    @JvmStatic fun l(start: Float, top: Float, bottom: Float, defaults: Int): t83 =
        t83(if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, 0f, bottom)
    @JvmStatic fun W(modifier: Any?, all: Float): Modifier = modifier.m().padding(all.dp)
    @JvmStatic fun X(modifier: Any?, horizontal: Float, vertical: Float): Modifier = modifier.m().padding(horizontal.dp, vertical.dp)
    @JvmStatic fun Y(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.m().padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    @JvmStatic fun a0(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier {
        fun side(value: Float, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
        return modifier.m().padding(side(start, 0), side(top, 1), side(end, 2), side(bottom, 3))
    }
    @JvmStatic fun Z(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = a0(modifier, start, top, end, bottom, 0)
}

/** Clip: j(modifier, shape). Also the titles and texts of the create screen's two confirm dialogs (q and r:
 *  the contact data warning; u and v: the trash confirmation), ComposableSingletons over ConfirmDialogAction's
 *  labels 1 to 4. */
object h8 {
    /** The lock a snapshot map's records (TimedNode) are copied under. */
    @JvmField val H = Any()
    @JvmStatic fun j(modifier: Any?, shape: Any?): Modifier = modifier.m().clip(shape as Shape)
    @JvmField val q = a20(-1030149891, false, ConfirmDialogAction(1.toByte()))
    @JvmField val r = a20(-1030149892, false, ConfirmDialogAction(2.toByte()))
    @JvmField val u = a20(1811126775, false, ConfirmDialogAction(3.toByte()))
    @JvmField val v = a20(1811126776, false, ConfirmDialogAction(4.toByte()))
    /** coroutineScope(block), as a scrollable state's scroll (StoryMediaController.d) calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun o(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** Shapes: b RoundedCornerShape(dp), a CircleShape; c RoundedCornerShape(topStart, topEnd) with the bottom
 *  corners square (the defaults mask marks left-out corners, bits 0 to 3 from topStart). */
object qs3 {
    @JvmField val a: Shape = CircleShape
    @JvmStatic fun b(radius: Float): Shape = RoundedCornerShape(radius.dp)
    @JvmStatic fun c(topStart: Float, topEnd: Float, defaults: Int): Shape =
        RoundedCornerShape(if (defaults and 1 != 0) 0.dp else topStart.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp, 0.dp, 0.dp)
}

/** Background: s(modifier, colour, shape), t(colour, modifier) on a rectangle, r(modifier, brush); I the composer's key hash. */
object rk4 {
    @JvmStatic fun s(modifier: Any?, color: Long, shape: Any?): Modifier =
        modifier.m().background(Color(color.toULong()), shape as? Shape ?: RectangleShape)
    @JvmStatic fun t(color: Long, modifier: Any?): Modifier = s(modifier, color, RectangleShape)
    @JvmStatic fun r(modifier: Any?, brush: Any?): Modifier = LayoutNames.background(modifier, brush)
    @JvmStatic fun I(composer: Any?): Long = (composer as Composer2).compositeKeyHash
}

/** Border: g(modifier, width, colour, shape). */
object qd1 {
    /** FlowRow (Decorations.flowRow). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
          maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        Decorations.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)
    @JvmStatic fun g(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        modifier.m().border(width.dp, Color(color.toULong()), shape as? Shape ?: RectangleShape)
}

/** u RectangleShape; y clickable(defaults, onClick, modifier, label, enabled): bit 0 of defaults leaves it enabled;
 *  x clickable(modifier, interactionSource, indication, enabled, onClick, defaults); L Guava's immediateFailedFuture. */
object gv {
    /** kotlinx.coroutines' emitAll of a producer's channel (consumed when asked, as emitAll does). */
    @JvmStatic
    suspend fun B(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, producer: jj3, consume: Boolean) {
        if (consume) collector.emitAll(producer.ch) else for (element in producer.ch) collector.emit(element)
    }

    /**
     * BasicText of an AnnotatedString in its compiled form (text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, inlineContent, composer, changed, defaults), as RemoteCallAction replays it: the text in
     * the style, clipped or ellipsized at maxLines.
     */
    @JvmStatic @androidx.compose.runtime.Composable
    fun render(text: oe, modifier: Any? = null, style: Any? = null, onTextLayout: Any? = null, overflow: Int = 1, softWrap: Boolean = true,
               maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<*, *>? = null) {
        val unset = (1 shl 2) or (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 10) or (1 shl 11)
        androidx.compose.material3.JavaEntry.text(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, overflow, maxLines, style, unset, softWrap)
    }
    /** rememberLauncherForActivityResult(contract, onResult) in its compiled form (Interactions.rememberLauncher). */
    @JvmStatic fun Y(contract: Any?, onResult: Any?, composer: Any?, changed: Int): PickerCallback =
        Interactions.rememberLauncher(contract, onResult, composer, changed)
    @JvmStatic fun L(error: Throwable): SessionHolder2 = FutureHelpers.failed(error)
    /** A group or fan page card's owner from its JSON's "owner" object (ItemMapper); a missing owner reads as empty fields. */
    @JvmStatic fun g0(json: org.json.JSONObject): GroupOwner {
        val owner = json.optJSONObject("owner") ?: org.json.JSONObject()
        return GroupOwner(owner.optString("display_name"), owner.optString("username"), owner.optString("avatar_url"),
            owner.optString("ring_variant"), owner.optString("verification_status"), owner.optString("profile_href"))
    }
    @JvmField val u: Shape = RectangleShape
    /** currentValueOf(local) of a modifier node (ButtonDefaults.currentValueOf). */
    @JvmStatic fun X(node: Any?, local: Any?): Any? = ButtonDefaults.currentValueOf(node, local)
    @JvmStatic fun x(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        ClickModifiers.clickableWithSource(modifier, source, indication, enabled, onClick, defaults)
    @JvmStatic fun y(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        return modifier.m().clickable(enabled = defaults and 1 != 0 || enabled) { click() }
    }
}

/** Padding under another name: padding/paddingEach/paddingEdges(start, top, end, bottom, defaults), paddingSymmetric (also padding of two sizes, and paddingSymmetricMasked/WithDefaults with a defaults mask), paddingAll. */
object Paddings {
    /** PaddingValues(all) of dp on every side (AppHelpers' comments list). */
    @JvmStatic fun spacing(dp: Int): PaddingValues = PaddingValues(dp.toFloat().dp)
    // VideoStatsComponents' names: paddingBox (each side, defaults mask), paddingEdges of four sides, paddingHv.
    @JvmStatic fun paddingBox(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = ba1.Z(modifier, start, top, end, bottom)
    @JvmStatic fun paddingHv(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun edges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetricMasked(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSymmetricWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingAll(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)
    // IntroScreens' names of padding(horizontal, vertical), padding(all), padding(start, top, end, bottom) and its
    // compiled default form.
    @JvmStatic fun padSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun padAll(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)
    @JvmStatic fun padEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = ba1.Z(modifier, start, top, end, bottom)
    @JvmStatic fun padEachDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun only(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun symmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun symmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier = ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun all(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)
    @JvmStatic fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        ba1.a0(modifier, start, top, end, bottom, 0)
    // The profile screens' names: sidesDefaults/paddingOf (each side, defaults mask), sides (each side),
    // symmetricDefaults/paddingDefault (horizontal and vertical, defaults mask), paddingXY, padding of one size.
    @JvmStatic fun sidesDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun sides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        ba1.a0(modifier, start, top, end, bottom, 0)
    @JvmStatic fun sides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ba1.a0(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        ba1.a0(modifier, start, top, end, bottom, 0)
    @JvmStatic fun symmetricDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingXYDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ba1.Y(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ba1.X(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)
    /** PaddingValues(start, top, end, bottom) in its compiled form with top left out (always 0): start, end,
     *  bottom, then the defaults mask (bit 0 start, bit 2 end, bit 3 bottom); contentPadding is the same. */
    @JvmStatic fun paddingValues(start: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(if (defaults and 1 != 0) 0.dp else start.dp, 0.dp, if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp)
    @JvmStatic fun contentPadding(start: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        paddingValues(start, end, bottom, defaults)
    /** PaddingValues(start, top, end, bottom) in its compiled form with start outlined (always 0): defaults bit 0
     *  start, bit 1 top, bit 2 end, bit 3 bottom. */
    @JvmStatic fun paddingValuesDefault(top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(0.dp, if (defaults and 2 != 0) 0.dp else top.dp, if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp)
}

/** clickable(defaults, onClick, modifier, label, enabled) as gv.y; the rectangle shape. */
object Clickables {
    @JvmField val rectangleShape = ShapeSpec.RECTANGLE
    @JvmField val RECT_SHAPE: Shape = RectangleShape
    @JvmField val RECTANGLE = ShapeSpec.RECTANGLE
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
    @JvmStatic fun clickableWithSource(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?, defaults: Int): Modifier =
        ClickModifiers.clickableWithSource(modifier, source, indication, enabled, onClick, defaults)
}

/** clickable(defaults, onClick, modifier, label, enabled), the rectangle shape and the activity-result launcher under another name. */
object Interactions {
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape

    /** rememberLauncherForActivityResult(contract, onResult) in its compiled form. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun rememberLauncher(contract: Any?, onResult: Any?, composer: Any?, changed: Int): PickerCallback {
        val c = composer as androidx.compose.runtime.Composer
        val context = c.consume(androidx.compose.ui.platform.LocalContext)
        var launcher = c.rememberedValue()
        if (launcher === androidx.compose.runtime.Composer.Empty) {
            launcher = ResultLaunchers.Launcher(context, contract as ContentPicker)
            c.updateRememberedValue(launcher)
        }
        @Suppress("UNCHECKED_CAST")
        (launcher as ResultLaunchers.Launcher).onResult = onResult as Function1<Any?, Any?>
        return launcher
    }
    @JvmStatic fun clickable(defaults: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier =
        gv.y(defaults, onClick, modifier, label, enabled)
}

/** clip(modifier, shape). */
object Clips {
    /** The profile space's status dialog's title slot, which its caller leaves at its default (not drawn): nothing to draw. */
    @JvmField val dialogIcon: Any = DensityDelegates.noticeIcon
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
}

/** clip(modifier, shape). */
object ClipHelper {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = h8.j(modifier, shape)
}

/** materialize(composer, modifier). */
// ComposeFunction kind 21 also reads the object as a modifier node (and does not use it).
object ModifierFactory : ModifierNode {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
}

/** background(modifier, colour, shape); materialize under several names. */
// Also the base class other files extend under this name (Idle, InProgressState): open, its members static; and
// androidx.activity's ActivityResultContract as ActivityResultContractAdapter (the first commit's contracts) extends it.
open class ColorConstants {
    /** The intent that starts the contract's activity for [input]; every contract gives its own. */
    open fun createIntent(activity: com.bridarel.android.MainActivity, input: Any?): android.content.Intent =
        throw UnsupportedOperationException("createIntent")

    /** The result of the contract's activity; every contract reads its own. */
    open fun parseResult(intent: android.content.Intent?, resultCode: Int): Any? = throw UnsupportedOperationException("parseResult")

    /** A result known without starting the activity; none by default. */
    open fun getSynchronousResult(activity: com.bridarel.android.MainActivity, input: Any?): o21? = null

    companion object {
        /** Modifier.onFocusChanged (RelationshipUi's query field): the stand-in has no focus system, so no state is reported. */
        @JvmStatic fun observe(modifier: Any?, onFocusChanged: Any?): Modifier = modifier as? Modifier ?: Modifier
        /** The placeholder of RightsSectionContent's note field: its words are in no file, so it draws nothing. */
        @JvmField val inputStyle: Any = DensityDelegates.noticeIcon
        /** The analytics list's spinner and end space items (AnalyticsParts). */
        @JvmField val LoadingContent: Any = AnalyticsParts.loading
        @JvmField val FooterContent: Any = AnalyticsParts.footer
        /** TransformOrigin.Center: the pivot fractions (0.5, 0.5) packed as a size is. */
        @JvmField val defaultOrigin: Long = ActionButton.packFloats(0.5f, 0.5f)
        /** The app's outline colour (ColorPalette.outline), as ComposeLambda3's badge border reads it. */
        @JvmField val OUTLINE: Long = ColorPalette.outline
        /** material3's Checkbox in its compiled form (see DialogEntry.checkbox). */
        @JvmStatic fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?,
                                composer: Any?, changed: Int, defaults: Int) =
            CheckboxCall.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, defaults)
        @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = rk4.s(modifier, color, shape)
        /** Modifier.composed(factory) (ui.k), as ComposeFunction kind 21 calls it. */
        @JvmStatic fun composedWith(modifier: Any?, factory: Any?): Modifier = ui.k(modifier, factory)
        /** activity-compose's BackHandler in its compiled form (see ComposeBridge); a is the same. */
        @JvmStatic fun backHandler(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults)
        @JvmStatic fun a(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults)
        /** The same under the name ParamsInvoker (its restart lambda) calls it by. */
        @JvmStatic fun ToggleContent(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults)
        @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun applyModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun materializeModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun composed(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun composedModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun box(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun modifierFor(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun applyModifiers(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun offset(modifier: Any?, x: Float, y: Float): Modifier = ModifierForms.offset(modifier, x, y)
        @JvmStatic fun resolveModifier(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun resolve(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun z(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
        @JvmStatic fun applyColor(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)

        /** animation-core's Float VectorConverter: a Float to its one-value vector (a FloatArray) and back. */
        @JvmField val floatConverter = PxPair(object : Action2 { override fun invoke(p: Any?): Any? = floatArrayOf(p as Float) },
            object : Action2 { override fun invoke(p: Any?): Any? = (p as FloatArray)[0] })
        /** The same converter under the name FloatAnimationState reads it by. */
        @JvmField val springSpec = floatConverter

        private fun converter(to: (Any?) -> FloatArray, from: (FloatArray) -> Any?) = PxPair(
            object : Action2 { override fun invoke(p: Any?): Any? = to(p) },
            object : Action2 { override fun invoke(p: Any?): Any? = from(p as FloatArray) })
        private fun Long.high() = Float.fromBits((this shr 32).toInt())
        private fun Long.low() = Float.fromBits(toInt())
        private fun Long.highInt() = (this shr 32).toInt()
        private fun Long.lowInt() = toInt()
        private fun packs(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun packInts(a: Int, b: Int) = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

        /** animation-core's other VectorConverters (ColorAlphaDefaults keys its thresholds by them): Int; IntSize and
         *  IntOffset (two ints packed in a long); Size, Offset and DpOffset (two floats packed); Rect (Bounds); Dp (a float). */
        @JvmField val intConverter = converter({ floatArrayOf((it as Int).toFloat()) }, { it[0].toInt() })
        @JvmField val intSizeConverter = converter({ floatArrayOf((it as Long).highInt().toFloat(), it.lowInt().toFloat()) },
            { packInts(Math.round(it[0]), Math.round(it[1])) })
        @JvmField val intOffsetConverter = converter({ floatArrayOf((it as Long).highInt().toFloat(), it.lowInt().toFloat()) },
            { packInts(Math.round(it[0]), Math.round(it[1])) })
        @JvmField val sizeConverter = converter({ floatArrayOf((it as Long).high(), it.low()) }, { packs(it[0], it[1]) })
        @JvmField val offsetConverter = converter({ floatArrayOf((it as Long).high(), it.low()) }, { packs(it[0], it[1]) })
        @JvmField val dpOffsetConverter = converter({ floatArrayOf((it as Long).high(), it.low()) }, { packs(it[0], it[1]) })
        @JvmField val rectConverter = converter({ val r = it as Bounds; floatArrayOf(r.left, r.top, r.right, r.bottom) },
            { Bounds(it[0], it[1], it[2], it[3]) })
        @JvmField val dpConverter = converter({ floatArrayOf(it as Float) }, { it[0] })

        /** material3's colour science (ViewingConditions reads these): the D65 white point in XYZ, the luminance of
         *  mid grey (L* 50) as Y, and the XYZ to cone response matrix of CAM16. */
        @JvmField val whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)
        @JvmStatic fun adaptingLuminance(): Float {
            val ft = (50.0f + 16.0f) / 116.0f
            val ft3 = ft * ft * ft
            return 100.0f * if (ft3 > 216.0f / 24389.0f) ft3 else (116.0f * ft - 16.0f) / (24389.0f / 27.0f)
        }
        @JvmField val matrix = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f))

        /** A link the app opens itself (AccountActionCallable kind 7, the web page's links): http(s) on the app's own
         *  sites, the API's and the one its web pages load from (ActionHandler kind 9). */
        @JvmStatic fun isSupportedUri(uri: android.net.Uri): Boolean {
            val host = uri.host?.lowercase(java.util.Locale.ROOT) ?: return false
            val sites = listOf(android.net.Uri.parse(ApiClient.resolveUrl("/")).host, "app.example")
            return (uri.scheme == "https" || uri.scheme == "http") && sites.any { it != null && (host == it || host.endsWith(".$it")) }
        }
    }
}
