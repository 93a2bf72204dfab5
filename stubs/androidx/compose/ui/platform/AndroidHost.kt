// Stands in for Compose UI's Android platform set-up (the composition of a host view, LocalView, the
// focused text input, LocalContext and the UiApplier that puts emitted nodes into a LayoutNode tree); the recomposer
// is unnamed.ComposeRuntime's.
package androidx.compose.ui.platform

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode

/** The host view of the composition. */
val LocalView = staticCompositionLocalOf<View> { error("no host view") }

/** The host view's Context. */
val LocalContext = staticCompositionLocalOf<android.content.Context> { error("no host context") }

/** The host's display density and font scale. */
val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { error("no host density") }

/** The density LocalDensity gives (also under its Java name ScreenDensity). */
data class HostDensity(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density, unnamed.ScreenDensity {
    override fun pixelsPerDp(): Float = density
}

/** The text field that takes typed text: its current text and where edits go. */
class TextInputTarget(val text: () -> String, val onEdit: (String) -> Unit)

object AndroidHost {
    /** The focused text field, or null. */
    @JvmStatic
    var focused: TextInputTarget? by mutableStateOf(null)

    /** Gives the field the focus and shows the soft keyboard on the view. */
    @JvmStatic
    fun focus(view: View, target: TextInputTarget) {
        focused = target
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
    }

    /** Applies typed text or deletions (count > 0 deletes before the end) to the focused field. */
    @JvmStatic
    fun type(text: CharSequence?, deleteCount: Int): Boolean {
        val target = focused ?: return false
        var value = target.text()
        if (deleteCount > 0) value = value.dropLast(deleteCount)
        if (text != null) value += text
        target.onEdit(value)
        return true
    }

    /** Sends pending state writes to the recomposer now. */
    @JvmStatic
    fun flush() {
        Snapshot.sendApplyNotifications()
    }

    @JvmStatic
    fun compose(root: LayoutNode, parent: CompositionContext, content: (Composer, Int) -> Unit): Composition {
        unnamed.ComposerDefaults.installEmptyMarker()
        val composition = Composition(UiApplier(root), parent)
        composition.setContent {
            val resources = root.host!!.resources
            CompositionLocalProvider(LocalView provides root.host!!, LocalContext provides root.host!!.context,
                LocalDensity provides HostDensity(resources.displayMetrics.density,
                    resources.configuration.fontScale)) {
                content(currentComposer, 0)
            }
        }
        return composition
    }
}

/** Puts emitted LayoutNodes into the tree, bottom-up. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAt(0, root.children.size)
    }

    override fun onEndChanges() {
        root.requestRemeasure()
    }
}
