// Stands in for lifecycle-compose's LifecycleResumePauseEffectScope (VerificationUiUtils.ObservedInputContainer).
package unnamed;

// Not reached from the start: what builds it (ControllerToggle, VerificationUiUtils) runs on no reached path; the body ends at once.
public final class Owner {
    public Object lifecycle;

    public Owner(Object lifecycle) {
    }
}
