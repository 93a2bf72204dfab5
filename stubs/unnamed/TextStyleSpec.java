// Stands in for Compose UI text's TextStyle under a name the files use: the stand-in's TextStyle is one.
package unnamed;

public interface TextStyleSpec {
}
