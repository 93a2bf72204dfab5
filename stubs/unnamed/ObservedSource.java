// Stands in for lifecycle's LifecycleOwner as lifecycle-compose's resume effect takes it (VerificationUiUtils
// .ObservedInputContainer, under the name its callers give it): currentValue() is the owner's lifecycle.
package unnamed;

public interface ObservedSource {
    Object currentValue();
}
