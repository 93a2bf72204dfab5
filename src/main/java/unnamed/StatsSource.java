package unnamed;

/** Not in the first commit: what a statistics section is about (MessageUpdater 2 casts it); no file calls a member of it. */
public interface StatsSource {
}
