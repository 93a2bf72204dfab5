/*
 * Single-method callback whose run may throw the checked TaskException.
 */
package unnamed;

public interface ThrowingRunnable {
    void run() throws TaskException;
}
