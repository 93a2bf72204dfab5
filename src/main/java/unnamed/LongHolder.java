// A long snapshot state (Compose runtime's mutableLongStateOf) under the name MediaTimings gives it.
package unnamed;

// Not reached from the start: what builds it (MediaTimings) runs on no reached path; the body ends at once.
public final class LongHolder {
    public androidx.compose.runtime.MutableLongState real;

    public LongHolder(long value) {
    }
}
