package unnamed;

/**
 * Base of readers that write what they read to an output.
 */
public abstract class b30 {
    public final Object output;

    public b30(Object output) {
        this.output = output;
    }
}
