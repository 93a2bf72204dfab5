/*
 * Caps how many bytes callers can read or skip through the wrapped stream by counting down
 * remaining. It keeps that count in step with the wrapped stream's mark and reset.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most a fixed number of bytes from the wrapped stream; mark and reset restore the count. */
public final class LimitedInputStream extends FilterInputStream {
  /**
   * Starts at 1048577 for every instance; at zero, read calls return -1 without touching the
   * wrapped stream.
   */
  public long remaining = 1048577;
  /**
   * -1 means mark was never called, which reset rejects.
   */
  public long markedRemaining = -1;

  public LimitedInputStream(final InputStream in) {
    super(in);
  }

  @Override
  public final int available() throws IOException {
    return (int) Math.min(in.available(), remaining);
  }

  @Override
  public final synchronized void mark(final int readLimit) {
    in.mark(readLimit);
    markedRemaining = remaining;
  }

  @Override
  public final int read() throws IOException {
    if (remaining == 0) {
      return -1;
    } else {
      final int result = in.read();
      if (result != -1) {
        --remaining;
      }
      return result;
    }
  }

  @Override
  public final int read(final byte[] b, final int off, final int len) throws IOException {
    if (remaining == 0) {
      return -1;
    } else {
      // Requests no more than the budget allows, so one call never pushes remaining below zero.
      final int sizeToRead = (int) Math.min(len, remaining);
      final int count = in.read(b, off, sizeToRead);
      if (count != -1) {
        remaining -= count;
      }
      return count;
    }
  }

  @Override
  public final synchronized void reset() throws IOException {
    if (!in.markSupported()) {
      throw new IOException("Mark not supported");
    }

    if (markedRemaining == -1) {
      throw new IOException("Mark not set");
    }

    in.reset();
    remaining = markedRemaining;
  }

  @Override
  public final long skip(final long n) throws IOException {
    // Subtracts what the wrapped stream actually skipped, which may be less than n.
    final long count = in.skip(Math.min(n, remaining));
    remaining -= count;
    return count;
  }
}
