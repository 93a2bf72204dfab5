// Stands in for Compose UI's graphics Canvas (the interface drawing goes through) under a name the files
// use; CanvasHolder (AndroidCanvas) is one.
package unnamed;

public interface DrawTarget {
}
