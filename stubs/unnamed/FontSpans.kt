// Stands in for Compose UI text's font resolution of a span (the span style's font, the resolver's result and the
// chain of resolved typefaces) under the names ComposeLambda3 kind 19 uses.
package unnamed

class SpanStyleData(@JvmField val fontFamily: FontFamilyRef?, @JvmField val fontWeight: FontWeightRef?,
                    @JvmField val fontStyle: FontStyleRef?, @JvmField val fontSynthesis: FontSynthesisRef?)

class FontStyleRef(@JvmField val value: Int)

class FontSynthesisRef(@JvmField val value: Int)

/** What FontResolver.resolve gives: the typeface now (a font still loading may give another later). */
interface ResolveResult {
    fun current(): Any?
}

/** A result that does not change. */
class ImmutableResult(@JvmField val value: Any?) : ResolveResult {
    override fun current(): Any? = value
}

/** A resolved typeface, linked to the one resolved before it. */
class TypefaceHolder(result: ResolveResult, @JvmField val previous: TypefaceHolder?) {
    @JvmField val value: Any? = result.current()
}

/** The resolver and the newest resolved typeface. */
class FontCache(@JvmField val resolver: Any?) {
    @JvmField var current: TypefaceHolder? = null
}

/** What holds the font cache. */
class TypefaceHost(@JvmField val cache: Any?)
