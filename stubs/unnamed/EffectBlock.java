package unnamed;

/**
 * LaunchedEffect's block (suspend CoroutineScope.() -> Unit, a Function2 of the scope and the continuation)
 * under the name the screens cast their effect tasks to; those tasks implement it.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
