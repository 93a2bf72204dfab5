// Not in the first commit: AppHelpers.setIfEmptyAndLaunch under the name DeletePostTask calls (the same eight values,
// as the feed's post actions pass them).
package unnamed;

// Not reached from the start: what builds it (DeletePostTask) runs on no reached path; the body ends at once.
public final class Operations {
    private Operations() {
    }

    public static void run(TaskScope scope, MutableValue pending, Func0 onUnauthorized, MutableValue notice, String key, Callback request, String errorText, Action2 onSuccess) {
    }
}
