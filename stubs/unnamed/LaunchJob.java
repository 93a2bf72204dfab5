// Stands in for the pager's accessibility scroll blocks (Compose foundation's animateScrollToPage launched by
// ConditionalLaunchTask): kind 0 shows the next page, kind 1 the previous one, at once (the stand-in does not
// animate).
package unnamed;

public final class LaunchJob implements SuspendBlock {
    public final Owner2 pager;
    public final byte kind;

    public LaunchJob(Owner2 pager, Object continuation, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(pager.currentPage() + (kind == 0 ? 1 : -1));
        return Unit.INSTANCE;
    }
}
