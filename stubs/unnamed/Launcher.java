package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.BuildersKt (launch). */
public class Launcher {
    /** kotlinx.coroutines' launch (see CoroutineJob.launch). */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }
}
