// Stands in for Compose foundation's Spacer(modifier) in its compiled form (composer, modifier) under the name the
// media post form calls.
package unnamed;

public final class SpaceBox {
    private SpaceBox() {
    }

    public static void space(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
