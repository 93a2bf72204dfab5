// Stands in for Compose UI graphics' Path (AndroidPath, PathHolder) under the name VGroup gives its clip path.
package unnamed;

public final class ClipPath extends PathHolder {
    public ClipPath() {
        super(new android.graphics.Path());
    }
}
