// VerificationUiUtils.ExpandableSection's restart lambda, written from its caller.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SwitchBuilder implements kotlin.jvm.functions.Function2 {
    public boolean checked;

    public Action2 onCheckedChange;

    public UiModifier modifier;

    public boolean enabled;

    public SwitchColors colors;

    public int flags;

    public int defaults;

    public byte kind;

    public SwitchBuilder(boolean checked, Action2 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, int flags, int defaults, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
