// Stands for the element ComposeLambda3 kind 11 starts its title's and badge's modifiers with, made without
// arguments; no file tells what it holds, so it adds nothing to the chain.
package unnamed

import androidx.compose.ui.Modifier

class RowItemModifier : Modifier {
    override fun elements(): List<Modifier.Element> = emptyList()
}
