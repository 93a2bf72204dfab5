package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The scale presets whose list ConsentCallback kinds 23 and 24 read before they store a chosen scale. No file
 * holds the presets and no caller uses the list read, so it stays empty.
 */
public final class ScalePresets {
    public static final List values = Collections.emptyList();

    private ScalePresets() {
    }
}
