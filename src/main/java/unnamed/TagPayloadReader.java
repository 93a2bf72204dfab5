package unnamed;

/**
 * Base of readers that write what they read to an output.
 */
public abstract class TagPayloadReader {
    public final Object output;

    public TagPayloadReader(Object output) {
        this.output = output;
    }
}
