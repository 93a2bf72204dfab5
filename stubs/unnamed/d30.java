// Stands in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b the constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the
// node hook.
package unnamed;

public final class d30 {
    public static final UiNodes.Constructor b = UiNodes.CONSTRUCTOR;
    public static final md d = UiNodes.SET_MODIFIER;
    public static final md e = UiNodes.SET_LOCALS;
    public static final md f = UiNodes.SET_MEASURE_POLICY;
    public static final md g = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook h = UiNodes.INIT;
}
