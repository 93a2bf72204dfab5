// Stands in for the job a JobCancellationException without one shows and compares as (j): kotlinx.coroutines'
// NonCancellable, the job that is always active.
package unnamed;

public final class c33 {
    public static final Object j = kotlinx.coroutines.NonCancellable.INSTANCE;

    private c33() {
    }
}
