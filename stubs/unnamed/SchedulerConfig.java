// Stands in for the (obfuscated) scheduler setting Defaults3's start reads; as its name says, the scheduler's
// parallelism: the processor count.
package unnamed;

public final class SchedulerConfig {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
