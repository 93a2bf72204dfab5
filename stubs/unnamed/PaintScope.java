// Stands in for Compose UI's DrawScope under a name one file uses (the stand-in's ContentDrawScope is one):
// toPx gives dp in pixels.
package unnamed;

public interface PaintScope {
    float toPx(float dp);
}
