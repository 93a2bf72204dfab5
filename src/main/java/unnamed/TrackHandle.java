package unnamed;

/**
 * The track a TrackProvider supplies (its one mention); no file calls a member on it.
 */
public interface TrackHandle {
}
