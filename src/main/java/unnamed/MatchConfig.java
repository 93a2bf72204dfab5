package unnamed;

/** The config ServiceHolder's MatchPair is built with; no file calls a member on it. */
public interface MatchConfig {
}
