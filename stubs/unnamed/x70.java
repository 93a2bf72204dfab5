package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope (the receiver of launch, the result of rememberCoroutineScope). */
public interface x70 extends kotlinx.coroutines.CoroutineScope {
}
