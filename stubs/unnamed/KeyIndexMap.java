// Stands in for Compose foundation's NearestRangeKeyIndexMap (TaskRunner kind 5; its file names it Combiner, which is
// Media3's event dispatcher elsewhere).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class KeyIndexMap {
    public la1 range;

    public ComposerScope content;

    public KeyIndexMap(la1 range, ComposerScope content) {
    }
}
