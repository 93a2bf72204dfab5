package unnamed;

/**
 * A composable block of one argument, as ArgDispatcher's last kind restarts it: run(argument, composer, changed).
 * The name is also a runnable task's (DelayedTask runs it, TaskExecutor releases it): run() and release().
 */
public interface Task {
    void run(Object argument, Composer2 composer, int changed);

    void run();

    void release();
}
