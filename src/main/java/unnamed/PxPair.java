/*
 * Holds two Action2 values, first and second, exactly as given.
 */
package unnamed;

public final class PxPair {
    public final Action2 first;
    public final Action2 second;

    public PxPair(Action2 first, Action2 second) {
        this.first = first;
        this.second = second;
    }
}
