package unnamed;

/**
 * The checked failure a ThrowingRunnable's run may end with.
 */
public class TaskException extends CodecException {
}
