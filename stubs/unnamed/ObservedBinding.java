// Stands in for lifecycle-compose's resume effect body (VerificationUiUtils.ObservedInputSection, a DisposableEffect
// on the owner and its scope).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class ObservedBinding implements Action2 {
    public ObservedSource source;

    public Owner owner;

    public Action2 content;

    public ObservedBinding(ObservedSource source, Owner owner, Action2 content, byte kind) {
    }

    @Override
    public final Object invoke(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
