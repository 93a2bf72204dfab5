package unnamed;

/**
 * Not in the first commit: ProfileScreenKt.loadProfile's job (kind 9), written from its caller: the request runs off
 * the main thread; then onSuccess runs, or a 401 signs out (onUnauthorized), or the failure's text shows. busy ends
 * either way.
 */
public final class SubmitTask extends IoTask {
    public final Action request;
    public final MutableState busy;
    public final Action onSuccess;
    public final Action onUnauthorized;
    public final MutableState error;

    public SubmitTask(Action request, MutableState busy, Action onSuccess, Action onUnauthorized, MutableState error, Object continuation,
            byte kind) {
        this.request = request;
        this.busy = busy;
        this.onSuccess = onSuccess;
        this.onUnauthorized = onUnauthorized;
        this.error = error;
    }

    @Override
    public Object request() {
        return request.invoke();
    }

    @Override
    public void done(Object value, Throwable failure) {
        if (failure == null) {
            onSuccess.invoke();
        } else if (ComposeComponentsKt.isAuthError(failure)) {
            onUnauthorized.invoke();
        } else {
            error.setValue(ComposeComponentsKt.errorMessage("Das hat nicht geklappt.", failure));
        }
        busy.setValue(Boolean.FALSE);
    }
}
