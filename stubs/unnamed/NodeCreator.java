// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory given to createNode) under a name the files use.
package unnamed;

public interface NodeCreator extends kotlin.jvm.functions.Function0<Object> {
}
