// Stands in for Compose UI's PopupProperties (focusable, secure flag policy, clipping) under the name AppHelpers
// uses.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class WindowProperties {
    public boolean focusable;

    public SecurePolicy securePolicy;

    public boolean clippingEnabled;

    public WindowProperties(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
    }
}
