package unnamed;

/** Another name of the composition's coroutine scope (rememberCoroutineScope), as AppHelpers' dialog keeps it. */
public interface ScopeHandle extends ScopeOwner {
}
