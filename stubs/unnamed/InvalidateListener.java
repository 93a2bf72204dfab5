// Stands in for the invalidate listener a vector group (VGroup) gives its children.
package unnamed;

// Not reached from the start: what builds it (VGroup) runs on no reached path; the body ends at once.
public final class InvalidateListener implements Action2 {
    public InvalidateListener(VGroup group, byte kind) {
    }

    @Override
    public Object b(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
