// Not in the first commit: the default a CompositeScope keeps (its defaultScope), which the file names
// CompositionKey.DEFAULT although it is a Function1 and not the node hook of that name.
package unnamed;

// Not reached from the start: what builds it (CompositeScope) runs on no reached path; the body ends at once.
public final class DefaultScope implements Action2 {
    public static final DefaultScope DEFAULT = new DefaultScope();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
