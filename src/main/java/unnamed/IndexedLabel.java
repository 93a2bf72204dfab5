/*
 * Adds nothing to IndexedEntry; its constructor forwards all three arguments unchanged.
 */
package unnamed;

public final class IndexedLabel extends IndexedEntry {
  public IndexedLabel(int startOffset, int endTagOffset, String endTag) {
    super(startOffset, endTagOffset, endTag);
  }
}
