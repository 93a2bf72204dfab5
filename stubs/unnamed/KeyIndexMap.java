// Stands in for Compose foundation's NearestRangeKeyIndexMap (TaskRunner kind 5; its file names it Combiner,
// which is Media3's event dispatcher elsewhere): the keys of a lazy list's items in its nearest range.
package unnamed;

public final class KeyIndexMap {
    public final la1 range;
    public final ComposerScope content;

    public KeyIndexMap(la1 range, ComposerScope content) {
        this.range = range;
        this.content = content;
    }
}
