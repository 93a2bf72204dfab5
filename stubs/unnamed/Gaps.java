// Stands in for Compose foundation's Spacer in its compiled form (composer, modifier) under the name ComposeLambda4 and GalleryScreens call.
package unnamed;

public final class Gaps {
    public static void space(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    private Gaps() {
    }
}
