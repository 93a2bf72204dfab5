// The scale presets whose list ConsentCallback kinds 23 and 24 read before they store a chosen scale.
package unnamed;

import java.util.Collections;
import java.util.List;

// Not reached from the start: what builds it (ConsentCallback) runs on no reached path; the body ends at once.
public final class ScalePresets {
    public static final List values = Collections.emptyList();

    private ScalePresets() {
    }
}
