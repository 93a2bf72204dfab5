// Stands in for Compose UI graphics' Path on Android (AndroidPath) under the name the checkbox drawing
// (PlaylistActions kind 0) gives it: the stand-in's PathHolder, its android.graphics.Path as androidPath.
package unnamed;

public final class DrawPath extends PathHolder {
    public final android.graphics.Path androidPath;

    public DrawPath() {
        super(new android.graphics.Path());
        this.androidPath = path;
    }

    public void reset() {
        androidPath.reset();
    }
}
