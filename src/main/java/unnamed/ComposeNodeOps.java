package unnamed;

/** Another name of the merged statics {@link ParcelWriter} (Updater: set, setKeyHash, init; sp). */
public final class ComposeNodeOps extends ParcelWriter {
}
