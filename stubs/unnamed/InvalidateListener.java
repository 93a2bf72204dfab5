// Stands in for the invalidate listener a vector group (VGroup) gives its children: a child's change updates the
// group's shared tint and is passed on to the group's own listener.
package unnamed;

public final class InvalidateListener implements Action2 {
    private final VGroup group;

    public InvalidateListener(VGroup group, byte kind) {
        this.group = group;
    }

    @Override
    public Object b(Object node) {
        group.updateTint((VNode) node);
        Action2 parent = group.b();
        if (parent != null) {
            parent.invoke(node);
        }
        return cm4.a;
    }
}
