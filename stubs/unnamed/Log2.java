// Stands in for failed state and argument checks (outlined throws, as okio's check(!closed) { "closed" }) under a
// name the files use.
package unnamed;

// Not reached from the start: what builds it (SeekableByteOrderedDataInputStream, RealBufferedSink) runs on no reached path; the body ends at once.
public class Log2 {
    public static void warn(String message) {
    }

    public static void fail(String message) {
    }
}
