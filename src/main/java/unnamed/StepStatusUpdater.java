package unnamed;

/**
 * ReportDialogs.renderStepStatus's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class StepStatusUpdater implements kotlin.jvm.functions.Function2 {
    public final int step;
    public final int flags;
    public final String label;
    public final String status;

    public StepStatusUpdater(int step, int flags, String label, String status) {
        this.step = step;
        this.flags = flags;
        this.label = label;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportDialogs.renderStepStatus(step, ComposeUtils.updateChangedFlags(this.flags | 1), (zy0) composer, label, status);
        return Unit.INSTANCE;
    }
}
