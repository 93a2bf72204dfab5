package unnamed;

/**
 * Not in the first commit: a reload over a counter state that keys a load (kind 12: ReportDialogs' "Erneut laden"),
 * and over a shown flag with that counter (kinds 25 and 26: ProfileScreenKt's story close and status save), which
 * also hides what the flag shows; kinds 20, 24 and 27: ComposeLambda2's "Erneut versuchen" under a failed dashboard,
 * section and settings load.
 */
public final class ReloadAction implements Action {
    public final j03 visible;
    public final j03 counter;
    public final byte kind;

    public ReloadAction(j03 counter, byte kind) {
        this(null, counter, kind);
    }

    public ReloadAction(j03 visible, j03 counter, byte kind) {
        this.visible = visible;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (visible != null) {
            visible.setValue(Boolean.FALSE);
        }
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
