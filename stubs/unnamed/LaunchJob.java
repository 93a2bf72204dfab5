// Stands in for the pager's accessibility scroll blocks (Compose foundation's animateScrollToPage launched by
// ConditionalLaunchTask).
package unnamed;

// Not reached from the start: what builds it (ConditionalLaunchTask) runs on no reached path; the body ends at once.
public final class LaunchJob implements SuspendBlock {
    public Owner2 pager;

    public byte kind;

    public LaunchJob(Owner2 pager, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
