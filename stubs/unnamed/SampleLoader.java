// Stands in for the suspend call SampleLoader.load that DataSourceContinuation re-enters with its state; its body is
// in no file.
package unnamed;

public final class SampleLoader {
    /** The call's body is in no file: it completes at once. */
    public static Object load(SourceHandle source, long position, int flags, Object block, n60 continuation) {
        return cm4.a;
    }
}
