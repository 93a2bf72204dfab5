// Stands in for Compose foundation's LegacyTextFieldState under the name the text input start (ActionHandler
// kind 0) and the glass modifier (ComposableLambda2's default kind) read: whether the field has focus (flag), the
// edit processor and the value and action callbacks an input session starts with, the session once started, and
// the field's onValueChange (a selection change, ComposeFunction kind 1, hands it the new value).
package unnamed;

public final class LoadState {
    public final StateHolder flag = StateFactory.mutableStateOf(Boolean.FALSE);
    public Dispatcher dispatcher;
    public Callback2 startCallback;
    public Callback2 stopCallback;
    public Job3 job;
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean isActive() {
        return (Boolean) flag.getValue();
    }

    /** What the field measures its default line with, and its laid out text (SuspendWorker's cursor worker). */
    public MeasureParams measureParams;
    public Endpoint layoutResult;

    public Endpoint endpoint() {
        return layoutResult;
    }

    public boolean isLoaded() {
        return isActive();
    }
}
