// Stands in for Compose runtime's DerivedStateObserver under the name the files use: the element type of the
// observers a thread keeps (CompositionLocalHolder.currentLocals).
package unnamed;

public interface LocalEntry {
}
