// Stands in for Compose foundation's Spacer(modifier) in its compiled form (composer, modifier) under the name
// a report screen calls.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Object composer, Object modifier) {
        Spacer.render(composer, modifier);
    }
}
