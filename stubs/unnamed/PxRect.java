// Stands for kotlin.coroutines.CoroutineContext.Key under the name the files use (DensityScale, LaunchedEffectImpl).
package unnamed;

public interface PxRect extends kotlin.coroutines.CoroutineContext.Key<LabelInfo> {
}
