// Stands in for okio's BufferedSink under RealBufferedSink's names: A and e write a long as text (decimal, hex), v
// the first bytes of an array.
package unnamed;

public interface BufferedSink extends Sink {
    BufferedSink A(long value);

    BufferedSink e(long value);

    BufferedSink write(ByteString byteString);

    BufferedSink v(byte[] source, int byteCount);

    BufferedSink writeUtf8(String string);
}
