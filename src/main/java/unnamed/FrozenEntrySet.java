/*
 * Read-only entry set over a FrozenMap and an entry array. Iteration and copying go through
 * toList, createList supplies an ImmutableEntryList over this set, and size is the given
 * entryCount.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FrozenEntrySet extends FrozenSet {
	public final transient FrozenMap sourceMap;
	public final transient Object[] entries;
	public final transient boolean isPartialView;
	public final transient int entryCount;

	/**
	 * The int flag becomes true for any nonzero value.
	 */
	public FrozenEntrySet(FrozenMap sourceMap, Object[] entries, int isPartialView, int entryCount) {
		this.sourceMap = sourceMap;
		this.entries = entries;
		this.isPartialView = isPartialView != 0;
		this.entryCount = entryCount;
	}

	@Override
	public final int copyInto(int index, Object[] dest) {
		return toList().copyInto(index, dest);
	}

	@Override
	public final boolean contains(Object o) {
		if (o instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) o;
			Object key = entry.getKey();
			Object value = entry.getValue();
			// Membership is checked against the map, not the array. An entry matches when its
			// non-null value equals the map's value for its key, so an entry with a null value is
			// never contained.
			if (value != null && value.equals(sourceMap.get(key))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean isPartial() {
		return true;
	}

	@Override
	public final ReadOnlyIterator entryIterator() {
		return toList().listIterator(0);
	}

	@Override
	public final Iterator iterator() {
		return entryIterator();
	}

	@Override
	public final h71 createList() {
		return new ImmutableEntryList(this);
	}

	@Override
	public final int size() {
		return entryCount;
	}
}
