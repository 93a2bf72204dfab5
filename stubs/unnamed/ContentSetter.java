// Stands in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under a name the files use. NodeSetter and Setter, other names, are its supertypes.
package unnamed;

public interface ContentSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeSetter, Setter {
    ContentSetter modifier = UiNodes.SET_MODIFIER;
    ContentSetter compositionLocals = UiNodes.SET_LOCALS;
    ContentSetter measurePolicy = UiNodes.SET_MEASURE_POLICY;
    ContentSetter compositeKeyHash = UiNodes.SET_KEY_HASH;
    // ConfigHolder2.DEFAULT's block (composer, changed), a composable singleton: no file tells what it draws, so it draws nothing.
    ContentSetter INSTANCE = (composer, changed) -> kotlin.Unit.INSTANCE;
}
