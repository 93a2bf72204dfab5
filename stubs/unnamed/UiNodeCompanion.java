// Stands in for Compose UI's ComposeUiNode.Companion (e30.b) under the name the media post form reads.
package unnamed;

public final class UiNodeCompanion {
    public static final e30 companion = e30.b;

    // Its node factory, setters and hook (StyleTokens' instances) under the names HeaderStyles reads.
    public static final CompositionLocal2 factory = StyleTokens.nodeFactory;
    public static final ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
    public static final ContentSetter setLocalValues = StyleTokens.setCompositionLocals;
    public static final ContentSetter setKeyHash = StyleTokens.setCompositeKeyHash;
    public static final CompositionKey reuseCallback = StyleTokens.nodeInitializer;
    public static final ContentSetter setModifier = StyleTokens.setModifier;
}
