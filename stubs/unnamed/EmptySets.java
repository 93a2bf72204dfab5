// Stands in for Kotlin's EmptySet object under the name ReportSubmitAction reads: its INSTANCE, the stdlib's empty set.
package unnamed;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
