package unnamed;

/**
 * Holds one delegate, fixed at construction; null is not checked.
 */
public final class DelegateHolder {
    public final DelegateType delegate;

    public DelegateHolder(DelegateType delegateType) {
        this.delegate = delegateType;
    }

    /** derivedStateOf(calculation) as a state of the Java names (ComposeLambda2 kind 4). */
    public static StateHolder derive(kotlin.jvm.functions.Function0 calculation) {
        return new sa3(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
