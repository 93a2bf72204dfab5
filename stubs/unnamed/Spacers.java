// Stands in for foundation's Spacer in its compiled form under a name the files use (as aa3.a).
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        aa3.a(composer, modifier);
    }

    /** Spacer(modifier) as Kotlin calls it compiled (modifier, composer, changed). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        aa3.a(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
