/*
 * Indexed item that also keeps the CoverState it came from.
 */
package unnamed;

public final class SourcedItem extends IndexedItem {
    public final CoverState source;

    public SourcedItem(int index, CoverState source) {
	super(index);
	this.source = source;
    }
}
