package unnamed;

/** What feeds a ScreenModel (ApiCall kind 0, through LaunchedCall): a suspend call given the model. */
public interface ModelSource {
    Object feed(ScreenModel model, kotlin.coroutines.Continuation continuation);
}
