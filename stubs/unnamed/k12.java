// Stands in for Compose foundation's Spacer in its compiled form (modifier, composer, changed) under its
// obfuscated name; aa3.a does it.
package unnamed;

public final class k12 {
    private k12() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        aa3.a(composer, modifier);
    }
}
