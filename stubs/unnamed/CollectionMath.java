/*
 * Averages floats through Kotlin.
 */
package unnamed;

/** Kotlin's Iterable<Float>.average() under another name. */
public final class CollectionMath {
    private CollectionMath() {
    }

    public static double average(Iterable values) {
        return kotlin.collections.CollectionsKt.averageOfFloat(values);
    }
}
