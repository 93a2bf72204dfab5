// Stands in for androidx.compose.ui.Modifier (Compose UI for Android is not served): an ordered chain
// of elements, outermost first.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() * 31 + inner.hashCode()
}
