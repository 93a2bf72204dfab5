// Stands in for material3's CheckDrawingCache under the name VerificationUiUtils.AnimatedToggle remembers it by.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SwitchDrawCache extends CheckPathCache {
}
