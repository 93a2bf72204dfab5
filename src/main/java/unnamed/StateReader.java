package unnamed;

/** A state read by the video analysis (VideoStatsComponents' loading, error and content states): Compose runtime's State under another name. */
public interface StateReader<T> extends androidx.compose.runtime.State<T> {
}
