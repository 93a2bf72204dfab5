package unnamed;

/** Not in the first commit: the options of a text row (MessageUpdater 10 casts them); no file calls a member of them. */
public interface TextOptions {
}
