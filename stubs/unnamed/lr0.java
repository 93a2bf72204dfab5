// Stands in for Compose foundation's FillElement (fillMaxSize's modifier) under a name the files use: the
// stand-in's Modifier is one.
package unnamed;

public interface lr0 {
}
