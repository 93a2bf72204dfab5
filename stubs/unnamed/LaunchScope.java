package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope (the receiver of launch, the result of rememberCoroutineScope). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
