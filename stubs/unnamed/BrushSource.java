// Stands in for Compose UI graphics' Brush under a name ProfileUi uses: every Brush of the stand-in is one.
package unnamed;

public interface BrushSource {
}
