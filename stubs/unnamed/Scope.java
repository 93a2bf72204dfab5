// Stands in for the receiver of a Compose content lambda (LazyItemScope of a LazyRow/LazyColumn item,
// RowScope, ColumnScope) under the name the files use: the stand-in's scopes implement it.
package unnamed;

public interface Scope {
}
