// Stands in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under a name the files use. NodeSetter, another name, is its supertype.
package unnamed;

public interface ContentSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeSetter {
    ContentSetter modifier = UiNodes.SET_MODIFIER;
    ContentSetter compositionLocals = UiNodes.SET_LOCALS;
    ContentSetter measurePolicy = UiNodes.SET_MEASURE_POLICY;
    ContentSetter compositeKeyHash = UiNodes.SET_KEY_HASH;
}
