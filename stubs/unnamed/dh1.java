// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's
// content) under a name the files use.
package unnamed;

public interface dh1 {
}
