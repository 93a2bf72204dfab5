// Stands in for Compose UI's PopupProperties (focusable, secure flag policy, clipping) under the name AppHelpers uses.
package unnamed;

public final class WindowProperties {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public WindowProperties(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
