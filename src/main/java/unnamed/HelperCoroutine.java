package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the request of GalleryScreens.loadGalleryPhotos, written from its caller: posts the body to
 * the path; the answer goes to onSuccess, a failure's message to notice (a 401 signs out); in the end the running
 * request's key (activeRequest) is cleared. results is kept as the caller hands it: no file tells what the request
 * writes there.
 */
public final class HelperCoroutine implements kotlin.jvm.functions.Function2 {
    public final ApiClient api;
    public final String path;
    public final JSONObject body;
    public final StateHolder results;
    public final Consumer2 onSuccess;
    public final StateHolder notice;
    public final String errorText;
    public final Action onUnauthorized;
    public final StateHolder activeRequest;

    public HelperCoroutine(ApiClient api, String path, JSONObject body, StateHolder results, Consumer2 onSuccess, StateHolder notice,
            String errorText, Action onUnauthorized, StateHolder activeRequest, Object continuation) {
        this.api = api;
        this.path = path;
        this.body = body;
        this.results = results;
        this.onSuccess = onSuccess;
        this.notice = notice;
        this.errorText = errorText;
        this.onUnauthorized = onUnauthorized;
        this.activeRequest = activeRequest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> api.postJson(path, body), (value, error) -> {
            if (error != null) {
                notice.setValue(GalleryScreens.errorMessage(onUnauthorized, error, errorText));
            } else {
                onSuccess.invoke(value);
            }
            activeRequest.setValue("");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
