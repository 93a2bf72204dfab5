// Stands in for Compose UI's FocusTargetNode under a name the files use: requestFocus(direction) moves
// focus to the node and says whether it took it. The stand-in has no focus system, so no node of it
// is made.
package unnamed;

public abstract class FocusTarget {
    public abstract Boolean requestFocus(int direction);
}
