// Stands in for Compose runtime's SnapshotStateMap under a name RightsSectionContent and SongLoadAction use; k44, the
// snapshot map over the real one, implements it.
package unnamed;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
