package unnamed;

/**
 * Listener.NONE: keeps every callback's default, which does nothing.
 */
public final class NoopListener implements Listener {
}
