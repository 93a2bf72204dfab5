package unnamed;

/** Not in the first commit: a video of a profile's video row (MessageUpdater 16 casts it); no file calls a member of it. */
public interface VideoItem {
}
