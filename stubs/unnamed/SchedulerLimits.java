package unnamed;

/** Stands for the limits of kotlinx.coroutines' shared pool: no parallelism reaches maxPoolSize. */
public final class SchedulerLimits {
    public static final int maxPoolSize = Integer.MAX_VALUE;

    private SchedulerLimits() {
    }
}
