// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name AlignmentLinesLayout
// calls.
package unnamed;

// Not reached from the start: what builds it (TextInputSessions, AlignmentLinesLayout) runs on no reached path; the body ends at once.
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object getCompositionLocal(BaseLayout2 node, Object local) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object valueOf(ComposeMeasurer locals, ModifierNodeConfig config) {
        return kotlin.Unit.INSTANCE;
    }
}
