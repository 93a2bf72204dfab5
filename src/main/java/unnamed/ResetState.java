// What TaskRunner kind 18 resets a field to when its dialog closes (its file names it FilterState, which is a profile
// page elsewhere).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ResetState {
    public Object initialValue;

    public ResetState(Object initialValue) {
    }
}
