// Stands in for Compose UI graphics' Shape under a name HeaderStyles uses: the stand-in's Shape is one.
package unnamed;

public interface OutlineShape {
}
