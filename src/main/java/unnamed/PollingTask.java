/*
 * Abstract task adding an enabled flag, a millisecond timestamp, and run and stop hooks.
 */
package unnamed;

public abstract class PollingTask extends BaseTask {
    public boolean enabled;
    public long timestampMillis;

    public abstract void run();
    public abstract void stop();
}
