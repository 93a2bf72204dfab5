// Stands in for the receiver of a column block's content (ColumnScope, or LazyItemScope of a lazy
// list item) under the name DialogActionHandler uses: the stand-in's scopes implement it.
package unnamed;

public interface ColumnBlockScope {
}
