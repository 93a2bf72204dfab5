// Stands in for material3's CheckDrawingCache under the name VerificationUiUtils.AnimatedToggle remembers it by;
// CheckPathCache (PlaylistActions' name) is the class.
package unnamed;

public final class SwitchDrawCache extends CheckPathCache {
}
