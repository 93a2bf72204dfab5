// Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under a
// name the files use: the stand-in's LazyItemScope is one.
package unnamed;

public interface CardScope {
}
