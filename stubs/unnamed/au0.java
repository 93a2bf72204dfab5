// Stands in for androidx.compose.foundation.layout.ColumnScope under another obfuscated name (a column's
// content receiver; the stand-in's ColumnScope and LazyItemScope implement it).
package unnamed;

public interface au0 {
}
