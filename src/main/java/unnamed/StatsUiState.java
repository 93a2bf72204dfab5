package unnamed;

/**
 * Not in the first commit: the statistics screen's state as AnalyticsScreenFlow reads it from its state
 * holder: loading (LoadingState), failed with a message (ErrorState) or loaded with the answer's JSON
 * (ContentState).
 */
public interface StatsUiState {
}
