// Stands in for Compose UI's Shape under the name MediaPostForm uses: the stand-in's Shape is one.
package unnamed;

public interface ShapeDef {
}
