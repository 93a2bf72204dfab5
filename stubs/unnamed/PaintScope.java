// Stands in for Compose UI's DrawScope under a name one file uses (the stand-in's ContentDrawScope is one):
// toPx gives dp in pixels, getSize the size drawn in (Compose's Size: width's float bits high, height's low).
package unnamed;

public interface PaintScope {
    float toPx(float dp);

    long getSize();
}
