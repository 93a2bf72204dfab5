package unnamed;

/**
 * Base of buffers of a given size.
 */
public abstract class fb0 {
    public final int size;

    public fb0(int size) {
        this.size = size;
    }
}
