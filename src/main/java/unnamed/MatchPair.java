package unnamed;

/**
 * The value ServiceHolder holds (MatchResultHolder there, a name the build gives Media3's controller registry):
 * both sources and the config it is built from; no file reads more of it.
 */
public final class MatchPair {
    public final MatchSource first;
    public final MatchSource second;
    public final MatchConfig config;

    public MatchPair(MatchSource first, MatchSource second, MatchConfig config) {
        this.first = first;
        this.second = second;
        this.config = config;
    }
}
