// The status dialog's save request (ActionCoroutine2 kind 6, through ProfileScreenKt.loadProfile; kind 3).
package unnamed;

// Not reached from the start: what builds it (ActionCoroutine2) runs on no reached path; the body ends at once.
public final class ProfileLoadCallback implements Action {
    public ApiClient api;

    public MutableState text;

    public MutableState duration;

    public byte kind;

    public ProfileLoadCallback(ApiClient api, MutableState text, MutableState duration, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
