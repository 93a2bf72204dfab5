// Stands in for okio's Sink as RealBufferedSink writes through it (s is write(source, byteCount)); okio's own takes
// okio's final Buffer, which RealBufferedSink's Buffer cannot be.
package unnamed;

public interface Sink {
    void s(long byteCount, Buffer source);

    Timeout timeout();

    void close();

    void flush();
}
