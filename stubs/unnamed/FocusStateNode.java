package unnamed;

// Not reached from the start: what builds it (ValueKey) runs on no reached path; the body ends at once.
public final class FocusStateNode extends LayoutModifierBase {
    public Consumer2 listener;
}
