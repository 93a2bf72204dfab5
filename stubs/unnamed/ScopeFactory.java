// Stands in for kotlinx.coroutines' CoroutineScope(context) under the name RightsSectionContent calls it by.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
