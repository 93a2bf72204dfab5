package unnamed;

/** A report type's toggle (FooterLambda, kind 27): the type's value becomes the chosen one. */
public final class ReportTypeSelector implements Action {
    public final ReportType reportType;
    public final j03 state;
    public final byte kind;

    public ReportTypeSelector(ReportType reportType, j03 state, byte kind) {
        this.reportType = reportType;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(reportType.value);
        return Unit.INSTANCE;
    }
}
