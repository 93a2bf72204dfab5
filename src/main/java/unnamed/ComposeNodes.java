package unnamed;

/** Another name of the merged statics {@link ParcelWriter} (Updater: updateNode, updateKeyHash, initNode; sp). */
public final class ComposeNodes extends ParcelWriter {
}
