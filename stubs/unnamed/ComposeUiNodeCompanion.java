// Stands in for Compose UI's ComposeUiNode.Companion under its own member names: the node constructor,
// setters and hook of UiNodes (see NodeSetters). SetResolvedCompositionLocals is passed where the
// files run the node's init hook, so it is the hook.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodes.Constructor Constructor = UiNodes.CONSTRUCTOR;
    public static final md SetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md SetCompositionLocals = UiNodes.SET_LOCALS;
    public static final md SetCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook SetResolvedCompositionLocals = UiNodes.INIT;
    public static final md SetModifier = UiNodes.SET_MODIFIER;
}
