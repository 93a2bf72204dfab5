package unnamed;

/** Not in the first commit: a StatsUiState of a failed load, with its message (AnalyticsScreenFlow, ComposeLambda2). */
public class ErrorState implements StatsUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
