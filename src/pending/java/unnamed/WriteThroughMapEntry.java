package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Entry handed out by the snapshot map iterator. Key and value are copied from the iterator's
 * current pair at construction, so later map changes are not reflected here.
 */
public final class WriteThroughMapEntry implements Map.Entry, MutableEntryMarker {
  public final SnapshotEntryIterator owner;
  public final Object key;
  public Object value;

  public WriteThroughMapEntry(SnapshotEntryIterator owner) {
    this.owner = owner;

    Map.Entry entry = owner.current;
    entry.getClass();
    this.key = entry.getKey();

    entry = owner.current;
    entry.getClass();
    this.value = entry.getValue();
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final Object setValue(Object value) {
    SnapshotEntryIterator owner = this.owner;
    SnapshotStateMap map = owner.map;
    // Writes through only while the map is unchanged since iteration started.
    if (map.currentRecord().modification == owner.expectedModification) {
      Object oldValue = this.value;
      map.put(key, value);
      owner.expectedModification = map.currentRecord().modification;
      this.value = value;
      return oldValue;
    }
    // When the map changed since the iterator's recorded modification, the write fails: it is
    // reported through AppLog and ConcurrentModificationException is thrown.
    AppLog.concurrentModification();
    throw new ConcurrentModificationException();
  }
}
