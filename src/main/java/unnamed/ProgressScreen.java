package unnamed;

import java.util.Collections;
import java.util.List;

/** The entries ProgressUpdate kind 0 (the percent label) reads first and does not use; no file holds them. */
public final class ProgressScreen {
    public static final List entries = Collections.emptyList();

    private ProgressScreen() {
    }
}
