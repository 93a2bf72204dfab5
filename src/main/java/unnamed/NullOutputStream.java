/*
 * An OutputStream that discards every byte written but still checks its arguments.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        // getClass makes a null buffer throw NullPointerException. Then offset, offset + length
        // and buffer.length go to ParcelWriter.l.
        buffer.getClass();
        ParcelWriter.l(offset, length + offset, buffer.length);
    }

    @Override
    public final void write(byte[] buffer) {
        buffer.getClass();
    }
}
