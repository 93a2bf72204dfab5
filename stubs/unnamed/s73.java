// Stands in for Compose UI graphics' Outline.Generic: an outline that is a path.
package unnamed;

public final class s73 extends v73 {
    public final wa path;

    public s73(wa path) {
        this.path = path;
    }
}
