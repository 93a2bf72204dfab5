// Stands in for androidx.compose.ui.Modifier (Compose UI for Android is not served): an ordered chain
// of elements, outermost first.
package androidx.compose.ui

interface Modifier : unnamed.lr0, unnamed.sw2, unnamed.Modifier2, unnamed.Modifier3, unnamed.UiModifier, unnamed.Modifier, unnamed.PaddingSpec,
    unnamed.ModifierChain, unnamed.BaseModifier, unnamed.EmptyModifier, unnamed.ModifierRoot, unnamed.FillModifiers, unnamed.Dimens {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    // The files' names of then: each takes and gives the same modifier under the caller's name.
    override fun c(other: unnamed.sw2): Modifier = then(other as Modifier)
    override fun then(other: unnamed.Modifier2): Modifier = then(other as Modifier)
    override fun then(other: unnamed.Modifier3): Modifier = then(other as Modifier)
    override fun then(other: unnamed.UiModifier): Modifier = then(other as Modifier)
    override fun then(other: unnamed.Modifier): Modifier = then(other as Modifier)
    override fun then(other: unnamed.ModifierChain): Modifier = then(other as Modifier)
    override fun then(other: unnamed.BaseModifier): Modifier = then(other as Modifier)
    override fun then(other: unnamed.EmptyModifier): Modifier = then(other as Modifier)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier, unnamed.ModifierCompanion, unnamed.pw2, unnamed.Unit2 {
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
