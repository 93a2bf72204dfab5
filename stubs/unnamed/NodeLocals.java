// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name AlignmentLinesLayout
// calls: a composition local's value at the layout node the modifier node runs on; valueOf (TextInputSessions') a
// local's value in a layout node's composition locals.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object getCompositionLocal(BaseLayout2 node, Object local) {
        return ButtonDefaults.currentValueOf(SizeKt.requireLayoutNode(node).getCompositionLocalMap(), local);
    }

    public static Object valueOf(ComposeMeasurer locals, ModifierNodeConfig config) {
        return ButtonDefaults.currentValueOf(locals, config.local);
    }
}
