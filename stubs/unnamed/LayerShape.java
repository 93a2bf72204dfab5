// Stands in for Compose UI's Shape as a graphics layer holds it (the stand-in's Shape is one).
package unnamed;

public interface LayerShape {
}
