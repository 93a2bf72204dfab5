package unnamed;

/** Not in the first commit: how a profile's video row is drawn (MessageUpdater 16 casts it); no file calls a member of it. */
public interface VideoStyle {
}
