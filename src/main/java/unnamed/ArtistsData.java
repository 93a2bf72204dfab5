package unnamed;

/** Not in the first commit: an artist list's data (MessageUpdater 12 casts it); no file calls a member of it. */
public interface ArtistsData {
}
