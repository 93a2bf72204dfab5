// Stands in for Compose UI's SecureFlagPolicy under the name AppHelpers uses.
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
