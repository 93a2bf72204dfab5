package unnamed;

import java.io.IOException;

/** Wraps an {@link IOException} with a runtime exception. */
public final class IoRuntimeException extends RuntimeException {
  /** The wrapped {@link IOException}. */
  public final IOException original;

  /**
   * This starts as the same exception as original, but unlike original it can be reassigned.
   */
  public IOException pendingException;

  public IoRuntimeException(IOException exception) {
    super(exception);
    original = exception;
    pendingException = exception;
  }
}
