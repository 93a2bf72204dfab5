// Stands in for material3's switch thumb node as MultiModeCallback kind 2 places it: the running offset
// animation, null when none runs.
package unnamed;

public class SlideNode {
    public Animatable offset;
}
