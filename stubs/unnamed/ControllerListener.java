// Stands in for Media3's MediaController.Listener (androidx.media3.session; Media3 is not served here) under the
// name its callers use: onExtrasChanged as BundleCommandHandler calls it.
package unnamed;

public interface ControllerListener {
    default void onExtrasChanged() {
    }
}
