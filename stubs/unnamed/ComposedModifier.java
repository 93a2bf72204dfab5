// Stands in for Compose UI's ComposedModifier (what Modifier.composed adds): an element whose factory
// (modifier, composer, changed) gives the modifier it stands for when the chain is materialized (ui.z).
package unnamed;

public final class ComposedModifier implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return java.util.Collections.singletonList(this);
    }
}
