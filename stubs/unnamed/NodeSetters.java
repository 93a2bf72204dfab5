// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeSetters: the node constructor,
// setters and hook of UiNodes under the field names the files read.
package unnamed;

/**
 * Each field aliases one of six UiNodes members: five constructor names, three modifier, four
 * measure-policy (setLayout included), six locals, four key-hash, and ten init-hook names,
 * hashInitializer and applyUpdate among them.
 */
public final class NodeSetters {
    public static final UiNodes.Constructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor factory = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor nodeConstructor = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor constructor = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final md setModifier = UiNodes.SET_MODIFIER;
    public static final md SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final md modifierSetter = UiNodes.SET_MODIFIER;
    public static final md setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final md measurePolicySetter = UiNodes.SET_MEASURE_POLICY;
    public static final md setLayout = UiNodes.SET_MEASURE_POLICY;
    public static final md setCompositionLocals = UiNodes.SET_LOCALS;
    public static final md setLocals = UiNodes.SET_LOCALS;
    public static final md setLocalMap = UiNodes.SET_LOCALS;
    public static final md SET_LOCALS = UiNodes.SET_LOCALS;
    public static final md SET_LOCAL_MAP = UiNodes.SET_LOCALS;
    public static final md localMapSetter = UiNodes.SET_LOCALS;
    public static final md setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final md setKeyHash = UiNodes.SET_KEY_HASH;
    public static final md SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final md keyHashSetter = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook hashInitializer = UiNodes.INIT;
    public static final UiNodes.Hook nodeInitializer = UiNodes.INIT;
    public static final UiNodes.Hook onAttach = UiNodes.INIT;
    public static final UiNodes.Hook INIT = UiNodes.INIT;
    public static final UiNodes.Hook initNode = UiNodes.INIT;
    public static final UiNodes.Hook APPLY = UiNodes.INIT;
    public static final UiNodes.Hook applyOnInsert = UiNodes.INIT;
    public static final UiNodes.Hook ON_ATTACH = UiNodes.INIT;
    public static final UiNodes.Hook applyUpdate = UiNodes.INIT;
    public static final UiNodes.Hook updateBlock = UiNodes.INIT;
}
