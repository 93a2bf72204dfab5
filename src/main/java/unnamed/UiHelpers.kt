/*
 * Gathers static helpers in one companion: composables for settings, stats, tabs, profile and
 * pager screens; geometry over layout coordinates; German number and duration text; Cache-Control
 * parsing; SVG, colour and decoration parsing; and byte sniffing of MP4 atoms, FLAC frame headers
 * and NAL start codes. Most composables here open a restart group, fold per-argument change checks
 * into dirty bits, run their body only when shouldExecute allows, and leave an update block that
 * replays the call. Shared state is the lazily built background executor and the wake lock holder,
 * which lock guards. startWakefulService sets the intent flag that completeWakefulIntent later
 * checks and clears.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Build
import android.window.BackEvent
import java.io.Closeable
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

abstract class UiHelpers : BaseContract {
    companion object {
        /** Compose UI's requireLayoutNode, as the node (ComposeUiNode) it gives. */
        @JvmStatic
        fun requireUiNode(node: BaseLayout2): UiNode = SizeKt.requireLayoutNode(node)

        @JvmField var valueCache: ValueCache? = null

        /** A project's row (ChatRows.projectItem) and each side's padding with a defaults mask (ModifierForms.padding), as RoundItemLambda calls them. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun projectItem(project: Project, selected: Boolean, onClick: Action) = ChatRows.projectItem(project, selected, onClick)
        @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
            ModifierForms.padding(modifier, start, top, end, bottom, defaults)
        @JvmField val defaultWidth = 24.0f
        @JvmField val defaultHeight = 24.0f

        /**
         * Draws params.items scaled to a fraction of the scope's width, keeping the aspect ratio,
         * placed by an anchor pair inside the free space. Each item is drawn by a SegmentDrawer,
         * clipped to its named path when it has one. Canvas state is saved before drawing and
         * restored in finally blocks, so an exception in a drawer leaves no stray transform or
         * clip behind.
         */
        @JvmStatic
        fun drawSegments(
            scope: DrawScope,
            params: DrawParams,
            fraction: Float,
            anchor: ValuePair,
            availableHeight: Float,
            strokeScale: Float
        ) {
            // A zero or negative fraction draws nothing and touches no canvas state.
            if (fraction <= 0.0f) {
                return
            }
            // The scope size is a packed long with the width's float bits in the high 32 bits.
            // Example: width 200 and fraction 0.5 give scaledWidth 100; with params.width 50 the
            // scale is 2, so a params.height of 30 becomes 60.
            val scaledWidth = Float.fromBits((scope.size() shr 32).toInt()) * fraction
            val scale = scaledWidth / params.width
            val scaledHeight = params.height * scale
            // freeWidth is the horizontal room left after scaling; in the example above it is 200
            // - 100 = 100.
            val freeWidth = Float.fromBits((scope.size() shr 32).toInt()) - scaledWidth
            // The anchor's components act as fractions of the free room: anchor (0.5, 1.0) gives
            // offsetX 50 and puts the drawing's bottom on availableHeight. A non-Number component
            // throws ClassCastException here.
            val offsetX = (anchor.first as Number).toFloat() * freeWidth
            val offsetY = (anchor.second as Number).toFloat() * (availableHeight - scaledHeight)
            val context = scope.drawContext()
            val savedSize = context.size()
            // Saved here and undone only by FormatUtils.restoreState in the outer finally, so the
            // translate and scale below apply to every item and to nothing drawn after this call.
            context.canvas().save()
            try {
                val transform = context.transform as DrawTransform
                transform.translate(offsetX, offsetY)
                // Uniform scaling about the origin (pivot 0L), applied after the translate, so
                // item coordinates stay in params units.
                transform.scale(scale, scale, 0L)
                val items = params.items
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as DrawItem
                    val drawer = SegmentDrawer(item, strokeScale, 0.toByte())
                    // A blank pathId means no clip; a non-blank id missing from params.paths also
                    // yields null, so that item is drawn unclipped rather than failing.
                    val clip: PathHolder? = if (!item.pathId.isBlank()) params.paths[item.pathId] as PathHolder? else null
                    if (clip == null) {
                        drawer.draw(scope)
                    } else {
                        val clipContext = scope.drawContext()
                        val clipSavedSize = clipContext.size()
                        // A nested save per clipped item keeps one item's clip from narrowing the
                        // items drawn after it.
                        clipContext.canvas().save()
                        try {
                            ((clipContext.transform as DrawTransform).owner as DrawContext).canvas().clipPath(clip)
                            drawer.draw(scope)
                        } finally {
                            clipContext.canvas().restore()
                            // The size is put back as well as the canvas, matching the save at the
                            // start of this block.
                            clipContext.setSize(clipSavedSize)
                        }
                    }
                }
            } finally {
                // Runs even when a drawer throws, undoing the outer save, translate and scale.
                FormatUtils.restoreState(context, savedSize)
            }
        }

        /**
         * Climbs parent() links to the topmost coordinates, then, if that top is a LayoutNodeBase,
         * follows its outer links to the outermost one. Coordinates of any other type stop after
         * the first walk.
         */
        @JvmStatic
        fun findRootParent(coordinates: Value): Value {
            var parent = coordinates.parent()
            var root = coordinates
            while (parent != null) {
                root = parent
                parent = root.parent()
            }
            // Only the parent walk applies to coordinates that are not a LayoutNodeBase; the outer
            // chain exists only on that type.
            var node: LayoutNodeBase? = if (root is LayoutNodeBase) root else null
            if (node == null) {
                return root
            }
            var outer = node.outer
            while (outer != null) {
                node = outer
                outer = node.outer
            }
            return node!!
        }

        /**
         * Splits whole seconds into German unit text, keeping only the two largest units. Example:
         * 3725.9 truncates to 3725 seconds, which gives "1 Std 2 Min"; the 5 leftover seconds are
         * dropped. 75 gives "1 Min 15 Sek", 42 gives "42 Sek". Null gives an en dash.
         */
        @JvmStatic
        fun formatDuration(d: Double?): String {
            if (d == null) return "\u2013"
            // toLong truncates toward zero, so fractions of a second never round up; a negative
            // input reaches the last branch, e.g. -5.0 gives "-5 Sek".
            val totalSeconds = d.toLong()
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) "$hours Std $minutes Min"
            else if (minutes > 0) "$minutes Min $seconds Sek"
            else "$seconds Sek"
        }

        @JvmStatic
        @Synchronized
        fun getBackgroundExecutor(): Executor {
            var executor = backgroundExecutor
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(
                        PriorityThreadFactory("ExoPlayer:BackgroundExecutor", 1.toByte())
                )
                // Stored in the companion field backgroundExecutor, which is the state every later
                // call reads.
                backgroundExecutor = executor
            }
            return executor!!
        }

        /**
         * Asks the package manager for an activity that answers the image-picker action; the
         * result is null when no installed activity matches, so callers branch on null to decide
         * whether that action is available.
         */
        @JvmStatic
        fun resolvePickImagesActivity(context: Context): ResolveInfo? {
            val intent = Intent("androidx.activity.result.contract.action.PICK_IMAGES")
            return context.packageManager.resolveActivity(intent, 1114112)
        }

        @JvmStatic
        fun getMimeTypeForRequest(request: MediaRequest?): String? {
            return when (request) {
                is ImageRequest -> {
                    "image/*"
                }
                is VideoRequest -> {
                    "video/*"
                }
                is NoneRequest -> {
                    null
                }
                else -> {
                    AppLog.unreachable()
                    null
                }
            }
        }

        /**
         * Created by ensureWakeLockHolder and read and released only inside synchronized(lock)
         * blocks in startWakefulService and completeWakefulIntent.
         */
        @JvmField var wakeLockHolder: WakeLockHolder? = null

        /**
         * Closes a resource at the end of a try whose failure may already be known. With no
         * pending cause an exception from close() propagates as is; with a cause, the close error
         * is attached to it as suppressed and swallowed, so the caller's original exception stays
         * the one that is thrown.
         */
        @JvmStatic
        fun closeWithSuppression(closeable: Closeable?, cause: Throwable?) {
            // A null resource is a no-op, so callers may pass a resource that was never opened.
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }

        /**
         * Appends a PointerModifier wrapping the block after the existing chain, so it sits
         * outside whatever modifier came first.
         */
        @JvmStatic
        fun applyPointerModifier(modifier: UiModifier, block: ValueCallback): UiModifier {
            return modifier.then(PointerModifier(block))
        }

        /**
         * Wraps the arguments unchanged into a GraphicsLayerModifier and chains it after the given
         * modifier; there is a single translation value, passed in the fourth slot.
         */
        @JvmStatic
        fun applyGraphicsLayer(
            modifier: UiModifier,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            translationX: Float,
            rotation: Float,
            origin: Long,
            shape: ShapeValue,
            clip: Boolean,
            ambientColor: Long,
            spotColor: Long
        ): UiModifier {
            return modifier.then(
                    GraphicsLayerModifier(scaleX, scaleY, alpha, translationX, rotation, origin, shape, clip, ambientColor, spotColor)
            )
        }

        /**
         * Adds in Long so the true sum cannot wrap, then checks that narrowing back to Int loses
         * nothing. Example: Int.MAX_VALUE + 1 gives 2147483648L, which narrows to -2147483648; the
         * two differ, so an ArithmeticException naming both operands is thrown.
         */
        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            val sum = a.toLong() + b
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        /**
         * Fills applyGraphicsLayer from a bit mask. Bits 1 and 2 choose scaleX and scaleY of 1 or
         * 0; bit 4 forces alpha 1 instead of the given alpha; bit 256 chooses rotation 0 instead
         * of -90; bit 2048 swaps in ButtonDefaults.defaultShape; clip is true only while bit 4096
         * is clear. Example: mask 7 gives scale 1 by 1, alpha 1, rotation -90, the given shape and
         * clipping on.
         */
        @JvmStatic
        fun applyGraphicsLayerDefaults(
            modifier: UiModifier,
            alpha: Float,
            shape: ShapeValue,
            mask: Int
        ): UiModifier {
            // The same unspecified value feeds both shadow colour slots, ambient and spot.
            val unspecified = UnspecifiedOffset.value
            return applyGraphicsLayer(
                    modifier,
                    if ((mask and 1) != 0) 1.0f else 0.0f,
                    if ((mask and 2) != 0) 1.0f else 0.0f,
                    if ((mask and 4) != 0) 1.0f else alpha,
                    0.0f,
                    if ((mask and 256) != 0) 0.0f else -90.0f,
                    ColorConstants.defaultOrigin,
                    if ((mask and 2048) != 0) ButtonDefaults.defaultShape else shape,
                    (mask and 4096) == 0,
                    unspecified,
                    unspecified
            )
        }

        /**
         * Adapts a two-argument block with Function2Wrapper and pairs it with the callback in a
         * new PathParser.
         */
        @JvmStatic
        fun wrapWithSlot(block: BiCallback, callback: ValueCallback): PathParser {
            val wrapper = Function2Wrapper(block)
            return PathParser(wrapper, callback)
        }

        /**
         * Returns floor(log2(x)) for positive x. The rounding mode is fixed to UNNECESSARY, so the
         * first branch is the one taken. Example: x = 8 has 28 leading zeros, giving 31 - 28 = 3.
         */
        @JvmStatic
        fun log2Ceiling(x: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            // Zero and negative inputs skip the switch and are reported through
            // Errors.illegalArgument with a message that includes x.
            if (x > 0) {
                return when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        // The expression is true only when x is a power of two, since x - 1 and x
                        // share no set bits exactly then; for x = 10 it is false and the result
                        // would still be 3.
                        LayoutDefaults.checkRoundingUnnecessary((x > 0) and ((x - 1 and x) == 0))
                        31 - Integer.numberOfLeadingZeros(x)
                    }
                    RoundingMode.DOWN,
                    RoundingMode.FLOOR -> 31 - Integer.numberOfLeadingZeros(x)
                    RoundingMode.UP,
                    RoundingMode.CEILING -> 32 - Integer.numberOfLeadingZeros(x - 1)
                    RoundingMode.HALF_DOWN,
                    RoundingMode.HALF_UP,
                    RoundingMode.HALF_EVEN -> {
                        val numberOfLeadingZeros = Integer.numberOfLeadingZeros(x)
                        31 - numberOfLeadingZeros + (((-1257966797 ushr numberOfLeadingZeros) - x) ushr 31)
                    }
                    else -> throw AssertionError()
                }
            }
            Errors.illegalArgument(ArgumentsHelper.buildMessage(x, "x (", ") must be > 0"))
            // Reached only if the call above returns instead of throwing.
            return 0
        }

        /**
         * Reads a numeric field as a nullable Double. A missing key, an explicit JSON null and a
         * value optDouble cannot turn into a number all become null, because NaN is used as the
         * fallback and then filtered out; a numeric string such as "3.5" is coerced by optDouble
         * and returned.
         */
        @JvmStatic
        fun optDoubleOrNull(key: String, json: JSONObject): Double? {
            if (json.has(key) && !json.isNull(key)) {
                val value = json.optDouble(key, Double.NaN)
                if (!value.isNaN()) {
                    return value
                }
            }
            return null
        }

        /**
         * A missing key or a non-object value yields a fresh empty JSONObject that is not attached
         * to the parent, so writes to it do not show up in json.
         */
        @JvmStatic
        fun optJSONObjectOrEmpty(key: String, json: JSONObject): JSONObject {
            return json.optJSONObject(key) ?: JSONObject()
        }

        @JvmStatic
        fun offset(modifier: UiModifier, dx: Float, dy: Float): UiModifier {
            return ModifierForms.offset(modifier, dx, dy)
        }

        /**
         * Bit 1 of the mask zeroes dx and bit 2 zeroes dy before delegating to offset. Example:
         * mask 3 gives an offset of (0, 0) whatever dx and dy were.
         */
        @JvmStatic
        fun offsetDefaults(modifier: UiModifier, dx: Float, dy: Float, mask: Int): UiModifier {
            return offset(modifier, if ((mask and 1) != 0) 0.0f else dx, if ((mask and 2) != 0) 0.0f else dy)
        }

        /**
         * Releases the wake lock taken by startWakefulService for this intent. It acts only when a
         * holder exists and the intent still carries the wakeful flag, so a second call for the
         * same intent, or a call for an intent never started that way, does nothing.
         */
        @JvmStatic
        fun completeWakefulIntent(intent: Intent) {
            synchronized(lock) {
                if (wakeLockHolder != null &&
                                intent.getBooleanExtra(
                                        "com.google.firebase.iid.WakeLockHolder.wakefulintent",
                                        false
                                )
                ) {
                    // The flag is cleared before release, so repeated completion of the same
                    // intent cannot release twice.
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                    wakeLockHolder!!.release()
                }
            }
        }

        /**
         * Integer division rounding toward positive infinity. Example: 7 / 2 gives quotient 3 and
         * remainder 1 with both signs positive, so the result is 4; -7 / 2 gives -3 with remainder
         * -1, and the result stays -3 because truncation already moved it upward.
         */
        @JvmStatic
        fun divideRoundingCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            // Division by zero throws explicitly before the JVM division runs, with the same
            // message the JVM would give.
            if (divisor == 0) throw ArithmeticException("/ by zero")
            val quotient = dividend / divisor
            val remainder = dividend - (divisor * quotient)
            // An exact division returns at once, so rounding only matters when something is left
            // over.
            return if (remainder == 0) quotient
            else {
                // Evaluates left to right as ((dividend xor divisor) shr 31) or 1, which is -1
                // when the operands' signs differ and 1 when they match; it is the sign of the
                // true quotient.
                val signum = dividend xor divisor shr 31 or 1
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        LayoutDefaults.checkRoundingUnnecessary(remainder == 0)
                        quotient
                    }
                    RoundingMode.DOWN -> quotient
                    RoundingMode.FLOOR -> if (signum >= 0) quotient else quotient + signum
                    RoundingMode.UP -> quotient + signum
                    // With the mode fixed to CEILING this is the branch that decides: a negative
                    // true quotient keeps the truncated value, a positive one gains 1.
                    RoundingMode.CEILING -> if (signum <= 0) quotient else quotient + signum
                    RoundingMode.HALF_DOWN,
                    RoundingMode.HALF_UP,
                    RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val compare = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (compare == 0) quotient
                        else if (compare > 0) quotient + signum else quotient
                    }
                    else -> throw AssertionError()
                }
            }
        }

        /**
         * Formats a share as German percent text. Negative values are shown as 0; whole numbers
         * print without decimals, e.g. 12.0 gives "12 %"; anything else gets one decimal with a
         * comma, e.g. 12.46 gives "12,5 %". Null gives an en dash.
         */
        @JvmStatic
        fun formatPercent(d: Double?): String {
            if (d == null) return "\u2013"
            val value: Double = d
            val clamped = if (value < 0.0) 0.0 else d
            // A value like 12.96 fails this whole-number test and is then rounded by the format to
            // "13,0 %", not "13 %".
            return if (clamped == Math.floor(clamped)) {
                "${clamped.toLong()} %"
            }
            else
                String.format(Locale.GERMANY, "%.1f", clamped) + " %"
        }

        /**
         * Truncates to a whole number and groups digits in the German style; 1234567.8 becomes
         * "1.234.567". Null gives an en dash.
         */
        @JvmStatic
        fun formatInteger(d: Double?): String {
            if (d == null) return "\u2013"
            return NumberFormat.getIntegerInstance(Locale.GERMANY).format(d.toLong())
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks an absent numeric directive, so a parsed 0 stays distinct from one that was
            // never sent.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name: String = headers.name(index)
                val value: String = headers.value(index)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control header keeps the first text in headerValue but turns
                    // off its use in the result.
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // Walks one header value directive by directive; pos always moves forward, so the
                // loop ends at the end of the string.
                var pos = 0
                while (pos < value.length) {
                    // Directive name runs up to '=', ',' or ';'.
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    // Example for "max-age=60, no-cache": the first pass stops at '=' and yields
                    // "max-age". The next pass starts on the ',' and yields an empty directive
                    // that matches nothing; the pass after that yields "no-cache" once the leading
                    // space is trimmed.
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        while (true) {
                            if (tokenEnd >= value.length) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next quote and may hold commas; parsing
                        // resumes just after the closing quote.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val quoteEnd = value.indexOf('"', tokenEnd)
                            parameter = value.substring(tokenEnd, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                            // "max-age=60 ,x" gives "60".
                            pos = tokenEnd
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // Steps past the separator, or one past the end, so the outer loop either
                        // continues at the next directive or stops.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // The parameter goes to HeaderParsing.toNonNegativeInt with -1 as the
                        // fallback, which keeps the absent marker when no value was given.
                        maxAgeSeconds = HeaderParsing.toNonNegativeInt(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = HeaderParsing.toNonNegativeInt(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale alone passes Int.MAX_VALUE as the fallback instead of -1, so a
                        // bare "max-stale" is stored as that value.
                        maxStaleSeconds = HeaderParsing.toNonNegativeInt(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = HeaderParsing.toNonNegativeInt(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // Fields follow the constructor's positional order, so the two must change together.
            return CacheControl(
                    noCache,
                    noStore,
                    maxAgeSeconds,
                    sMaxAgeSeconds,
                    isPrivate,
                    isPublic,
                    mustRevalidate,
                    maxStaleSeconds,
                    minFreshSeconds,
                    onlyIfCached,
                    noTransform,
                    immutable,
                    if (canUseHeaderValue) headerValue else null
            )
        }

        /**
         * A full-width outlined button, rounded at 12 with a 1-unit accent border, whose content
         * is a remembered lambda showing the label. Only onClick's slot is compared here; label is
         * not checked inside this function.
         */
        @JvmStatic
        fun MainLabelRow(label: String, onClick: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1713634198)
            val dirty: Int
            // Slot 1 of the dirty bits (0x30) belongs to onClick. When the caller left it empty,
            // the composer compares the instance and records 32 for changed or 16 for unchanged.
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            // The body runs when bit 0 is set or when bits 1 and 4 are not both set. Example: a
            // new onClick gives slot value 32, bit 4 is then clear, the masked value differs from
            // 18, and the button is emitted again.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier: UiModifier = Defaults.fillMaxWidth(Dimens.empty, 1.0f)
                val shape = ShapeDefaults.rounded(12.0f)
                val accent = ActionStyle.accent
                // The flags pass onClick's slot down, shifted from bits 4 to 6 into the callee's
                // first slot, and OR in fixed bits for the other arguments.
                ActionButton.Button(
                        onClick,
                        modifier,
                        false,
                        shape,
                        null,
                        BorderStrokeSpec(1.0f, SolidBrush(accent)),
                        null,
                        ComposableLambdaFactory.rememberComposableLambda(101877944, ButtonLabelLambda(label, 2.toByte()), composer),
                        composer,
                        ((dirty shr 3) and 0xe) or 0x30180030,
                        436
                )
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when one is needed; the update block stores the
            // original changed value and arguments so the composer can call this function again on
            // its own.
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DispatchLambda(1.toByte(), changed, label, onClick)
            }
        }

        /**
         * A card with a 16-rounded clip, surface background and 1-unit border, holding a column
         * spaced by 8: a semi-bold 17 sp title in the accent colour, then the caller's content.
         */
        @JvmStatic
        fun SettingsItem(title: String, content: ComposableLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1942787583)
            val titleDirty: Int
            // Slot 0 (bits 1 to 3) records whether title changed as 4 or 2, and slot 1 does the
            // same for the content lambda with 32 or 16.
            if ((changed and 6) == 0) {
                titleDirty = changed or (if (composer.changed(title)) 4 else 2)
            } else {
                titleDirty = changed
            }
            val dirty = if ((changed and 0x30) == 0) titleDirty or (if (composer.changedInstance(content)) 32 else 16) else titleDirty
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Modifiers apply from the inside out: full width, symmetric padding of 16 and 8,
                // the rounded clip, background, border, then 18 of padding inside the border.
                val modifier: UiModifier = BoxModifiers.paddingAll(
                        BackgroundModifier.border(
                                ModifierUtils.background(
                                        Modifiers.clip(
                                                BoxModifiers.paddingSymmetric(Defaults.fillMaxWidth(Dimens.empty, 1.0f), 16.0f, 8.0f),
                                                ShapeDefaults.rounded(16.0f)
                                        ),
                                        ActionStyle.surface,
                                        ButtonDefaults.defaultShape
                                ),
                                1.0f, ActionStyle.border, ShapeDefaults.rounded(16.0f)
                        ), 18.0f)
                val measurePolicy = ColumnLayout.columnMeasurePolicy(
                        SpacedArrangement(8.0f, true, AlignmentFunction(0.toByte())), ColorScheme.start, composer, 6
                )
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized: UiModifier = BoxLayout.materializeModifier(composer, modifier)
                val factory = StyleTokens.nodeFactory
                // Emits the layout node: it is created with the factory on first insertion and
                // reused afterwards. The five setters then push measure policy, composition
                // locals, key hash, initializer and modifier, in that order, and the same sequence
                // recurs in every node emitted below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, measurePolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap)
                ParcelWriter.updateKeyHash(composer, keyHash, StyleTokens.setCompositeKeyHash)
                ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                ParcelWriter.set(StyleTokens.setModifier, composer, materialized)
                ButtonWithText.Text(title, null, ActionStyle.accent, ParcelWriter.sp(17), null, TextDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x186180, 0, 262058)
                // Content's slot (bits 4 to 6) is shifted down into the callee's slot 0, so the
                // content sees whether it changed.
                FormatUtils.renderContent((dirty shr 3) and 0xe, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ArgDispatcher(9.toByte(), changed, title, content)
            }
        }

        /**
         * A single line of secondary-coloured 13 sp text with a 19 sp line height; text's slot in
         * bits 1 to 3 is the only argument that is compared.
         */
        @JvmStatic
        fun CaptionText(text: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1138579868)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            // With one argument the mask 3 covers the force bit and slot 0's low bit; the text is
            // skipped only when bit 0 is clear and text reported unchanged (2).
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                ButtonWithText.Text(text, null, ActionStyle.textSecondary, ParcelWriter.sp(13), null, null, null, 0L, null, null, ParcelWriter.sp(19), 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x6180, 48, 260074)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CaptionTextUpdate(text, changed, 1.toByte())
            }
        }

        /**
         * Lays out entries, each a ValuePair of label and value strings, as a column of rows from
         * CollectionHelpers.chunkRows. Each cell is a weighted, rounded, bordered card with the
         * value in 18 sp semi-bold above the label in 11 sp muted text.
         */
        @JvmStatic
        fun StatGrid(entries: List<*>, composer: UiComposer, changed: Int) {
            val start = ColorScheme.start
            composer.startRestartGroup(-1755123769)
            // The caller's slot 0 bits are ignored here: the list instance is always compared, so
            // any new list object re-runs the grid even if its contents are equal.
            val dirty = changed or (if (composer.changedInstance(entries)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                        SpacedArrangement(8.0f, true, AlignmentFunction(0.toByte())), start, composer, 6
                )
                val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentCompositionLocalMap()
                val empty = Dimens.empty
                val columnModifier: UiModifier = BoxLayout.materializeModifier(composer, empty)
                val columnFactory = StyleTokens.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnFactory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, columnPolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, columnLocals)
                ParcelWriter.updateKeyHash(composer, columnKeyHash, StyleTokens.setCompositeKeyHash)
                ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                ParcelWriter.set(StyleTokens.setModifier, composer, columnModifier)
                composer.startReplaceGroup(-517355426)
                // Rows come from CollectionHelpers.chunkRows; each row is read as a list and each
                // entry is cast to ValuePair with two String halves, so other element types throw
                // ClassCastException.
                val rows = CollectionHelpers.chunkRows(entries)
                for (index in 0 until rows.size) {
                    val row = rows[index] as List<*>
                    val rowModifier = Defaults.fillMaxWidth(empty, 1.0f)
                    val rowPolicy = ColumnFactory.rowMeasurePolicy(
                            SpacedArrangement(8.0f, true, AlignmentFunction(0.toByte())), ColorScheme.top, composer, 6
                    )
                    val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized: UiModifier = BoxLayout.materializeModifier(composer, rowModifier)
                    val rowFactory = StyleTokens.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, rowPolicy)
                    ParcelWriter.set(StyleTokens.setCompositionLocals, composer, rowLocals)
                    ParcelWriter.updateKeyHash(composer, rowKeyHash, StyleTokens.setCompositeKeyHash)
                    ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                    ParcelWriter.set(StyleTokens.setModifier, composer, rowMaterialized)
                    composer.startReplaceGroup(906090482)
                    // Every cell gets weight 1, so cells in a row share its width equally.
                    for (entry in row) {
                        val pair = entry as ValuePair
                        val label = pair.first as String
                        val value = pair.second as String
                        val cellModifier = BoxModifiers.paddingAll(
                                BackgroundModifier.border(
                                        ModifierUtils.background(
                                                Modifiers.clip(RowScopeModifiers.weight(empty, 1.0f), ShapeDefaults.rounded(12.0f)),
                                                ActionStyle.cardBackground,
                                                ButtonDefaults.defaultShape
                                        ),
                                        1.0f, ActionStyle.border, ShapeDefaults.rounded(12.0f)
                                ), 12.0f)
                        val cellPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.arrangementTop, start, composer, 0)
                        val cellKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val cellLocals = composer.currentCompositionLocalMap()
                        val cellMaterialized: UiModifier = BoxLayout.materializeModifier(composer, cellModifier)
                        val cellFactory = StyleTokens.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(cellFactory)
                        } else {
                            composer.useNode()
                        }
                        ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, cellPolicy)
                        ParcelWriter.set(StyleTokens.setCompositionLocals, composer, cellLocals)
                        ParcelWriter.updateKeyHash(composer, cellKeyHash, StyleTokens.setCompositeKeyHash)
                        ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                        ParcelWriter.set(StyleTokens.setModifier, composer, cellMaterialized)
                        ButtonWithText.Text(value, null, ActionStyle.textPrimary, ParcelWriter.sp(18), null, TextDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058)
                        ButtonWithText.Text(label, null, ActionStyle.textMuted, ParcelWriter.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122)
                        // end(true) closes the cell's node; the end(false) after the loop closes
                        // the replace group opened for the row's cells.
                        composer.end(true)
                    }
                    composer.end(false)
                    // A row with a single entry gets a spacer in the second slot.
                    if (row.size == 1) {
                        composer.startReplaceGroup(-1974914081)
                        BoxHelpers.Spacer(RowScopeModifiers.weight(empty, 1.0f), composer, 0)
                    } else {
                        // The two branches use different group keys, so the composer tells a
                        // spacer row from a full row when a row's size changes.
                        composer.startReplaceGroup(-2002032726)
                    }
                    composer.end(false)
                    // Closes the row node; the two ends after the loop close the rows' replace
                    // group and then the column node.
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatGridUpdate(entries, changed, 0.toByte())
            }
        }

        /**
         * Accent-coloured 12 sp semi-bold text with 4 of padding; it makes no change check of its
         * own, so skipping depends only on the changed bits the caller passes.
         */
        @JvmStatic
        fun SectionLabel(text: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-93940063)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val accent = ActionStyle.accent
                val fontSize = ParcelWriter.sp(12)
                val weight = TextDefaults.semiBold
                ButtonWithText.Text(text, BoxModifiers.paddingEdges(Dimens.empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionLabelUpdate(text, changed, 7.toByte())
            }
        }

        /**
         * A full-width row with space between and centred vertically: the label takes the
         * remaining width via weight 1 in secondary colour, and the value follows in primary
         * semi-bold text with a 12-unit padding. Both are 13 sp.
         */
        @JvmStatic
        fun InfoRow(label: String, value: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1711975149)
            // Only value's slot (bits 4 to 6) is compared here; label's slot is taken from the
            // caller as passed.
            val dirty = changed or (if (composer.changed(value)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = Dimens.empty
                val modifier = Defaults.fillMaxWidth(empty, 1.0f)
                val rowPolicy = ColumnFactory.rowMeasurePolicy(LayoutDefaults.arrangementSpaceBetween, ColorScheme.centerVertically, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized: UiModifier = BoxLayout.materializeModifier(composer, modifier)
                val factory = StyleTokens.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, rowPolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap)
                ParcelWriter.updateKeyHash(composer, keyHash, StyleTokens.setCompositeKeyHash)
                ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                ParcelWriter.set(StyleTokens.setModifier, composer, materialized)
                val labelColor = ActionStyle.textSecondary
                val labelSize = ParcelWriter.sp(13)
                ButtonWithText.Text(label, WeightModifier(1.0f, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120)
                val valueColor = ActionStyle.textPrimary
                val valueSize = ParcelWriter.sp(13)
                val weight = TextDefaults.semiBold
                // Value's slot is shifted from bits 4 to 6 down into the text call's slot 0.
                ButtonWithText.Text(value, BoxModifiers.paddingEdges(empty, 12.0f, 0.0f, 0.0f, 0.0f, 14), valueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x1861b0, 0, 262056)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoRowUpdate(1.toByte(), changed, label, value)
            }
        }

        /**
         * A pill with a 12-rounded clip whose fill and border are accent when selected and fixed
         * ARGB colours otherwise, centring a 14 sp semi-bold label. Dirty slots are label 0 (4/2),
         * selected 1 (32/16) and onClick 2 (256/128); a slot is compared only when the caller left
         * it empty.
         */
        @JvmStatic
        fun TabButton(changed: Int, onClick: Action, composer: UiComposer, label: String, selected: Boolean) {
            composer.startRestartGroup(36787599)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // 0x93 picks bit 0 and the low bit of each of the three slots; 146 is all three low
            // bits set with bit 0 clear, which is the only case that skips.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = ShapeDefaults.rounded(12.0f)
                val modifier = BackgroundModifier.border(
                        ModifierUtils.background(
                                Modifiers.clip(Dimens.empty, shape),
                                if (selected) ActionStyle.accent else ColorFactory.fromArgb(4280229663L),
                                ButtonDefaults.defaultShape
                        ),
                        1.0f,
                        if (selected) ActionStyle.accent else ColorFactory.fromArgb(4282664004L),
                        ShapeDefaults.rounded(12.0f)
                )
                // Slot 2 equal to 256 means onClick changed, so the remembered click handler is
                // rebuilt around the new action; otherwise the first-run handler is reused.
                val onClickChanged = (dirty and 0x380) == 256
                var clickHandler = composer.rememberedValue()
                // rememberedValue returns ComposerConstants.empty on the first run, which is how
                // first composition is told apart from a stored value throughout this file.
                if (onClickChanged || clickHandler === ComposerConstants.empty) {
                    clickHandler = TabClickLambda(onClick, 25.toByte())
                    composer.updateRememberedValue(clickHandler)
                }
                val clickableModifier = BoxModifiers.paddingSymmetric(
                        ButtonDefaults.clickable(15, clickHandler as Action, modifier, null, false), 18.0f, 10.0f
                )
                val boxPolicy = BoxHelpers.boxMeasurePolicy(ColorScheme.center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized: UiModifier = BoxLayout.materializeModifier(composer, clickableModifier)
                val factory = StyleTokens.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, boxPolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap)
                ParcelWriter.updateKeyHash(composer, keyHash, StyleTokens.setCompositeKeyHash)
                ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                ParcelWriter.set(StyleTokens.setModifier, composer, materialized)
                // The label colour flips to a fixed dark ARGB value when selected, so it reads on
                // the accent fill.
                val textColor = if (selected) ColorFactory.fromArgb(4279308561L) else ActionStyle.textPrimary
                val weight = TextDefaults.semiBold
                ButtonWithText.Text(label, null, textColor, ParcelWriter.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (0xe and dirty) or 0x186000, 0, 262058)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabButtonUpdate(label, selected, onClick, changed)
            }
        }

        /**
         * A full-width row on a dark background, spaced by 12, with two TabButtons: Dashboard is
         * selected when settingsSelected is false and Settings when it is true. Dirty slots are
         * onDashboard 1 (32/16) and onSettings 2 (256/128); slot 0 for settingsSelected is not
         * compared here.
         */
        @JvmStatic
        fun TabBar(settingsSelected: Boolean, onDashboard: Action, onSettings: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-713535751)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changedInstance(onDashboard)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSettings)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = BoxModifiers.paddingSymmetric(
                        ModifierUtils.background(Defaults.fillMaxWidth(Dimens.empty, 1.0f), ColorFactory.fromArgb(4279308561L), ButtonDefaults.defaultShape),
                        16.0f, 14.0f
                )
                val rowPolicy = ColumnFactory.rowMeasurePolicy(
                        SpacedArrangement(12.0f, true, AlignmentFunction(0.toByte())), ColorScheme.top, composer, 6
                )
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized: UiModifier = BoxLayout.materializeModifier(composer, modifier)
                val factory = StyleTokens.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, rowPolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap)
                ParcelWriter.updateKeyHash(composer, keyHash, StyleTokens.setCompositeKeyHash)
                ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer)
                ParcelWriter.set(StyleTokens.setModifier, composer, materialized)
                // Shifting left by 3 moves onDashboard's slot from bits 4 to 6 into TabButton's
                // onClick slot at bits 7 to 9; the 6 fills the label slot so TabButton skips
                // checking the constant label. The selected slot stays 0, so TabButton compares it
                // itself.
                TabButton(((dirty shl 3) and 0x380) or 6, onDashboard, composer, "Dashboard", !settingsSelected)
                // onSettings already sits in bits 7 to 9, so it is masked in place without
                // shifting.
                TabButton((dirty and 0x380) or 6, onSettings, composer, "Settings", settingsSelected)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabBarUpdate(settingsSelected, onDashboard, onSettings, changed)
            }
        }

        /**
         * Wraps content in a Surface that scales between 0.8 and 1 and fades between 0 and 1 as
         * visibility's target flips. Scale uses the fast spatial motion spec and alpha the fast
         * effects spec, both with BoxLayout.easing, and both feed a remembered layer block through
         * a pointer modifier.
         */
        @JvmStatic
        fun AnimatedSurface(
            modifier: UiModifier,
            visibility: VisibilityState,
            visibleState: MutableValue,
            insets: InsetsSpec,
            shape: ShapeValue,
            color: Long,
            elevation: Float,
            content: ComposableLambda,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(848986741)
            // Every argument is compared without regard to the caller's bits, and two constant
            // slots (0.0f and null) are compared too so the bit layout stays in step with
            // Surface's parameters.
            val baseDirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(visibility)) 32 else 16) or
                    (if (composer.changed(insets)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
                    (if (composer.changed(color)) 131072 else 65536) or (if (composer.changed(0.0f)) 1048576 else 524288) or
                    (if (composer.changed(elevation)) 8388608 else 4194304)
            var readObserver: ValueCallback? = null
            val dirty = baseDirty or (if (composer.changed(null as Any?)) 67108864 else 33554432) or
                    (if (composer.changedInstance(content)) 536870912 else 268435456)
            // 0x12492493 selects bit 0 and the low bit of every slot; the body is skipped only
            // when bit 0 is clear and every slot reported unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val stateDirty = ((dirty shr 3) and 0xe) or 0x30
                // Visibility's slot reduced to 3 bits decides whether the remembered
                // SheetTransition is rebuilt: an explicit changed value (4) rebuilds it, and an
                // uncertain slot falls back to comparing visibility.
                val stateChanged = ((stateDirty and 0xe xor 6) > 4 && composer.changed(visibility)) || (stateDirty and 6) == 4
                var transitionValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stateChanged || transitionValue === empty) {
                    // The transition is built with the current snapshot made current and its read
                    // observer captured, and the previous state is restored in finally so a
                    // failing constructor leaves the snapshot as it was.
                    val snapshot = RoundRectFactory.currentSnapshot()
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver()
                    }
                    val previous = RoundRectFactory.makeCurrent(snapshot)
                    val created: SheetTransition
                    try {
                        created = SheetTransition(visibility)
                    } finally {
                        RoundRectFactory.restoreCurrent(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(created)
                    transitionValue = created
                }
                val transition = transitionValue as SheetTransition
                composer.startReplaceGroup(-1357145920)
                // Drives the transition toward the target held in visibility's targetState each
                // time this runs; the animated values below read from it.
                transition.animateTo(visibility.targetState.value, composer, 0)
                val targetState = transition.targetState
                composer.end(false)
                val transitionChanged = composer.changed(transition)
                var syncEffect = composer.rememberedValue()
                if (transitionChanged || syncEffect === empty) {
                    syncEffect = TransitionSyncLambda(transition, 1.toByte())
                    composer.updateRememberedValue(syncEffect)
                }
                // The sync lambda is rebuilt only when the transition object changes and is
                // attached as a disposable effect keyed on it.
                Effects.DisposableEffect(transition, syncEffect as ValueCallback, composer)
                val spatialSpec = BackgroundModifier.motionSpec(MotionToken.FastSpatial, composer)
                val effectsSpec = BackgroundModifier.motionSpec(MotionToken.FastEffects, composer)
                val easing = BoxLayout.easing
                val currentVisible = transition.currentState() as Boolean
                composer.startReplaceGroup(143964305)
                val fullAlpha = 1.0f
                // Current and target scales are computed separately so the animation interpolates
                // from the shown state to the target state, e.g. 0.8 to 1.0 while appearing.
                val currentScale = if (currentVisible) 1.0f else 0.8f
                composer.end(false)
                val targetVisible = targetState.value as Boolean
                composer.startReplaceGroup(143964305)
                val targetScale = if (targetVisible) 1.0f else 0.8f
                composer.end(false)
                transition.segment()
                composer.startReplaceGroup(-745957716)
                composer.end(false)
                val scale = Transitions.animateFloat(transition, currentScale, targetScale, spatialSpec, easing, composer, 0)
                val currentShown = transition.currentState() as Boolean
                composer.startReplaceGroup(892761509)
                val currentAlpha = if (currentShown) 1.0f else 0.0f
                composer.end(false)
                val targetShown = targetState.value as Boolean
                composer.startReplaceGroup(892761509)
                val targetAlpha = if (!targetShown) 0.0f else fullAlpha
                composer.end(false)
                transition.segment()
                composer.startReplaceGroup(2839488)
                composer.end(false)
                val alpha = Transitions.animateFloat(transition, currentAlpha, targetAlpha, effectsSpec, easing, composer, 0)
                val reduceMotion = composer.consume(AccessibilityLocals.reduceMotion) as Boolean
                // Slot 1 equal to 32 means visibility changed; any of these changes rebuilds the
                // layer block so it captures the newest scale, alpha and reduce-motion flag.
                val layerChanged = composer.changed(reduceMotion) or composer.changed(scale) or ((dirty and 0x70) == 32) or composer.changed(alpha)
                var layerValue = composer.rememberedValue()
                if (layerChanged || layerValue === empty) {
                    val block = SurfaceLayerBlock(reduceMotion, visibility, visibleState, scale, alpha)
                    composer.updateRememberedValue(block)
                    layerValue = block
                }
                val layerBlock = layerValue as ValueCallback
                val layerModifier = applyPointerModifier(Dimens.empty, layerBlock)
                val body = ComposableLambdaFactory.rememberComposableLambda(-1463404422, SurfaceContent(modifier, insets, content, 1.toByte()), composer)
                val shifted9 = dirty shr 9
                val shifted6 = dirty shr 6
                // Repacks this function's dirty slots into the positions Surface expects for
                // shape, colour, elevation and content, and ORs in a fixed bit for the modifier
                // argument.
                SurfaceLayout.Surface(layerModifier, shape, color, elevation, body, composer,
                        (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or (0x70000 and shifted6) or (shifted6 and 0x380000), 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AnimatedSurfaceUpdate(modifier, visibility, visibleState, insets, shape, color, elevation, content, changed)
            }
        }

        /**
         * A selectable row, 112 to 280 wide and full width within that, with a ripple and the
         * given padding, centring content under the labelLarge text style. Clicks go to onClick
         * only while enabled, through ButtonDefaults.selectable.
         */
        @JvmStatic
        fun ProgressCard(
            content: ComposableLambda,
            onClick: Action,
            modifier: UiModifier,
            enabled: Boolean,
            colors: ItemColors,
            padding: PaddingSpec,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1325192924)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Two slots hold constant nulls that are still compared, keeping this function's
                // bit positions aligned with its callers.
                dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null as Any?)) 67108864 else 33554432)
            }
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // Inner to outer: selectable with ripple, full width, width bounded to 112 to 280,
                // then padding; padding is outermost, so it falls inside the selectable area.
                val itemModifier = BoxModifiers.paddingValues(
                        Defaults.widthIn(
                                Defaults.fillMaxWidth(
                                        ButtonDefaults.selectable(modifier, null, Ripples.ripple(0.0f, 6, true), enabled, onClick, 24), 1.0f
                                ), 112.0f, 280.0f, 8
                        ), padding
                )
                val centerVertically = ColorScheme.centerVertically
                val rowPolicy = ColumnFactory.rowMeasurePolicy(LayoutDefaults.arrangementCenter, centerVertically, composer, 48)
                val keyHash = ModifierUtils.currentCompositeKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap()
                val materialized: UiModifier = BoxLayout.materializeModifier(composer, itemModifier)
                val factory = StyleTokens.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, rowPolicy)
                ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap)
                val setKeyHash = StyleTokens.setCompositeKeyHash
                // The key hash is pushed to the node only on insertion or when the remembered
                // value differs from it, avoiding a redundant write on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    FormatUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ParcelWriter.set(StyleTokens.setModifier, composer, materialized)
                val textStyles = composer.consume(TypographyLocals.typography) as TextStyles
                // ProgressCardContent receives colors and enabled, so the content's styling can
                // depend on them.
                ButtonWithText.ProvideTextStyle(
                        textStyles.labelLarge,
                        ComposableLambdaFactory.rememberComposableLambda(865999929, ProgressCardContent(colors, enabled, content), composer),
                        composer,
                        48
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgressCardUpdate(content, onClick, modifier, enabled, colors, padding, changed)
            }
        }

        /**
         * Builds the profile screen in a Scaffold. It remembers a repository, a profile state, a
         * refresh counter, a plan state and a header style read from shared preferences, then
         * starts three LaunchedEffects keyed on the counter. A change to the counter therefore
         * reloads the header style, the plan and the profile together.
         */
        @JvmStatic
        fun ProfileScreen(
            profile: ProfileInfo,
            onBack: Action,
            onEdit: Action,
            onSelect: ValueCallback,
            onOpen: ValueCallback,
            onLogout: Action,
            onRefresh: Action,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            val profileId = profile.id
            composer.startRestartGroup(2015541958)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(profile)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEdit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpen)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLogout)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                val context = composer.consume(AndroidLocals.context) as Context
                var repositoryValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The repository is created once from the application context and never rebuilt,
                // even when the context changes.
                if (repositoryValue === empty) {
                    repositoryValue = ProfileRepository(context.applicationContext)
                    composer.updateRememberedValue(repositoryValue)
                }
                val repository = repositoryValue as ProfileRepository
                var profileStateValue = composer.rememberedValue()
                if (profileStateValue === empty) {
                    profileStateValue = StateHelpers.mutableStateOf(ProfileState.initial)
                    composer.updateRememberedValue(profileStateValue)
                }
                val profileState = profileStateValue as MutableValue
                val refreshCounterValue = composer.rememberedValue()
                // On first run the counter comes from ArgumentsHelper.rememberNewIntState starting
                // at 0; later runs reuse the stored state.
                val refreshCounter = (if (refreshCounterValue === empty) ArgumentsHelper.rememberNewIntState(0, composer) else refreshCounterValue) as MutableValue
                var planValue = composer.rememberedValue()
                if (planValue === empty) {
                    // The plan starts as "premium" until PremiumStateLoader writes what the
                    // repository reports.
                    planValue = StateHelpers.mutableStateOf("premium")
                    composer.updateRememberedValue(planValue)
                }
                val plan = planValue as MutableValue
                val idChanged = composer.changed(profileId)
                var headerStyleValue = composer.rememberedValue()
                // The header style is reread whenever the profile id changes, not only on the
                // first run.
                if (idChanged || headerStyleValue === empty) {
                    // A blank id, a missing preference entry and malformed JSON all fall back to
                    // HeaderStyle(null, 31), so the screen never fails on a bad stored style.
                    val style: HeaderStyle = if (profileId.isBlank()) {
                        HeaderStyle(null, 31)
                    } else {
                        try {
                            val json = context.applicationContext
                                    .getSharedPreferences("lexaria_header_style_v1", 0).getString(profileId, null)
                            if (json == null) HeaderStyle(null, 31) else HeaderStyles.fromJson(JSONObject(json))
                        } catch (e: Exception) {
                            HeaderStyle(null, 31)
                        }
                    }
                    headerStyleValue = StateHelpers.mutableStateOf(style)
                    composer.updateRememberedValue(headerStyleValue)
                }
                val headerStyle = headerStyleValue as MutableValue
                // The effect key is the counter's current value; it changes only when the counter
                // is written.
                val styleKey: Int = (refreshCounter.value as Number).toInt()
                val profileBits = dirty and 0xe
                // Profile's slot equal to 4 means the profile changed, which rebuilds the loader
                // so it captures the new profile.
                val loaderChanged = composer.changedInstance(repository) or composer.changedInstance(context) or
                        (profileBits == 4) or composer.changed(headerStyle)
                var styleLoader = composer.rememberedValue()
                if (loaderChanged || styleLoader === empty) {
                    styleLoader = HeaderStyleLoader(context, profile, repository, headerStyle, null, 6.toByte())
                    composer.updateRememberedValue(styleLoader)
                }
                Effects.LaunchedEffect(styleLoader as BiCallback, composer, styleKey)
                val planKey: Int = (refreshCounter.value as Number).toInt()
                val repositoryChanged = composer.changedInstance(repository)
                var planLoader = composer.rememberedValue()
                if (repositoryChanged || planLoader === empty) {
                    planLoader = PremiumStateLoader(repository, plan, null, 0.toByte())
                    composer.updateRememberedValue(planLoader)
                }
                Effects.LaunchedEffect(planLoader as BiCallback, composer, planKey)
                val profileKey: Int = (refreshCounter.value as Number).toInt()
                val repositoryChangedAgain = composer.changedInstance(repository)
                val onRefreshBits = 0x380000 and dirty
                // onRefresh's slot at bits 19 to 21 equal to 1048576 means a new onRefresh, so the
                // refresher is rebuilt around it.
                val refresherChanged = repositoryChangedAgain or (onRefreshBits == 1048576)
                var refresher = composer.rememberedValue()
                if (refresherChanged || refresher === empty) {
                    refresher = ProfileRefresher(profileState, repository, onRefresh, null, 1.toByte())
                    composer.updateRememberedValue(refresher)
                }
                Effects.LaunchedEffect(refresher as BiCallback, composer, profileKey)
                val screenModifier = ModifierUtils.background(modifier.then(Defaults.fillMaxSizeModifier), ActionStyle.background, ButtonDefaults.defaultShape)
                val contentPadding = BoxModifiers.paddingValuesOf(0.0f, 0.0f, 24.0f, 7)
                // The content lambda is rebuilt when the header style or any of the screen's
                // arguments or callbacks reports a change in its slot; otherwise the remembered
                // one keeps its captured values.
                val contentChanged = composer.changed(headerStyle) or (profileBits == 4) or ((dirty and 0x70) == 32) or
                        ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                        ((dirty and 0x380) == 256) or (onRefreshBits == 1048576)
                var screenContent = composer.rememberedValue()
                if (contentChanged || screenContent === empty) {
                    val created = ProfileScreenContent(profile, profileState, plan, headerStyle, onBack, refreshCounter, onOpen, onSelect, onLogout, onEdit, onRefresh)
                    composer.updateRememberedValue(created)
                    screenContent = created
                }
                // The modifier fills the size on the background colour, and the padding sets only
                // the bottom to 24 via mask 7.
                Effects.Scaffold(384, 506, null, null, null, null, screenContent as ValueCallback, composer, null, screenModifier, contentPadding, false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProfileScreenUpdate(profile, onBack, onEdit, onSelect, onOpen, onLogout, onRefresh, modifier, changed)
            }
        }

        /**
         * Composes a lazy pager: it validates beyondViewportPageCount, remembers the page-count
         * lambdas, item provider, coroutine scope, measure policy, semantics, fling,
         * bring-into-view and beyond-bounds helpers, then emits a LazyLayout. Pointer input and
         * beyond-bounds handling are added only while userScrollEnabled is true.
         */
        @JvmStatic
        fun Pager(
            modifier: UiModifier,
            state: PagerState,
            contentPadding: PaddingSpec,
            orientation: Orientation,
            flingBehavior: FlingConfig,
            userScrollEnabled: Boolean,
            overscroll: OverscrollHolder,
            beyondViewportPageCount: Int,
            pageSize: ColorScheme,
            nestedScrollConnection: NestedScrollConnector,
            key: ValueCallback,
            horizontalAlignment: HorizontalAlignment,
            verticalAlignment: VerticalAlignment,
            snapPosition: ColorScheme,
            pageContent: ComposableLambda,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-572816025)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Slot 3 compares the constant false, and slot 9 below the constant 0.0f, keeping
                // the caller's bit layout.
                dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(orientation.ordinal)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(beyondViewportPageCount)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(0.0f)) 536870912 else 268435456)
            }
            var dirtyExtra: Int
            // A second dirty word, built from changed1, covers the arguments that do not fit in
            // the first.
            if ((changed1 and 6) == 0) {
                dirtyExtra = changed1 or (if (composer.changed(pageSize)) 4 else 2)
            } else {
                dirtyExtra = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(nestedScrollConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(key)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(horizontalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(verticalAlignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(snapPosition)) 131072 else 65536)
            }
            val dirty1 = if ((changed1 and 0x180000) == 0) dirtyExtra or (if (composer.changedInstance(pageContent)) 1048576 else 524288) else dirtyExtra
            // The body runs if either word shows a non-skippable slot; both words must report
            // unchanged for the pager to skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                // A negative count is reported through Requirements.fail with the value in the
                // message before any state is remembered.
                if (beyondViewportPageCount < 0) {
                    Requirements.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount)
                }
                val stateBits = dirty and 0x70
                // State's slot (bits 4 to 6) equal to 32 means a new PagerState, which rebuilds
                // the lambdas that capture it.
                val stateChanged = stateBits == 32
                var pageCountValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stateChanged || pageCountValue === empty) {
                    pageCountValue = PageCountLambda(state, 0.toByte())
                    composer.updateRememberedValue(pageCountValue)
                }
                val pageCount = pageCountValue as Action
                val shiftedDirty = dirty shr 3
                val stateArg = shiftedDirty and 0xe
                val shifted15 = dirty1 shr 15
                // Content and key are held in updated states, so the provider sees the newest
                // lambdas without being rebuilt for each one.
                val latestContent = StateHelpers.rememberUpdatedState(pageContent, composer)
                val providerBits = stateArg or (shifted15 and 0x70) or (dirty1 and 0x380)
                val latestKey = StateHelpers.rememberUpdatedState(key, composer)
                val providerChanged = (((providerBits and 0xe xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4) or
                        composer.changed(latestContent) or composer.changed(latestKey) or composer.changed(pageCount)
                var providerValue = composer.rememberedValue()
                // The provider is a derived state over the item intervals and another derived
                // state over state, exposed through a property reference; reading it resolves the
                // current value lazily.
                if (providerChanged || providerValue === empty) {
                    val policy = SharedInstances.defaultPolicy
                    val intervals = PagerItemProvider(latestContent, latestKey, pageCount, 4.toByte())
                    val intervalState = DerivedState(intervals, policy)
                    val providerLambda = PagerIntervalLambda(intervalState, state, 11.toByte())
                    val providerState = DerivedState(providerLambda, policy)
                    providerValue = StatePropertyReference(providerState, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
                    composer.updateRememberedValue(providerValue)
                }
                var itemProvider = providerValue as ItemProviderFactory
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created once per composition position and reused;
                // PagerMeasurePolicy and the pointer handler share it.
                if (scopeValue === empty) {
                    scopeValue = Effects.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeHolder
                val stateChangedAgain = stateBits == 32
                var pageCountProviderValue = composer.rememberedValue()
                if (stateChangedAgain || pageCountProviderValue === empty) {
                    pageCountProviderValue = PageCountLambda(state, 1.toByte())
                    composer.updateRememberedValue(pageCountProviderValue)
                }
                val pageCountProvider = pageCountProviderValue as Action
                val shifted9 = dirty shr 9
                val shiftedLeft15 = dirty1 shl 15
                // Gathers the slots the measure policy depends on from both words into one int, so
                // each argument can be checked against its own slot below.
                val policyBits = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                        ((dirty1 shl 21) and 0x1c00000) or (shiftedLeft15 and 0xe000000) or (shiftedLeft15 and 0x70000000)
                val stateArgChanged = ((policyBits and 0x70 xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
                val policyChanged = (((policyBits and 0x380 xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        stateArgChanged or
                        (((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changed(false)) || (policyBits and 0xc00) == 2048) or
                        (((0xe000 and policyBits xor 0x6000) > 16384 && composer.changed(orientation.ordinal)) || (policyBits and 0x6000) == 16384) or
                        (((policyBits and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(horizontalAlignment)) || (policyBits and 0x6000000) == 67108864) or
                        (((policyBits and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(verticalAlignment)) || (policyBits and 0x30000000) == 536870912) or
                        (((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.changed(0.0f)) || (policyBits and 0x180000) == 1048576) or
                        (((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(pageSize)) || (policyBits and 0xc00000) == 8388608) or
                        (((shifted15 and 0xe xor 6) > 4 && composer.changed(snapPosition)) || (shifted15 and 6) == 4) or
                        composer.changed(pageCountProvider) or
                        (((policyBits and 0x70000 xor 0x30000) > 131072 && composer.changed(beyondViewportPageCount)) || (policyBits and 0x30000) == 131072) or
                        composer.changed(coroutineScope)
                var measureValue = composer.rememberedValue()
                // The measure policy is rebuilt if any input it captured changed; the provider
                // passed in is the one kept for the LazyLayout call.
                if (policyChanged || measureValue === empty) {
                    val rememberedProvider: ItemProviderFactory
                    measureValue = PagerMeasurePolicy(state, orientation, contentPadding, pageSize, itemProvider.also { rememberedProvider = it }, pageCountProvider, verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition, coroutineScope)
                    itemProvider = rememberedProvider
                    composer.updateRememberedValue(measureValue)
                }
                val measurePolicy = measureValue as LazyMeasurePolicy
                val vertical = Orientation.Vertical
                val isVertical: Boolean
                if (orientation == vertical) {
                    isVertical = true
                } else {
                    isVertical = false
                }
                // Semantics depend only on state and orientation, so a change of orientation alone
                // also rebuilds them.
                val semanticsChanged = (((stateArg xor 6) > 4 && composer.changed(state)) || (shiftedDirty and 6) == 4) or composer.changed(isVertical)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = PagerSemanticsState(state, isVertical)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as SemanticsState
                // Fling slot 5 equal to 131072 means a new flingBehavior.
                val flingChanged = stateChanged or ((dirty and 0x70000) == 131072)
                var flingValue = composer.rememberedValue()
                if (flingChanged || flingValue === empty) {
                    flingValue = PagerFlingBehavior(flingBehavior, state)
                    composer.updateRememberedValue(flingValue)
                }
                val pagerFling = flingValue as PagerFlingBehavior
                val scrollConfig = composer.consume(ScrollLocals.config) as ScrollConfig
                val bringChanged = (stateBits == 32) or composer.changed(scrollConfig)
                var bringValue = composer.rememberedValue()
                if (bringChanged || bringValue === empty) {
                    bringValue = PagerBringIntoView(state, scrollConfig)
                    composer.updateRememberedValue(bringValue)
                }
                val bringIntoView = bringValue as PagerBringIntoView
                val emptyModifier = Dimens.empty
                val beyondBoundsModifier: UiModifier
                // The beyond-bounds modifier is keyed on state and the page count; the two replace
                // groups keep the disabled branch's slot distinct.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-853822717)
                    val beyondBits = stateArg or ((dirty shr 21) and 0x70)
                    val beyondChanged = (((beyondBits and 0xe xor 6) > 4 && composer.changed(state)) || (beyondBits and 6) == 4) or
                            (((beyondBits and 0x70 xor 0x30) > 32 && composer.changed(beyondViewportPageCount)) || (beyondBits and 0x30) == 32)
                    var beyondValue = composer.rememberedValue()
                    if (beyondChanged || beyondValue === empty) {
                        beyondValue = PagerBeyondBounds(state, beyondViewportPageCount)
                        composer.updateRememberedValue(beyondValue)
                    }
                    beyondBoundsModifier = LayoutDefaults.beyondBounds(beyondValue as PagerBeyondBounds, state.beyondBoundsInfo, orientation)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-853392933)
                    composer.end(false)
                    beyondBoundsModifier = emptyModifier
                }
                // Remeasurement and await-layout modifiers come from state and are chained before
                // semantics, so the pager can trigger its own remeasure.
                val semanticsModifier = ComposableLambdaFactory.layoutSemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, orientation, userScrollEnabled
                )
                // The pointer handler gets whether the orientation is vertical, the state and the
                // shared scope; a disabled pager skips it entirely.
                val withPointer = if (userScrollEnabled) {
                    semanticsModifier.then(PointerInputs.pointerInput(emptyModifier, false, PagerPointerHandler(orientation == vertical, state, coroutineScope)))
                } else {
                    semanticsModifier.then(emptyModifier)
                }
                // scrollable is given userScrollEnabled too, and the drag-direction detector and
                // nested scroll wrap it outermost.
                BoxLayout.LazyLayout(
                        itemProvider,
                        Modifiers.nestedScroll(
                                BackgroundModifier.scrollable(
                                        withPointer.then(beyondBoundsModifier), state, orientation, overscroll, userScrollEnabled, pagerFling, state.interactionSource, bringIntoView
                                ).then(PagerModifiers.dragDirectionDetector(emptyModifier, state, PagerNestedScroll(state, 3.toByte()))),
                                nestedScrollConnection,
                                null
                        ),
                        state.prefetchState,
                        measurePolicy,
                        composer,
                        0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagerUpdate(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscroll, beyondViewportPageCount, pageSize, nestedScrollConnection, key, horizontalAlignment, verticalAlignment, snapPosition, pageContent, changed, changed1)
            }
        }

        /**
         * Suspends until no pointer in the current event is pressed, checking the event already
         * present before waiting for more. If nothing is pressed on entry it returns at once.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerScope, pass: PointerPass) {
            var event = scope.node.currentEvent
            while (true) {
                val changes = event.changes
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if (changes[index].pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each new event is awaited on the given pass, and the pressed check repeats on
                // it.
                event = scope.awaitPointerEvent(pass)
            }
        }

        /**
         * Captures the caller's coroutine context in a GestureLoop around the block and runs it
         * inside the node's pointer event scope; the scope must be a PointerInputNode or the cast
         * throws.
         */
        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: BiCallback) {
            val context = coroutineContext
            val loop = GestureLoop(context, block, null, 0.toByte())
            (scope as PointerInputNode).awaitPointerEventScope(loop)
        }

        /**
         * Bounds of coordinates within their parent; without a parent, the rectangle starts at the
         * origin and spans the packed size, with width in the high 32 bits and height in the low
         * 32.
         */
        @JvmStatic
        fun getBounds(coordinates: Value): RectValue {
            val parent = coordinates.parent()
            return if (parent != null) {
                parent.boundsOf(coordinates, true)
            } else {
                // The packed size holds integers here, not float bits, so the halves are converted
                // to Float as whole numbers.
                RectValue(
                        0.0f,
                        0.0f,
                        (coordinates.sizePacked() shr 32).toInt().toFloat(),
                        (coordinates.sizePacked() and 4294967295L).toInt().toFloat()
                )
            }
        }

        /**
         * Reads a composition local for a modifier node through its layout node's local map. A
         * node that is not attached fails through Diagnostics.illegalState before the map is
         * touched.
         */
        @JvmStatic
        fun getCompositionLocal(node: NodeHandle, local: StateResolver): Any? {
            if (!(node as ModifierNode).node.attached) {
                Diagnostics.illegalState(
                        "Cannot read CompositionLocal because the Modifier node is not currently attached."
                )
            }
            val localMap = BoxModifiers.requireLayoutNode(node).compositionLocalMap as LocalMap
            return ButtonDefaults.currentValueOf(localMap, local)
        }

        /**
         * Returns false only when the span style has a paragraph whose mode value is 1; a missing
         * style, a missing paragraph or any other mode returns true.
         */
        @JvmStatic
        fun isNotRestricted(info: TextSpanStyle): Boolean {
            val style: SpanStyle? = info.spanStyle
            var mode: ColorSpace? = null
            if (style != null) {
                val paragraph: ParagraphInfo? = style.paragraph
                if (paragraph != null) {
                    val value: Int = paragraph.mode
                    mode = ColorSpace(value)
                }
            }
            return !(mode != null && mode.value == 1)
        }

        /**
         * Bounds of coordinates as seen from the root. With clip, each edge is clamped to the
         * root's size; the four corners are then mapped through toRoot and the axis-aligned box
         * around them is returned, so a rotated layout still gets a box that covers it.
         */
        @JvmStatic
        fun getClippedBounds(coordinates: Value, clip: Boolean): RectValue {
            // Uses the outermost coordinates from findRootParent, so clamping uses the root's
            // size.
            val root: Value = findRootParent(coordinates)
            val rootWidth = (root.sizePacked() shr 32).toInt().toFloat()
            val rootHeight = (root.sizePacked() and 4294967295L).toInt().toFloat()
            val bounds = root.boundsOf(coordinates, clip)
            var left = bounds.left
            // Example: with a root 100 wide, a left of -20 becomes 0 and a right of 130 becomes
            // 100; without clip both pass through unchanged.
            if (clip) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = bounds.top
            if (clip) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = bounds.right
            if (clip) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (right > rootWidth) rootWidth else right
            }
            var bottom = bounds.bottom
            if (clip) {
                if (bottom < 0.0f) {
                    bottom = 0.0f
                }
                bottom = if (bottom > rootHeight) rootHeight else bottom
            }
            // An empty width or height returns the shared zero rectangle without mapping any
            // corner.
            if (left == right || top == bottom) return RectValue.zero
            // Points are packed as float bits, x in the high 32 bits and y in the low 32, which is
            // the form toRoot takes and returns.
            val topLeft = root.toRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 4294967295L))
            val topRight = root.toRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 4294967295L))
            val bottomRight = root.toRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 4294967295L))
            val bottomLeft = root.toRoot((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 4294967295L))
            val x1 = Float.fromBits((topLeft shr 32).toInt())
            val x2 = Float.fromBits((topRight shr 32).toInt())
            val x3 = Float.fromBits((bottomLeft shr 32).toInt())
            val x4 = Float.fromBits((bottomRight shr 32).toInt())
            // Min and max over all four corners give the enclosing box even when the mapping flips
            // or rotates the axes.
            val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
            val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
            val y1 = Float.fromBits((topLeft and 4294967295L).toInt())
            val y2 = Float.fromBits((topRight and 4294967295L).toInt())
            val y3 = Float.fromBits((bottomLeft and 4294967295L).toInt())
            val y4 = Float.fromBits((bottomRight and 4294967295L).toInt())
            val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
            val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
            return RectValue(minX, minY, maxX, maxY)
        }

        /**
         * Edges count as inside: a point on rect.right or rect.bottom returns true.
         */
        @JvmStatic
        fun containsPoint(rect: RectValue, x: Float, y: Float): Boolean {
            val left = rect.left
            return if (x <= rect.right && left <= x) {
                val top = rect.top
                y <= rect.bottom && top <= y
            }
            else false
        }

        /**
         * Turns a link into a path that starts with "/". Links on one fixed https origin lose that
         * prefix, any other http or https link gives an empty string, and bare paths get a leading
         * slash. Example: " docs/a " becomes "/docs/a".
         */
        @JvmStatic
        fun normalizeUrlPath(path: String): String {
            var trimmed = path.trim()
            // Blank or whitespace-only input returns an empty string before any prefix check.
            if (trimmed.isBlank()) return ""
            if (trimmed.startsWith("https://portal.example")) {
                trimmed = trimmed.removePrefix("https://portal.example")
            }
            else {
                // Absolute links to any other host are dropped as empty strings rather than kept.
                if (trimmed.startsWith("http://")) return ""
                if (trimmed.startsWith("https://")) return ""
            }
            return if (trimmed.startsWith("/")) trimmed else "/".plus(trimmed)
        }

        /**
         * Written only by getBackgroundExecutor under the class monitor.
         */
        @JvmField var backgroundExecutor: ExecutorService? = null
        @JvmField val negativeUnit = UnitValue(-1.0f)
        @JvmField val positiveUnit = UnitValue(1.0f)
        @JvmField val negativeFraction = FractionValue(-1.0f)

        @JvmField val positiveFraction = FractionValue(1.0f)
        @JvmField val resumeToken = StringToken("RESUME_TOKEN")

        /**
         * Copies touch position, progress and swipe edge out of a platform BackEvent.
         * frameTimeMillis exists only from SDK 36, so on older devices the field is 0.
         */
        @JvmStatic
        fun toBackEventData(event: BackEvent): NavigationEvent {
            val touchX: Float = event.touchX
            val touchY: Float = event.touchY
            val progress: Float = event.progress
            val swipeEdge: Int = event.swipeEdge

            var frameTimeMillis = 0L
            if (Build.VERSION.SDK_INT >= 36) {
                frameTimeMillis = event.frameTimeMillis
            }
            return NavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        @JvmField val fadeInSpec: ComposableLambda = ComposableLambda(2112087547, false, SpecLambda(1.toByte()))
        @JvmField val fadeOutSpec: ComposableLambda = ComposableLambda(1541402381, false, SpecLambda(2.toByte()))
        @JvmField val slideInSpec: ComposableLambda = ComposableLambda(375830642, false, SpecLambda(3.toByte()))
        @JvmField val slideOutSpec: ComposableLambda = ComposableLambda(1160113120, false, SpecLambda(4.toByte()))
        @JvmField val scaleInSpec: ComposableLambda = ComposableLambda(218600415, false, SpecLambda(5.toByte()))
        @JvmField val scaleOutSpec: ComposableLambda = ComposableLambda(2072109921, false, SpecLambda(6.toByte()))
        @JvmField val expandSpec: ComposableLambda = ComposableLambda(1226630789, false, SpecLambda(7.toByte()))
        @JvmField val shrinkSpec: ComposableLambda = ComposableLambda(978662595, false, SpecLambda(8.toByte()))
        @JvmField val enterSpec: ComposableLambda = ComposableLambda(41917406, false, EnterExitLambda(5.toByte()))
        @JvmField val exitSpec: ComposableLambda = ComposableLambda(2065416957, false, EnterExitLambda(6.toByte()))
        /** The gallery form's title field placeholder (ComposeLambda2 kind 25). */
        @JvmField val titleFieldOptions: a20 = ButtonContents.text(-1510413070, "Titel")

        /** The gallery form's description field placeholder (ComposeLambda2 kind 25). */
        @JvmField val descriptionFieldOptions: a20 = ButtonContents.text(-1510413071, "Beschreibung")

        /** material3's TextButton in its compiled form (JavaToKotlinNames.textButton), as ComposeLambda2 kind 26 calls it. */
        @JvmStatic
        fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
                composer: Any?, changed: Int, defaults: Int) =
            JavaToKotlinNames.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)

        /** A lazy layout's item at index under its key (ComposeLambda2 kind 8): how an item draws is in no file, so it draws nothing. */
        @JvmStatic
        fun itemContent(items: ItemList, stateHolder: Any?, index: Int, key: Any?, composer: Composer2, changed: Int) {
        }

        @JvmField val pushSpec: ComposableLambda = ComposableLambda(-667590097, false, NavLambda(21.toByte()))
        @JvmField val popSpec: ComposableLambda = ComposableLambda(1118899494, false, NavLambda(22.toByte()))

        @JvmField val primaryColor: ColorRole = ColorRole.Primary
        @JvmField val labelLargeStyle: TypeRole = TypeRole.LabelLarge
        @JvmField val surfaceContainerHighColor: ColorRole = ColorRole.SurfaceContainerHigh
        @JvmField val cornerExtraLargeShape: ShapeRole = ShapeRole.CornerExtraLarge
        @JvmField val onSurfaceColor: ColorRole = ColorRole.OnSurface
        @JvmField val headlineSmallStyle: TypeRole = TypeRole.HeadlineSmall
        @JvmField val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant
        @JvmField val bodyMediumStyle: TypeRole = TypeRole.BodyMedium
        @JvmField val secondaryColor: ColorRole = ColorRole.Secondary

        @JvmField val sentinel: Sentinel = Sentinel(2.toByte())

        /**
         * Brand codes that parseMp4Header accepts besides the ones its shifted prefix test
         * matches; contains scans the array linearly.
         */
        @JvmField val supportedBrands: IntArray = intArrayOf(
                1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
                1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718,
                862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
                1297305174, 1684175153, 1769172332, 1885955686
        )

        /**
         * The monitor for wake lock bookkeeping; startWakefulService and completeWakefulIntent
         * both hold it while they read or change the holder and the intent flag.
         */
        @JvmField val lock = Any()

        /**
         * Starts a service and holds the wake lock for it until completeWakefulIntent runs. The
         * intent is marked as wakeful before starting, and the lock is acquired only if the intent
         * was not already marked, so restarting a marked intent does not acquire twice.
         */
        @JvmStatic
        fun startWakefulService(context: Context, intent: Intent): ComponentName? {
            synchronized(lock) {
                // Runs under lock, so the holder is created at most once even when two threads
                // start services together.
                ensureWakeLockHolder(context)
                val alreadyWakeful = intent.getBooleanExtra(
                    "com.google.firebase.iid.WakeLockHolder.wakefulintent",
                    false,
                )
                // Set before startService so the service side sees the flag on the intent it
                // receives.
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                // When no service matches, startService returns null and the method returns null
                // without acquiring; the flag stays set on the caller's intent.
                val compName = context.startService(intent) ?: return null
                if (!alreadyWakeful) {
                    wakeLockHolder!!.acquire()
                }
                return compName
            }
        }

        /**
         * Builds the holder on first use and switches it to reference counting under its own lock,
         * so each acquire needs a matching release. Callers here hold lock first.
         */
        @JvmStatic
        fun ensureWakeLockHolder(context: Context) {
            if (wakeLockHolder == null) {
                val instance = WakeLockHolder(context)
                wakeLockHolder = instance
                synchronized(instance.lock) { instance.referenceCounted = true }
            }
        }

        /**
         * Reads a CSS-like colour at the given opacity: none, transparent and empty give null;
         * url(...) gives a fixed fallback colour at 55% of the opacity; 3 or 6 hex digits with or
         * without '#' give an opaque RGB colour with that alpha; and white, black and gold are
         * recognised by name.
         */
        @JvmStatic
        fun parseCssColor(s: String, opacity: Float): ColorValue? {
            // Lowercasing with Locale.ROOT keeps names and hex digits stable regardless of the
            // device language.
            val cleanStyle = s.trim().lowercase(Locale.ROOT)

            if (cleanStyle.isEmpty() || cleanStyle == "none" || cleanStyle == "transparent") return null
            if (cleanStyle.startsWith("url(")) {
                val fallback = ColorFactory.fromArgb(4290624957L)
                return ColorValue(ColorValue.withAlpha(opacity * 0.55f, fallback))
            }

            var hex = cleanStyle.removePrefix("#")
            when (hex.length) {
                3 -> {
                    // Each digit is doubled: "abc" becomes "aabbcc".
                    hex = hex.map { c -> "$c$c" }.joinToString("")
                }
                6 -> {}
                else -> {
                    // Names are tried only when the stripped text is neither 3 nor 6 long; a
                    // three-letter word such as "red" goes down the hex path and is rejected there
                    // because 'r' is not a hex digit.
                    return when (cleanStyle) {
                        "white" -> ColorValue(ColorValue.withAlpha(opacity, ColorValue.white))
                        "black" -> ColorValue(ColorValue.withAlpha(opacity, ColorValue.black))
                        "gold" -> ColorValue(ColorValue.withAlpha(opacity, ColorFactory.fromArgb(4294956800L)))
                        else -> null
                    }
                }
            }

            // Non-hex text returns null; the parsed value is ORed with a full alpha byte, and
            // opacity is clamped to 0..1 before being applied.
            val rgb = hex.toLongOrNull(16) ?: return null
            val color = ColorFactory.fromArgb(rgb or 0xFF000000L)
            return ColorValue(ColorValue.withAlpha(opacity.coerceIn(0f, 1f), color))
        }

        /**
         * Reads an [x, y] JSON pair; a null array, a missing index or a non-numeric entry gives 0
         * for that component.
         */
        @JvmStatic
        fun parsePosition(arr: JSONArray?): ValuePair {
            val values = arr ?: JSONArray()
            return ValuePair(values.optDouble(0, 0.0).toFloat(), values.optDouble(1, 0.0).toFloat())
        }

        /**
         * Converts the current SVG element into a PathHolder: ellipse, circle, path and rect are
         * supported, with lengths read by parseLengthPx. Any other element, a non-positive size or
         * radius, or a path string that fails to parse gives null. A rotate(...) transform is then
         * applied; other transforms are ignored.
         */
        @JvmStatic
        fun parseSvgShape(parser: XmlPullParser): PathHolder? {
            val holder = PathFactory.create()

            val path = holder.path
            // A parser not on a tag has no name and returns null before any shape is built.
            val name = parser.name ?: return null
            val direction = RotationDirection.CounterClockwise
            when (name) {
                "ellipse" -> {
                    val cx = parseLengthPx(parser.getAttributeValue(null, "cx"), 0f)
                    val cy = parseLengthPx(parser.getAttributeValue(null, "cy"), 0f)
                    val rx = parseLengthPx(parser.getAttributeValue(null, "rx"), 0f)
                    val ry = parseLengthPx(parser.getAttributeValue(null, "ry"), 0f)

                    // A zero or negative radius on either axis rejects the ellipse, so degenerate
                    // shapes never reach the path.
                    if (rx <= 0f || ry <= 0f) return null
                    val left = cx - rx
                    val top = cy - ry
                    val right = cx + rx
                    val bottom = cy + ry

                    // The holder's rectangle is created lazily and reused; the oval is drawn from
                    // it, not from a fresh rect.
                    var rect = holder.rect
                    if (rect == null) {
                        rect = RectF()
                        holder.rect = rect
                    }
                    rect.set(left, top, right, bottom)
                    path.addOval(holder.rect!!, PathFactory.direction(direction))
                }
                "circle" -> {
                    val cx = parseLengthPx(parser.getAttributeValue(null, "cx"), 0.0f)
                    val cy = parseLengthPx(parser.getAttributeValue(null, "cy"), 0.0f)
                    val r = parseLengthPx(parser.getAttributeValue(null, "r"), 0f)

                    if (r <= 0f) return null
                    val left = cx - r
                    val top = cy - r
                    val right = cx + r
                    val bottom = cy + r

                    var rect = holder.rect
                    if (rect == null) {
                        rect = RectF()
                        holder.rect = rect
                    }
                    rect.set(left, top, right, bottom)
                    path.addOval(holder.rect!!, PathFactory.direction(direction))
                }
                "path" -> {
                    // A path element without a d attribute returns null.
                    val d = parser.getAttributeValue(null, "d") ?: return null
                    try {
                        val pathParser = PathParser(0.toByte())

                        // The parser's point list is reused if present and cleared first, so
                        // points from an earlier parse cannot leak into this one.
                        var nodes = pathParser.points as ArrayList<Any?>?
                        if (nodes == null) {
                            nodes = ArrayList()
                            pathParser.points = nodes
                        } else {
                            nodes.clear()
                        }
                        pathParser.parse(d, nodes)

                        val parsedNodes = pathParser.points as ArrayList<Any?>?
                        if (parsedNodes != null) {
                            PathBuilder.addToPath(parsedNodes, holder)
                        } else {
                            PathFactory.create()
                        }
                    } catch (err: Exception) {
                        // Any exception while parsing or adding the path data yields null instead
                        // of a partial shape.
                        return null
                    }
                }
                "rect" -> {
                    val x = parseLengthPx(parser.getAttributeValue(null, "x"), 0f)
                    val y = parseLengthPx(parser.getAttributeValue(null, "y"), 0f)
                    val w = parseLengthPx(parser.getAttributeValue(null, "width"), 0f)
                    val h = parseLengthPx(parser.getAttributeValue(null, "height"), 0f)

                    // Zero or negative width or height rejects the rectangle.
                    if (w <= 0f || h <= 0f) return null

                    val rx = parseLengthPx(parser.getAttributeValue(null, "rx"), 0f)
                    if (rx > 0f) {
                        // ry defaults to rx, so rx="4" alone gives equal 4-unit corners.
                        val ry = parseLengthPx(parser.getAttributeValue(null, "ry"), rx)
                        // Radii are packed as float bits, x in the high 32 bits and y in the low
                        // 32, for RoundRectFactory.roundRect.
                        val radii = (rx.toRawBits().toLong() shl 32) or (ry.toRawBits().toLong() and 0xffffffffL)
                        val roundRect = RoundRectFactory.roundRect(x, y, x + w, y + h, radii)
                        PathHolder.addRoundRect(holder, roundRect)
                    } else {
                        val right = w + x
                        val bottom = h + y
                        // Any NaN edge is reported through PathFactory.fail before the rectangle
                        // is added.
                        if (java.lang.Float.isNaN(x) || java.lang.Float.isNaN(y) || java.lang.Float.isNaN(right) ||
                                    java.lang.Float.isNaN(bottom)) {
                            PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                        }

                        var rect = holder.rect
                        if (rect == null) {
                            rect = RectF()
                            holder.rect = rect
                        }
                        rect.set(x, y, right, bottom)
                        path.addRect(holder.rect!!, PathFactory.direction(direction))
                    }
                }
                else -> return null
            }

            // A missing transform becomes an empty string and so skips the rotation.
            val transform =
                    parser.getAttributeValue(null, "transform")?.let { it.trim() }
                            ?: ""
            if (transform.startsWith("rotate(")) {
                // Arguments may be split by spaces or commas; tokens that are not numbers are
                // dropped, so "rotate(45, 10, 20)" gives [45, 10, 20].
                val content =
                        transform.removePrefix("rotate(").removeSuffix(")")
                                .split(Regex("[\\s,]+"))
                                .mapNotNull { it.toFloatOrNull() }
                if (content.isNotEmpty()) {
                    val matrix = Matrix()
                    // Three or more numbers rotate about the given pivot; one or two rotate about
                    // the origin using only the angle.
                    if (content.size >= 3) {
                        // degrees, pivotX, pivotY
                        matrix.setRotate(
                                content[0],
                                content[1],
                                content[2]
                        )
                    } else {
                        matrix.setRotate(content[0])
                    }
                    path.transform(matrix)
                    return holder
                }
            }
            return holder
        }

        /**
         * Parses a length with an optional px suffix after trimming: "12px" and " 12 " give 12,
         * while "12em", an empty string or null give the default.
         */
        @JvmStatic
        fun parseLengthPx(valueStr: String?, defaultValue: Float): Float {
            if (valueStr == null) return defaultValue
            val clean = valueStr.trim()
            val numberPart = clean.removeSuffix("px").toFloatOrNull()
            return numberPart ?: defaultValue
        }

        /**
         * Accepts exactly six hex digits, with or without '#', and returns an opaque colour; any
         * other length or a non-hex digit gives null.
         */
        @JvmStatic
        fun parseHexColor(hex: String): ColorValue? {
            val clean = hex.trim().removePrefix("#")
            if (clean.length == 6) {
                val rgb = clean.toLongOrNull(16)
                if (rgb != null) {
                    return ColorValue(ColorFactory.fromArgb(rgb or 0xFF000000L))
                }
            }
            return null
        }

        /**
         * Builds a HeaderDecoration from JSON, or returns null when the object is missing or its
         * svg string is blank. Sizes default to 0.4 and 0.24, opacity to 0.12, positions to (0,
         * 0); colours are null unless they are six-digit hex.
         */
        @JvmStatic
        fun parseBackgroundDecoration(json: JSONObject?): HeaderDecoration? {
            if (json != null) {
                val svg = json.optString("svg")
                if (!svg.isBlank()) {
                    // optString returns an empty string for a missing key, so themeId and style
                    // are never null here.
                    val themeId = json.optString("theme_id")
                    val sizeA = json.optDouble("size_a", 0.4).toFloat()
                    val sizeB = json.optDouble("size_b", 0.24).toFloat()
                    val posA = parsePosition(json.optJSONArray("pos_a"))
                    val posB = parsePosition(json.optJSONArray("pos_b"))
                    val opacity = json.optDouble("opacity", 0.12).toFloat()
                    val style = json.optString("style")
                    val primary = parseHexColor(json.optString("color_primary"))
                    val secondary = parseHexColor(json.optString("color_secondary"))
                    return HeaderDecoration(themeId, svg, sizeA, sizeB, posA, posB, opacity, style, primary, secondary)
                }
            }
            return null
        }

        /**
         * Turns a FLAC block-size code into a sample count, reading extra header bytes for codes 6
         * and 7. Examples: code 1 gives 192; code 3 gives 576 shl 1 = 1152; code 9 gives 256 shl 1
         * = 512; code 6 reads one byte, so 255 gives 256. Codes 0 and anything above 15 give -1.
         */
        @JvmStatic
        fun getBlockSize(blockSizeKey: Int, data: ParsableByteArray): Int {
            return when (blockSizeKey) {
                1 -> 192
                2, 3, 4, 5 -> 576 shl (blockSizeKey - 2)
                // Codes 6 and 7 consume bytes from data, so this must be called at the header
                // position where those bytes sit.
                6 -> data.readUnsignedByte() + 1
                7 -> data.readUnsignedShort() + 1
                8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (blockSizeKey - 8)
                else -> -1
            }
        }

        /**
         * Peeks through the leading MP4 atoms to decide whether the input is a supported file. It
         * returns null on success and a result object naming the problem otherwise: a too-small
         * atom, unsupported brands, no accepted file type, or a fragmented/unfragmented mismatch
         * with the requested mode. Only peeking is used, so the read position does not move.
         */
        @JvmStatic
        fun parseMp4Header(input: ExtractorInput, fragmented: Boolean): SniffResult? {
            val inputLength = input.length()
            // The search window is the input length when that is known and at most 4096 bytes, and
            // 4096 otherwise.
            var bytesToSearch = (if (inputLength != -1L && inputLength <= 4096L) inputLength else 4096L).toInt()
            val buffer = ParsableByteArray(64)
            var bytesSearched = 0
            var foundGoodFileType = false
            var isFragmented = false
            while (bytesSearched < bytesToSearch) {
                // Every atom starts with an 8-byte header: a 32-bit size and a 32-bit type.
                buffer.reset(8)
                if (!input.peekFully(buffer.data, 0, 8, true)) {
                    break
                }
                var atomSize = buffer.readUnsignedInt()
                val atomType = buffer.readInt()
                var headerSize = 8
                // Size 1 means a 64-bit size follows, making the header 16 bytes.
                if (atomSize == 1L) {
                    input.peekFully(buffer.data, 8, 8)
                    headerSize = 16
                    buffer.setPosition(8)
                    atomSize = buffer.readUnsignedLongToLong()
                } else if (atomSize == 0L) {
                    val endPosition = input.length()
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.peekPosition() + 8L
                    }
                }
                val headerSizeLong = headerSize.toLong()
                // One atom type with a plain 8-byte header is tolerated by treating it as header
                // only; any other too-small size stops the sniff with AtomSizeTooSmall.
                if (atomSize < headerSizeLong) {
                    if (atomType != 1718773093 || headerSize != 8) {
                        return AtomSizeTooSmall(atomType, headerSize, atomSize)
                    }
                    atomSize = headerSizeLong
                }
                bytesSearched += headerSize
                // These two types widen the search by their size, capped at the input length; the
                // first is a container, so the loop moves into its children without skipping its
                // data.
                if (atomType == 1836019574 || atomType == 1970628964) {
                    bytesToSearch += atomSize.toInt()
                    if (inputLength != -1L && bytesToSearch > inputLength) {
                        bytesToSearch = inputLength.toInt()
                    }
                    if (atomType == 1836019574) {
                        continue
                    }
                }
                // These types are also entered without skipping, so their children are examined
                // next.
                if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                    continue
                }
                // Either of these types marks the file as fragmented and ends the scan.
                if (atomType == 1836019558 || atomType == 1836475768) {
                    isFragmented = true
                    break
                }
                if (atomType == 1835295092) {
                    foundGoodFileType = true
                }
                // The scan stops before an atom whose data would run past the window, or at one
                // particular type larger than 1000000 bytes.
                if ((atomType == 1937007212 && atomSize > 1000000L) || bytesSearched + atomSize - headerSizeLong >= bytesToSearch) {
                    break
                }
                val atomDataSize = (atomSize - headerSizeLong).toInt()
                bytesSearched += atomDataSize
                // For the file-type atom the data is read: a major brand, 4 skipped bytes, then
                // compatible brands of 4 bytes each.
                if (atomType == 1718909296) {
                    if (atomDataSize < 8) {
                        return AtomSizeTooSmall(atomType, 8, atomDataSize.toLong())
                    }
                    buffer.reset(atomDataSize)
                    input.peekFully(buffer.data, 0, atomDataSize)
                    val majorBrand = buffer.readInt()
                    // Brands starting with "3gp" are accepted as well as the listed ones.
                    if (majorBrand ushr 8 == 3368816 || supportedBrands.contains(majorBrand)) {
                        foundGoodFileType = true
                    }
                    buffer.skipBytes(4)
                    // Example: 24 bytes of data leave 16 after the major brand and the 4 skipped
                    // bytes, which is 4 compatible brands.
                    val compatibleBrandsCount = buffer.bytesLeft() / 4
                    var compatibleBrands: IntArray? = null
                    // Compatible brands are read only if the major brand was not accepted, and
                    // reading stops at the first accepted one.
                    if (!foundGoodFileType && compatibleBrandsCount > 0) {
                        val brands = IntArray(compatibleBrandsCount)
                        compatibleBrands = brands
                        for (index in 0 until compatibleBrandsCount) {
                            val brand = buffer.readInt()
                            brands[index] = brand
                            if (brand ushr 8 == 3368816 || supportedBrands.contains(brand)) {
                                foundGoodFileType = true
                                break
                            }
                        }
                    }
                    if (!foundGoodFileType) {
                        return UnsupportedBrands(majorBrand, compatibleBrands)
                    }
                } else if (atomDataSize != 0) {
                    // Other atoms are stepped over by advancing the peek position past their data.
                    input.advancePeekPosition(atomDataSize)
                }
            }
            // A scan that never saw an accepted file type fails even when no atom was malformed.
            if (!foundGoodFileType) {
                return SharedInstances.noFileType
            }
            if (fragmented != isFragmented) {
                return if (isFragmented) SniffMismatch.fragmentedMismatch else SniffMismatch.unfragmentedMismatch
            }
            return null
        }

        /**
         * Maps a FLAC bits-per-sample code to its width; codes 3 and any code with no listed width
         * give -1, which then never matches the stream.
         */
        private fun bitsPerSampleForKey(key: Int): Int = when (key) {
            1 -> 8
            2 -> 12
            4 -> 16
            5 -> 20
            6 -> 24
            7 -> 32
            else -> -1
        }

        /**
         * Reads and checks a FLAC frame header against the stream info, consuming it from data. It
         * returns true only if sync, channels, bit depth, reserved bit, sample number, block size,
         * sample rate and CRC-8 all agree and the first subframe header is valid. The parsed
         * sample number is written to sampleNumberHolder before the later checks, so the holder
         * may change even when false is returned.
         */
        @JvmStatic
        fun readFlacFrameHeader(
            data: ParsableByteArray,
            streamInfo: FlacStreamInfo,
            frameStartMarker: Int,
            sampleNumberHolder: PositionHolder
        ): Boolean {
            // The header's start offset is kept for the CRC, which covers every byte from here up
            // to the CRC byte.
            var crcPosition: Int = data.position
            val frameHeaderBytes = data.readUnsignedInt()
            // The top 16 bits are the sync code plus the blocking-strategy bit and must equal
            // frameStartMarker exactly.
            val syncAndBlocking = frameHeaderBytes ushr 16
            if (syncAndBlocking == frameStartMarker.toLong()) {
                // The lowest of those 16 bits marks variable block size; when clear, the coded
                // number is a frame index rather than a sample index.
                val isBlockSizeVariable = (syncAndBlocking and 1L) == 1L
                val blockSizeKey = (frameHeaderBytes shr 12 and 15L).toInt()
                val sampleRateKey = (frameHeaderBytes shr 8 and 15L).toInt()
                val channelAssignmentKey = (frameHeaderBytes shr 4 and 15L).toInt()
                val bitsPerSampleKey = (frameHeaderBytes shr 1 and 7L).toInt()
                val reservedBit = (frameHeaderBytes and 1L) == 1L
                // Codes 0 to 7 mean independent channels and must equal channels - 1; codes 8 to
                // 10 are stereo-only layouts; higher codes fail. Example: code 1 with 2 channels
                // passes.
                val channelsValid = if (channelAssignmentKey <= 7) {
                    channelAssignmentKey == streamInfo.channels - 1
                } else {
                    channelAssignmentKey <= 10 && streamInfo.channels == 2
                }
                // Bit-depth code 0 defers to the stream info and always passes; the reserved bit
                // must be 0.
                if (channelsValid && (bitsPerSampleKey == 0 || bitsPerSampleForKey(bitsPerSampleKey) == streamInfo.bitsPerSample) && !reservedBit) {
                    var sampleNumber: Long
                    try {
                        // The variable-length coded number is read with readUtf8EncodedLong; a
                        // malformed coding throws NumberFormatException, which rejects the frame.
                        sampleNumber = data.readUtf8EncodedLong()
                    } catch (e: NumberFormatException) {
                        return false
                    }
                    if (!isBlockSizeVariable) {
                        // Example: frame index 10 with a maximum block size of 4096 gives sample
                        // 40960.
                        sampleNumber *= streamInfo.maxBlockSizeSamples.toLong()
                    }
                    val totalSamples = streamInfo.totalSamples
                    // A total of 0 means the total is unknown, so any sample number passes;
                    // otherwise it may not exceed the total.
                    if (totalSamples == 0L || sampleNumber <= totalSamples) {
                        sampleNumberHolder.value = sampleNumber
                        val blockSizeSamples = getBlockSize(blockSizeKey, data)
                        val streamTotalSamples = streamInfo.totalSamples
                        // A frame counts as last when the total is unknown or its block reaches
                        // the total; only the last frame may be smaller than the minimum block
                        // size.
                        val isLastFrame = !(streamTotalSamples != 0L && sampleNumber + blockSizeSamples < streamTotalSamples)
                        // -1 from getBlockSize means an invalid code and fails; the block may not
                        // exceed the stream's maximum.
                        if (blockSizeSamples != -1 && (isLastFrame || blockSizeSamples >= streamInfo.minBlockSizeSamples) &&
                                blockSizeSamples <= streamInfo.maxBlockSizeSamples) {
                            val streamSampleRate = streamInfo.sampleRate
                            // Rate code 0 uses the stream rate; codes up to 11 must equal the
                            // stream's lookup code; 12 reads kHz in a byte; 13 reads Hz and 14
                            // tens of Hz from a 16-bit value; 15 fails. Example: code 12 with byte
                            // 44 gives 44000, which fails against 44100.
                            if (sampleRateKey != 0) {
                                if (sampleRateKey <= 11) {
                                    if (sampleRateKey != streamInfo.sampleRateLookupKey) {
                                        return false
                                    }
                                } else if (sampleRateKey == 12) {
                                    if (data.readUnsignedByte() * 1000 != streamSampleRate) {
                                        return false
                                    }
                                } else {
                                    if (sampleRateKey > 14) {
                                        return false
                                    }
                                    val sampleRateValue = data.readUnsignedShort()
                                    if ((if (sampleRateKey == 14) sampleRateValue * 10 else sampleRateValue) != streamSampleRate) {
                                        return false
                                    }
                                }
                            }
                            val expectedCrc = data.readUnsignedByte()
                            // The CRC byte itself is left out, so the table lookup runs over the
                            // header bytes before it.
                            val crcEnd = data.position - 1
                            val bytes = data.data
                            var computedCrc = 0
                            while (crcPosition < crcEnd) {
                                computedCrc = MediaUtil.crc8Table[computedCrc xor (bytes[crcPosition].toInt() and 0xff)]
                                crcPosition++
                            }
                            if (expectedCrc == computedCrc) {
                                // The first subframe header is only peeked, so data stays at the
                                // end of the frame header; with no bytes left, the frame passes on
                                // the header alone.
                                if (data.bytesLeft() != 0) {
                                    val subframeHeader = data.peekUnsignedByte()
                                    // The top bit of a subframe header must be zero.
                                    if ((subframeHeader and 0x80) != 0) {
                                        return false
                                    }
                                    val subframeType = (subframeHeader and 0x7e) shr 1
                                    // Types 2 to 7 and 13 to 31 are reserved; a frame whose first
                                    // subframe uses one is logged and rejected.
                                    if (subframeType in 2..7 || subframeType in 13..31) {
                                        Checks.logWarning(
                                                "FlacFrameReader",
                                                "Ignoring frame where first subframe has a reserved type: " + subframeType
                                        )
                                        return false
                                    }
                                }
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Scans data positions start up to end for a 00 00 01 start code and returns the index
         * where its two zeros begin, or end when none is found. Example: bytes 05 00 00 01 from 0
         * give 1. Absolute gets are used, so the buffer's position is untouched.
         */
        @JvmStatic
        fun findNalUnitEnd(buffer: ByteBuffer, start: Int, end: Int): Int {
            var zeroBytesSeen: Int = 0
            for (i in start until end) {
                val unsignedValue: Int = buffer.get(i).toInt() and 255
                // With three zeros before the 01 the result points at the second zero, since only
                // the last two count.
                if (zeroBytesSeen >= 2 && unsignedValue == 1) {
                    return i - 2
                }
                // Any non-zero byte resets the count, so zeros separated by data never form a
                // start code.
                zeroBytesSeen = if (unsignedValue == 0) zeroBytesSeen + 1 else 0
            }
            return end
        }
    }
}
