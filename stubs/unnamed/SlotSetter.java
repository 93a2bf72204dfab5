// Stands in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under a name the files use.
package unnamed;

public interface SlotSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
