package unnamed;

/**
 * Compose foundation's LazyListState under the name the chat and playlist screens type it with: the
 * stand-in's LazyListState implements it.
 */
public interface ListScrollState extends UploadListener {
}
