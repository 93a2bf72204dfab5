// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeOps: the node constructor,
// setters and hook of UiNodes (see NodeSetters) under the field names the files read.
package unnamed;

public final class UiNodeOps {
    public static final UiNodes.Constructor factory = UiNodes.CONSTRUCTOR;
    public static final md measurePolicySetter = UiNodes.SET_MEASURE_POLICY;
    public static final md localsSetter = UiNodes.SET_LOCALS;
    public static final md keyHashSetter = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook hook = UiNodes.INIT;
    public static final md modifierSetter = UiNodes.SET_MODIFIER;
}
