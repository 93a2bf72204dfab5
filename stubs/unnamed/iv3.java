// Stands in for Compose UI's ScrollObservationScope (obfuscated iv3) as AccessibilityEventHandler reads it: j is the
// list of all the delegate's scopes (a scope is observed while it is in it).
package unnamed;

import java.util.List;

public final class iv3 {
    public final List j;

    public iv3(List allScopes) {
        this.j = allScopes;
    }
}
