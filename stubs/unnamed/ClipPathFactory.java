// Stands in for Compose UI graphics' Path() factory under the name VGroup calls: an empty clip path.
package unnamed;

public final class ClipPathFactory {
    public static ClipPath create() {
        return new ClipPath();
    }
}
