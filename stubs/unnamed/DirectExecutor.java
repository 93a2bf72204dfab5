// Stands in for Guava's DirectExecutor (MoreExecutors.directExecutor()): runs each task at once on the caller's
// thread.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
