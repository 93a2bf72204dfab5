package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for kotlinx.coroutines' StandaloneCoroutine: a coroutine started by launch, and its Job,
 * under the Java names of both. It is also the scope its body runs in, so a body that casts its
 * receiver to a Java scope name gets this coroutine.
 */
public class CoroutineJob extends AbstractCoroutine<kotlin.Unit> implements rc1, j64, LaunchedJob, ScopeOwner {
    public CoroutineJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /**
     * launch(scope, context, block) as the Java files call it: a null context is the scope's own;
     * the last argument is the mask of defaulted arguments, where bit 2 set means the default start
     * and clear means the undispatched start the callers then ask for.
     */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CoroutineContext full = CoroutineContextKt.newCoroutineContext(scope, context != null ? context : EmptyCoroutineContext.INSTANCE);
        CoroutineJob job = new CoroutineJob(full, true);
        job.start(start, job, block);
        return job;
    }

    /** A failure nothing else handles goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public CoroutineContext getScope() {
        return getContext();
    }
}
