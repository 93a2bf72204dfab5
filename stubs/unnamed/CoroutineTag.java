// Stands for Compose runtime's composition error context: a coroutine context element naming the composition (a
// ComposerOwner, which ReactiveTask kind 6 searches) through whose slots a failed effect is traced, under the name
// LaunchedEffectImpl reads it by. The runtime used here puts none in an effect's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineTag extends CoroutineContext.Element {
    CoroutineContext.Key<CoroutineTag> KEY = new CoroutineContext.Key<CoroutineTag>() {
    };
}
