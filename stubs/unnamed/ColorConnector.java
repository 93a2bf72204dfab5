// Stands in for Compose UI graphics' colorspace.Connector under a name the files use: transforms a
// packed colour from one space to another.
package unnamed;

public interface ColorConnector {
    long transform(long color);
}
