// Stands in for Compose UI's Shape under a name the files use: the stand-in's Shape is one.
package unnamed;

public interface ps3 {
}
