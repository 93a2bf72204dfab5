package unnamed;

/**
 * Holds one MatchPair built from both sources and the config.
 */
public final class ServiceHolder {
    public final MatchPair holder;

    public ServiceHolder(MatchSource first, MatchSource second, MatchConfig config) {
        this.holder = new MatchPair(first, second, config);
    }
}
