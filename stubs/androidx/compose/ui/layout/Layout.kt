// Stands in for androidx.compose.ui.layout (Compose UI for Android is not served): measure policies,
// measurables and placeables, layout modifiers and the Layout composable that emits a LayoutNode.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The Java files' measurable is DensityConverter: measure(long) takes packed constraints. */
interface Measurable : unnamed.DensityConverter {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable

    override fun getValue(): Any? = parentData
    override fun measure(n: Long): unnamed.BaseLayout = measure(Constraints.of(n))
}

/** The size is the Java placeable's (BaseLayout): width and height as measured, within constraints. */
abstract class Placeable : unnamed.Placeable() {
    /** Places this at (x, y) in its parent's coordinates. */
    abstract fun placeAt(x: Int, y: Int)

    protected fun measured(width: Int, height: Int, constraints: Constraints) {
        setConstraints(constraints.value)
        setSize(unnamed.PackedSize.of(width, height))
    }

    override fun place(x: Long, y: Float, z: unnamed.Action2?) = placeAt((x shr 32).toInt(), x.toInt())

    override fun getAlignment(align: unnamed.AlignmentMark?): Int = unnamed.AlignmentMark.UNSPECIFIED

    open class PlacementScope : unnamed.fd3() {
        fun Placeable.place(x: Int, y: Int) = placeAt(x, y)
        fun Placeable.placeRelative(x: Int, y: Int) = placeAt(x, y)

        companion object : PlacementScope()
    }
}

interface MeasureResult : unnamed.LayoutResult {
    val width: Int
    val height: Int
    fun placeChildren()

    override fun getValues(): Map<Any?, Any?> = emptyMap()
    override fun invalidate() = placeChildren()
    override fun getSnapshotId() = width
    override fun getCount() = height
}

interface MeasureScope : Density, unnamed.MeasureScope2 {
    override fun getLayoutDirection() = unnamed.LayoutDirection.Ltr
    override fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
    override fun toPx(dp: Float): Int = Dp(dp).toPx().toInt()

    /** The Java files' layout: the placement a Function1 run on the PlacementScope. */
    override fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>?, placement: Function1<Any?, Any?>?): unnamed.LayoutResult =
        layout(width, height) { placement?.invoke(this) }

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = Placeable.PlacementScope.placementBlock()
        }
}

fun interface MeasurePolicy : unnamed.km2, unnamed.BoxPolicy, unnamed.LayoutPolicy, unnamed.rz, unnamed.ColumnPolicy, unnamed.ColumnLayoutPolicy,
    unnamed.ColumnMeasure, unnamed.ws3, unnamed.RowPolicy, unnamed.ColumnContent, unnamed.RowMeasure,
    unnamed.MeasurePolicy, unnamed.BoxMeasure, unnamed.RowMeasurePolicy, unnamed.TextStyle2, unnamed.ColumnMeasurePolicy, unnamed.LazyListClosure,
    unnamed.TextStyle4, unnamed.ColumnLayout {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** A first-commit Java measure policy (IntrinsicMeasurePolicy) run as the stand-in's. */
class JavaMeasurePolicy(val policy: unnamed.IntrinsicMeasurePolicy) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        return asMeasureResult(policy.measure(this, measurables, constraints.value))
    }

    override fun equals(other: Any?) = other is JavaMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** A Java measure result as the stand-in's. */
fun asMeasureResult(r: unnamed.SnapshotStateRecord): MeasureResult = r as? MeasureResult ?: object : MeasureResult {
    override val width = r.width()
    override val height = r.height()
    override fun placeChildren() = r.invalidate()
}

/** A layout modifier done by a first-commit layout modifier node (Layoutable), intrinsics included. */
interface NodeLayoutModifier : LayoutModifier {
    val node: unnamed.Layoutable

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult = measureNode(node, measurable, constraints)
}

/** Runs a first-commit layout modifier node (Layoutable) on what it wraps. */
fun MeasureScope.measureNode(node: unnamed.Layoutable, measurable: Measurable, constraints: Constraints): MeasureResult =
    asMeasureResult(node.measure(this, measurable, constraints.value))

/** A modifier that measures and places the content it wraps. */
interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** A modifier that gives the parent layout data about its child. */
interface ParentDataModifier : Modifier.Element {
    fun Density.modifyParentData(parentData: Any?): Any?
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    this then object : LayoutModifier {
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = measure(measurable, constraints)
    }

/** Stacks the children at the top-left; as large as the largest child within the constraints. */
val StackMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
    val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
    val height = constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
    layout(width, height) { placeables.forEach { it.place(0, 0) } }
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
    )
}
