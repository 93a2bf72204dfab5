// Stands in for lifecycle-compose's LifecycleResumePauseEffectScope (VerificationUiUtils.ObservedInputContainer):
// the scope a resume effect runs in, over the owner's lifecycle.
package unnamed;

public final class Owner {
    public final Object lifecycle;

    public Owner(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
