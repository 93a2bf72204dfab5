package unnamed;

// Not reached from the start: what builds it (SeekableByteOrderedDataInputStream, RealBufferedSink) runs on no reached path; the body ends at once.
public class Log2 {
    public static void warn(String message) {
    }

    public static void fail(String message) {
    }
}
