package unnamed;

/**
 * Not in the first commit: AppHelpers.setIfEmptyAndLaunch under the name DeletePostTask calls (the same eight values,
 * as the feed's post actions pass them): while a request's key stands in pending no other starts; the request runs on
 * a coroutine, its answer goes to onSuccess, a failure's message (errorText unless the server gives one; a 401 signs
 * out through onUnauthorized) to notice, and the key is cleared.
 */
public final class Operations {
    private Operations() {
    }

    public static void run(TaskScope scope, MutableValue pending, Func0 onUnauthorized, MutableValue notice, String key,
            Callback request, String errorText, Action2 onSuccess) {
        AppHelpers.setIfEmptyAndLaunch(scope, (j03) pending, onUnauthorized::call, (j03) notice, key, request, errorText, onSuccess);
    }
}
