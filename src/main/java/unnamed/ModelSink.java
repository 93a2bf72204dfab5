package unnamed;

/** What a ScreenModel feeds (ApiCall kind 0, through BackgroundCall): a suspend call given the model. */
public interface ModelSink {
    Object drain(ScreenModel model, kotlin.coroutines.Continuation continuation);
}
