// Stands in for kotlinx.coroutines' CancellableContinuation under its obfuscated name, with the member the files
// that compile call: i resumes it with a value (a Failure2 resumes it with that failure).
package unnamed;

public interface iu {
    void i(Object value);
}
