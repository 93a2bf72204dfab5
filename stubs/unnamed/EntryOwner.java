// Stands in for protobuf's SmallSortedMap as its entries (KeyValueEntry) see it: a write through an entry
// first asks the map whether it may still change (checkMutable), which throws once the map is made immutable.
package unnamed;

public interface EntryOwner {
    void checkWritable();
}
