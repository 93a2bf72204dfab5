package unnamed;

/** Stands for kotlinx.coroutines' CoroutineDispatcher under the name RightsSectionContent holds Dispatchers.Default by. */
public interface TaskDispatcher extends DispatcherHandle {
}
