// Stands in for OkHttp's Headers, CacheControl and the header-parsing helper under the names UiHelpers.kt
// calls: Headers is a thin type over the real okhttp3.Headers; CacheControl holds the parsed directives, as
// okhttp3.CacheControl's constructor (private in the real library) takes them.
package unnamed

class Headers(@JvmField val real: okhttp3.Headers) {
    fun size(): Int = real.size

    fun name(index: Int): String = real.name(index)

    fun value(index: Int): String = real.value(index)
}

class CacheControl(
    @JvmField val noCache: Boolean,
    @JvmField val noStore: Boolean,
    @JvmField val maxAgeSeconds: Int,
    @JvmField val sMaxAgeSeconds: Int,
    @JvmField val isPrivate: Boolean,
    @JvmField val isPublic: Boolean,
    @JvmField val mustRevalidate: Boolean,
    @JvmField val maxStaleSeconds: Int,
    @JvmField val minFreshSeconds: Int,
    @JvmField val onlyIfCached: Boolean,
    @JvmField val noTransform: Boolean,
    @JvmField val immutable: Boolean,
    @JvmField val headerValue: String?,
)

object HeaderParsing {
    /** The number as a non-negative int (clamped to Int.MAX_VALUE), or defaultValue when it is not a number. */
    @JvmStatic
    fun toNonNegativeInt(value: String?, defaultValue: Int): Int {
        val parsed = value?.toLongOrNull() ?: return defaultValue
        return when {
            parsed > Int.MAX_VALUE -> Int.MAX_VALUE
            parsed < 0 -> 0
            else -> parsed.toInt()
        }
    }
}
