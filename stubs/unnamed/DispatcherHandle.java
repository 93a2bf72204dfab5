package unnamed;

/** Stands for kotlinx.coroutines' CoroutineDispatcher under the name AppHelpers holds Dispatchers.Default by. */
public interface DispatcherHandle {
}
