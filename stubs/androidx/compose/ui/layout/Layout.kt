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

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    /** Places this at (x, y) in its parent's coordinates. */
    abstract fun placeAt(x: Int, y: Int)

    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int) = placeAt(x, y)
        fun Placeable.placeRelative(x: Int, y: Int) = placeAt(x, y)

        companion object : PlacementScope()
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density, unnamed.MeasureScope2 {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = Placeable.PlacementScope.placementBlock()
        }
}

fun interface MeasurePolicy : unnamed.km2, unnamed.BoxPolicy, unnamed.LayoutPolicy, unnamed.rz, unnamed.ColumnPolicy,
    unnamed.ColumnMeasure, unnamed.ws3, unnamed.RowPolicy, unnamed.ColumnContent, unnamed.RowMeasure,
    unnamed.MeasurePolicy, unnamed.BoxMeasure, unnamed.RowMeasurePolicy, unnamed.TextStyle2, unnamed.LazyListClosure {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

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
