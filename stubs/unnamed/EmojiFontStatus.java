package unnamed;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public final class EmojiFontStatus {
    public androidx.compose.runtime.State state;
}
