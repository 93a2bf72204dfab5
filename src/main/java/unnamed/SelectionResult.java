// An option's choice as ValueSetter2 kind 2 takes it, in no file, written from its caller.
package unnamed;

// Not reached from the start: what builds it (ValueSetter2) runs on no reached path; the body ends at once.
public final class SelectionResult {
    public boolean selected;

    public Object selectedValue;

    public Object unselectedValue;

    public SelectionResult(boolean selected, Object selectedValue, Object unselectedValue) {
    }
}
