/*
 * Holds one ey0 block as a Wrapper and adds no behaviour of its own.
 */
package unnamed;

public final class ComposableHolder implements Wrapper {
    public final ey0 delegate;

    public ComposableHolder(ey0 block) {
        this.delegate = block;
    }
}
