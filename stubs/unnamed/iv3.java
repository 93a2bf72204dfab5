// Stands in for Compose UI's ScrollObservationScope (obfuscated iv3) as AccessibilityEventHandler reads it.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (AccessibilityEventHandler, ComposeFunction) runs on no reached path; the body ends at once.
public final class iv3 {
    public List j;

    public iv3(List allScopes) {
    }
}
