package unnamed;

/** Another name of the composition's coroutine scope (rememberCoroutineScope), as the comments sheet keeps it. */
public interface UiScope extends ScopeOwner {
}
