// Stands in for material3 Button's content row in its compiled form (ScreenContent2's slot).
package unnamed;

// Not reached from the start: what builds it (ScreenContent2) runs on no reached path; the body ends at once.
public final class SlotContent implements dy0 {
    public SlotContent(t83 contentPadding, ey0 content, byte kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
