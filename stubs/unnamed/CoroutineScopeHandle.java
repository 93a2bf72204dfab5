package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope (the result of rememberCoroutineScope). */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
