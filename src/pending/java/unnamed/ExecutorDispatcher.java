/*
 * Adapts a plain Executor into a dispatcher that runs tasks, schedules delayed work and can be
 * closed. Immediate tasks go straight to execute. Delayed tasks and resumptions use schedule when
 * the executor is a ScheduledExecutorService, and otherwise pass to mc0.s. A rejected submission
 * cancels the job's rc1 element with a CancellationException whose cause is the rejection, and the
 * work is then handed to a fallback dispatcher. Equality, hashing and toString all come from the
 * wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends zn0 implements mf0 {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // Only a ScheduledThreadPoolExecutor gets the reflective call to h40.a with TRUE. If h40.a
        // is null, the call is skipped, and any Throwable it raises is swallowed, so construction
        // never fails at this step.
        Method removeOnCancel = h40.a;
        try {
            ScheduledThreadPoolExecutor scheduled;
             if (executor instanceof ScheduledThreadPoolExecutor) {
                 scheduled = (ScheduledThreadPoolExecutor) executor;
             } else {
                 scheduled = null;
             }
            if (scheduled != null) {
                Method method = h40.a;
                if (method != null) {
                    method.invoke(scheduled, Boolean.TRUE);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public final void F(o70 job, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException e1 = new CancellationException("The task was rejected");
            e1.initCause(e);
            // The job's element under key m01.y may be absent. In that case nothing is cancelled,
            // but the task is still handed on.
            rc1 rc = (rc1) job.o(m01.y);
            if (rc != null) {
                rc.c(e1);
            }
            he0 dispatcher = nh0.a;
            // The runnable is resubmitted to ed0.k, so it still runs somewhere after the
            // rejection.
            ed0.k.F(job, runnable);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
         if (executor instanceof ExecutorService) {
             service = (ExecutorService) executor;
         } else {
             service = null;
         }
        if (service != null) {
            // Only an ExecutorService can be shut down. Any other Executor is left running.
            service.shutdown();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equality uses the executor's reference rather than its equals, which matches the
        // identityHashCode used by hashCode.
        return (o instanceof ExecutorDispatcher) && ((ExecutorDispatcher) o).executor == this.executor;
    }

    @Override
    public final vh0 g(long delay, fh4 task, o70 job) {
        Executor executor = this.executor;
        boolean isScheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (isScheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            try {
                // delay is in milliseconds.
                future = service.schedule(task, delay, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException e1 = new CancellationException("The task was rejected");
                e1.initCause(e);
                rc1 rc = (rc1) job.o(m01.y);
                if (rc != null) {
                    rc.c(e1);
                }
            }
        }
        // future stays null when the executor cannot schedule or rejected the task, and then mc0.s
        // takes over the delay.
        if (future != null) {
             return new uh0(future);
        }
        return mc0.s.g(delay, task, job);
    }

    @Override
    public final void h(long delay, iu continuation) {
        Executor executor = this.executor;
        boolean isScheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (isScheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            // ry0 wraps this dispatcher and the continuation, and it is the block that runs once
            // the delay ends.
            ry0 block = new ry0(this, continuation, (byte) 6);
            o70 job = continuation.m;
            try {
                future = service.schedule(block, delay, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException e1 = new CancellationException("The task was rejected");
                e1.initCause(e);
                rc1 rc = (rc1) job.o(m01.y);
                if (rc != null) {
                    rc.c(e1);
                }
            }
        }
        if (future != null) {
            // On success, the future is wrapped in du and passed to continuation.x, and the
            // fallback is skipped.
            continuation.x(new du(future, (byte) 0));
            return;
        }
        mc0.s.h(delay, continuation);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        // Reports the wrapped executor's own text.
        return this.executor.toString();
    }
}
