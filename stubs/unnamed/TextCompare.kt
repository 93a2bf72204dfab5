// Stands in for Kotlin's Intrinsics.areEqual under the name ContentLambda4 calls it by.
package unnamed

object TextCompare {
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = first == second
}
