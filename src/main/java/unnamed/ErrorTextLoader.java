package unnamed;

/**
 * Not in the first commit: AppHelpers.setIfEmptyAndLaunch's block (kind 0), written from its callers (a post's
 * download ticket, a share count): request runs off the main thread and its answer goes to onResult; a failure
 * signs out on a 401 (onAuthError), else errorText (or the failure's message) goes to message. The key state,
 * which marks the request as running, is cleared either way.
 */
public final class ErrorTextLoader extends IoTask {
    public final Action2 onResult;
    public final Callback request;
    public final String errorText;
    public final nx0 onAuthError;
    public final j03 message;
    public final j03 key;

    public ErrorTextLoader(Action2 onResult, Callback request, String errorText, nx0 onAuthError, j03 message, j03 key,
            Object continuation, byte kind) {
        this.onResult = onResult;
        this.request = request;
        this.errorText = errorText;
        this.onAuthError = onAuthError;
        this.message = message;
        this.key = key;
    }

    @Override
    public Object request() {
        return request.invoke();
    }

    @Override
    public void done(Object value, Throwable error) {
        if (error == null) {
            onResult.invoke(value);
        } else if (ComposeComponentsKt.isAuthError(error)) {
            onAuthError.invoke();
        } else {
            message.setValue(ComposeComponentsKt.errorMessage(errorText, error));
        }
        key.setValue("");
    }
}
