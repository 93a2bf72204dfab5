// Stands for kotlin.coroutines.CoroutineContext.Element under the name LaunchedEffectImpl's get answers it by
// (LabelInfo is its other name).
package unnamed;

public interface ContextElement extends LabelInfo {
}
