// Stands in for Kotlin's EmptySet object under the name ReportSubmitAction and ComposableLambda2 read: its INSTANCE, the stdlib's empty set.
package unnamed;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set EMPTY = INSTANCE;

    private EmptySets() {
    }
}
