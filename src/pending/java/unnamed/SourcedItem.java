package unnamed;

/**
 * An IndexedItem that also carries the SourceData it belongs to.
 */
public final class SourcedItem extends IndexedItem {
    public final SourceData source;

    public SourcedItem(int index, SourceData source) {
	super(index);
	this.source = source;
    }
}
