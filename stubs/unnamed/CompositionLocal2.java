// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory given to createNode) under a name the files use.
package unnamed;

public interface CompositionLocal2 extends kotlin.jvm.functions.Function0<Object> {
    CompositionLocal2 nodeConstructor = UiNodes.CONSTRUCTOR;
}
