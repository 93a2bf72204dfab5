package unnamed;

/**
 * Holds one MatchResultHolder built from both sources and the config.
 */
public final class ServiceHolder {
    public final MatchResultHolder holder;

    public ServiceHolder(MatchSource first, MatchSource second, MatchConfig config) {
        this.holder = new MatchResultHolder(first, second, config);
    }
}
