package unnamed;

/** The project status shown beside the status line's text (LoginScreenContent variant 0). */
public interface StatusInfo {
}
