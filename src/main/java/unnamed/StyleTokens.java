/*
 * Holds the shared node constructor, the four node setters and the initializer that layout code
 * passes to the composer when it emits and updates a node. Every value is a static final copied
 * from CompositionLocal2, ContentSetter or CompositionKey. The remaining fields are aliases
 * pointing at those same objects, so any of the names can be used interchangeably.
 */
package unnamed;

public final class StyleTokens {
    public static final StyleTokens INSTANCE = new StyleTokens();
    /**
     * Passed to createNode whenever a layout node is inserted for the first time.
     */
    public static final CompositionLocal2 nodeFactory = CompositionLocal2.nodeConstructor;
    /**
     * Holds the same ContentSetter object as setMeasurePolicy.
     */
    public static final ContentSetter horizontalAlignment = ContentSetter.measurePolicy;
    public static final ContentSetter setModifier = ContentSetter.modifier;
    public static final ContentSetter setCompositionLocals = ContentSetter.compositionLocals;
    public static final ContentSetter setMeasurePolicy = ContentSetter.measurePolicy;
    public static final ContentSetter setCompositeKeyHash = ContentSetter.compositeKeyHash;
    /**
     * Run after the key hash is set and before the modifier, in the node sequence layout code
     * follows.
     */
    public static final CompositionKey nodeInitializer = CompositionKey.initializer;

    // The same factory, setters and hook under the other names the files read.
    public static final CompositionLocal2 factory = nodeFactory;
    /**
     * Static fields initialize in declaration order, and each alias is declared after the field it
     * copies, so it receives that field's value rather than null.
     */
    public static final CompositionLocal2 nodeConstructor = nodeFactory;
    public static final CompositionLocal2 constructor = nodeFactory;
    public static final CompositionLocal2 b = nodeFactory;
    public static final ContentSetter modifierSetter = setModifier;
    public static final ContentSetter d = setModifier;
    public static final ContentSetter setLocals = setCompositionLocals;
    public static final ContentSetter setLocalMap = setCompositionLocals;
    public static final ContentSetter localsSetter = setCompositionLocals;
    public static final ContentSetter e = setCompositionLocals;
    public static final ContentSetter setPolicy = setMeasurePolicy;
    public static final ContentSetter measurePolicySetter = setMeasurePolicy;
    public static final ContentSetter f = setMeasurePolicy;
    public static final ContentSetter setKeyHash = setCompositeKeyHash;
    public static final ContentSetter setHash = setCompositeKeyHash;
    public static final ContentSetter keyHashSetter = setCompositeKeyHash;
    public static final ContentSetter g = setCompositeKeyHash;
    public static final CompositionKey initialize = nodeInitializer;
    public static final CompositionKey hashApplier = nodeInitializer;
    public static final CompositionKey applyInit = nodeInitializer;
    public static final CompositionKey nodeCheck = nodeInitializer;
    public static final CompositionKey applyHook = nodeInitializer;
    public static final CompositionKey updateNode = nodeInitializer;
    public static final CompositionKey reuseHandler = nodeInitializer;
    public static final CompositionKey nodeUpdate = nodeInitializer;
    public static final CompositionKey initHook = nodeInitializer;
    public static final CompositionKey h = nodeInitializer;
}
