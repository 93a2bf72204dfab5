// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory given to createNode) under a name the files use.
package unnamed;

public interface a40 extends kotlin.jvm.functions.Function0<Object> {
}
