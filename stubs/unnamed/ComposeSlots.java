// Stands in for Compose UI's ComposeUiNode.Companion under the name ComposeSlots: the node constructor,
// setters and hook of UiNodes under the field names the files read.
package unnamed;

public final class ComposeSlots {
    /**
     * Each field here is only another name for one of four UiNodes constants or its INIT hook, so
     * every name in a group holds the very same object, whereas the library's
     * ComposeUiNode.Companion has one member per role: Constructor, SetModifier, SetMeasurePolicy,
     * SetResolvedCompositionLocals and SetCompositeKeyHash.
     */
    public static final UiNodes.Constructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor constructor = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor NODE_FACTORY = UiNodes.CONSTRUCTOR;
    public static final UiNodes.Constructor createNode = UiNodes.CONSTRUCTOR;
    public static final md setModifier = UiNodes.SET_MODIFIER;
    public static final md SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final md modifierSetter = UiNodes.SET_MODIFIER;
    public static final md modifier = UiNodes.SET_MODIFIER;
    public static final md setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final md measurePolicySetter = UiNodes.SET_MEASURE_POLICY;
    public static final md measurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final md setMeasurer = UiNodes.SET_MEASURE_POLICY;
    public static final md setCompositionLocals = UiNodes.SET_LOCALS;
    public static final md setLocals = UiNodes.SET_LOCALS;
    public static final md setLocalMap = UiNodes.SET_LOCALS;
    public static final md SET_LOCALS = UiNodes.SET_LOCALS;
    public static final md localMapSetter = UiNodes.SET_LOCALS;
    public static final md setLocalValues = UiNodes.SET_LOCALS;
    public static final md locals = UiNodes.SET_LOCALS;
    public static final md setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final md setKeyHash = UiNodes.SET_KEY_HASH;
    public static final md SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final md keyHashSetter = UiNodes.SET_KEY_HASH;
    public static final md setCompositeKey = UiNodes.SET_KEY_HASH;
    public static final md SET_HASH = UiNodes.SET_KEY_HASH;
    public static final md hash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Hook keyHook = UiNodes.INIT;
    public static final UiNodes.Hook nodeInitializer = UiNodes.INIT;
    public static final UiNodes.Hook onAttach = UiNodes.INIT;
    public static final UiNodes.Hook init = UiNodes.INIT;
    public static final UiNodes.Hook initializer = UiNodes.INIT;
    public static final UiNodes.Hook verifyNode = UiNodes.INIT;
    public static final UiNodes.Hook initNode = UiNodes.INIT;
    public static final UiNodes.Hook NODE_CHECK = UiNodes.INIT;
    public static final UiNodes.Hook NODE_CALLBACK = UiNodes.INIT;
    public static final UiNodes.Hook nodeUpdater = UiNodes.INIT;
    public static final UiNodes.Hook applyUpdate = UiNodes.INIT;
    public static final UiNodes.Hook deferredUpdate = UiNodes.INIT;

    /** Modifier.fillMaxSize() (w14.e) as the post form reads it. */
    public static final androidx.compose.ui.Modifier fillMaxSize = w14.e(androidx.compose.ui.Modifier.Companion);

    /** heightIn(min, max) with its defaults mask (LayoutNames.heightIn) as the post form calls it. */
    public static androidx.compose.ui.Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutNames.heightIn(modifier, min, max, defaults);
    }

    /** fillMaxWidth, size and width modifiers (w14's) under the names the screens call here. */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return w14.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return w14.k(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return w14.o(modifier, width);
    }
}
