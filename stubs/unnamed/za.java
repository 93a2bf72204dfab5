// Stands in for Compose UI graphics' Path() factory: a makes an empty path (an AndroidPath).
package unnamed;

public final class za {
    public static wa a() {
        return PathFactory.create();
    }
}
