package unnamed;

/**
 * Not in the first commit: the loading state of a list screen as SongUploadContent reads it (loading, loaded
 * content, or the loaded list: LoadingState, ContentState, ListContentState); StatsUiState is one.
 */
public interface ScreenState {
}
