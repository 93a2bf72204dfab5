package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class KeyIndexMap {
    public la1 range;

    public ComposerScope content;

    public KeyIndexMap(la1 range, ComposerScope content) {
    }
}
