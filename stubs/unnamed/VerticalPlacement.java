// Stands in for Compose UI's Alignment.Vertical under the name MediaPostForm uses: the stand-in's Alignment.Vertical is one.
package unnamed;

public interface VerticalPlacement {
}
