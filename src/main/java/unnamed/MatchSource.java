package unnamed;

/** A source ServiceHolder's MatchPair is built from; no file calls a member on it. */
public interface MatchSource {
}
