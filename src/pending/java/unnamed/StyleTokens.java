package unnamed;

/**
 * Holds the shared node factory and property setters. Every layout node emitted in MediaPostForm
 * uses these same setter instances, applied in the same order.
 */
public final class StyleTokens {
    public static final StyleTokens INSTANCE = new StyleTokens();
    public static final CompositionLocal2 nodeFactory = CompositionLocal2.nodeConstructor;
    public static final HorizontalAlignment horizontalAlignment = HorizontalAlignment.defaultValue;
    public static final ContentSetter setModifier = ContentSetter.modifier;
    public static final ContentSetter setCompositionLocals = ContentSetter.compositionLocals;
    public static final ContentSetter setMeasurePolicy = ContentSetter.measurePolicy;
    public static final ContentSetter setCompositeKeyHash = ContentSetter.compositeKeyHash;
    public static final CompositionKey nodeInitializer = CompositionKey.initializer;
}
