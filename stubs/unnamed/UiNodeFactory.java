// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory (COMPANION is e30.b): the node constructor,
// setters and hook of UiNodes under the field names the files read.
package unnamed;

public final class UiNodeFactory {
    public static final e30 COMPANION = e30.b;
    public static final UiNodes.Constructor constructor = UiNodes.CONSTRUCTOR;
    public static final md setModifier = UiNodes.SET_MODIFIER;
    public static final md setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md setLocals = UiNodes.SET_LOCALS;
    public static final md setLocalMap = UiNodes.SET_LOCALS;
    public static final md setKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook onAttach = UiNodes.INIT;
    public static final UiNodes.Hook attachHook = UiNodes.INIT;
}
