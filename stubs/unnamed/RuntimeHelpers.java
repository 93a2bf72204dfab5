package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A class merging library helpers under one name; here kotlinx.coroutines.BuildersKt (launch)
 * and kotlin.ranges (until). */
public class RuntimeHelpers {
    /** kotlinx.coroutines' launch (see CoroutineJob.launch). */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    /** kotlin.ranges' until. */
    public static IntRangeValue indexRange(int start, int end) {
        return ja1.until(start, end);
    }

    public static IntRangeValue range(int start, int end) {
        return ja1.until(start, end);
    }
}
