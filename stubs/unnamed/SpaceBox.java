// Stands in for Compose foundation's Spacer(modifier) in its compiled form (composer, modifier) under the name the
// media post form calls.
package unnamed;

// Not reached from the start: what builds it (MediaPostForm) runs on no reached path; the body ends at once.
public final class SpaceBox {
    private SpaceBox() {
    }

    public static void space(Object composer, Object modifier) {
    }
}
