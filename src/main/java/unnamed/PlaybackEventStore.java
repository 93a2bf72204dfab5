package unnamed;

/**
 * The feed's store of playback events (AppHelpers.Content remembers one per section and hands it to its
 * player effects); what it keeps is read by those effects, which are in no file.
 */
public final class PlaybackEventStore {
}
