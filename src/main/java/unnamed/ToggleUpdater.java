// HeaderStyles.drawStyleToggle's restart lambda, written from its caller.
package unnamed;

// Not reached from the start: what builds it (HeaderStyles) runs on no reached path; the body ends at once.
public final class ToggleUpdater implements kotlin.jvm.functions.Function2 {
    public String text;

    public boolean selected;

    public boolean enabled;

    public Action onClick;

    public int flags;

    public byte kind;

    public ToggleUpdater(String text, boolean selected, boolean enabled, Action onClick, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
