// Stands in for Compose foundation's Spacer in its compiled form (composer, modifier) under the files' name
// and its other spellings; aa3.a does it.
package unnamed;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }

    public static void a(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }

    public static void create(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }

    public static void draw(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }
}
