// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory given to createNode) under a name the files use.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    // ComposeUiNode.Companion, as ComposeLambda3 reads it beside the constructor.
    ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
