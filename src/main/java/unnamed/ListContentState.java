package unnamed;

/** Not in the first commit: a ScreenState whose list is loaded (SongUploadContent then reads the list's state). */
public final class ListContentState implements StatsUiState {
}
