// Stands in for the (obfuscated) suspend call SuspendContinuation3 re-enters with its state; its body is in no file.
package unnamed;

public final class SuspendTasks {
    /** The call's body is in no file: it completes at once. */
    public static Object run(SinkRef sink, SourceRef source, TaskHandle collector, Object block, ContinuationImpl continuation) {
        return cm4.a;
    }
}
