// Stands in for Compose foundation's LegacyTextFieldState under the name the text input start (ActionHandler kind 0)
// and the glass modifier (ComposableLambda2's default kind) read.
package unnamed;

// Not reached from the start: what builds it (ActionHandler, StateToggleAction) runs on no reached path; the body ends at once.
public final class LoadState {
    public StateHolder flag = StateFactory.mutableStateOf(Boolean.FALSE);

    public Dispatcher dispatcher;

    public Callback2 startCallback;

    public Callback2 stopCallback;

    public Job3 job;

    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean isActive() {
        return false;
    }

    public MeasureParams measureParams;

    public Endpoint layoutResult;

    public Endpoint endpoint() {
        return null;
    }

    public boolean isLoaded() {
        return false;
    }
}
