package unnamed;

/** Not in the first commit: a StatsUiState of a failed load, with its message (AnalyticsScreenFlow, ComposeLambda2). */
public final class ErrorState extends Info implements StatsUiState {
    public ErrorState(String message) {
        super(message);
    }
}
