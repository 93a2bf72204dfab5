package unnamed;

/** Not in the first commit: a StatsUiState while the statistics load (AnalyticsScreenFlow). */
public final class LoadingState implements StatsUiState {
}
