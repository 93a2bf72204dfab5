// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion: the node constructor,
// setters and hook of UiNodes under the field names the files read.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodes.Constructor factory = UiNodes.CONSTRUCTOR;
    public static final md setModifier = UiNodes.SET_MODIFIER;
    public static final md setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md setLocalValues = UiNodes.SET_LOCALS;
    public static final md setKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook reuseCallback = UiNodes.INIT;
}
