// VerificationUiUtils.ToggleContainer's restart lambda, written from its caller.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SwitchUpdater implements kotlin.jvm.functions.Function2 {
    public SwitchState state;

    public Action onClick;

    public StrokeStyle checkStroke;

    public StrokeStyle borderStroke;

    public UiModifier modifier;

    public boolean enabled;

    public SwitchColors colors;

    public int flags;

    public byte kind;

    public SwitchUpdater(SwitchState state, Action onClick, StrokeStyle checkStroke, StrokeStyle borderStroke, UiModifier modifier, boolean enabled, SwitchColors colors, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
