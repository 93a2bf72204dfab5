// A screen's detail state of five values as TaskRunner kind 16 copies it (a Kotlin data class's copy$default: bit i
// of the mask keeps value i as it is).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class DetailState {
    public Object first;

    public Object second;

    public String text;

    public boolean open;

    public boolean busy;

    public DetailState(Object first, Object second, String text, boolean open, boolean busy) {
    }

    public static DetailState copy$default(DetailState state, Object first, Object second, String text, boolean open, boolean busy, int mask) {
        return null;
    }
}
