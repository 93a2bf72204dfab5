/*
 * Exposes he0.l as DEFAULT_OPTIONS; the static block reads SchedulerConfig.value when this class
 * initializes.
 */
package unnamed;

public abstract class Defaults3 {

    public static final he0 DEFAULT_OPTIONS = he0.l;

    static {
        int value = SchedulerConfig.value;
    }
}
