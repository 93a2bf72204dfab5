package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the fullest of its Java names (x70, TaskScope,
 * LaunchScope and CoroutineScopeHandle are the others): getScope() is its coroutineContext.
 */
public interface ScopeOwner extends x70, TaskScope, LaunchScope, CoroutineScopeHandle {
    CoroutineContext getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}
