// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory given to createNode) under a name the files use. The other names of the type (ComposeSetter, NodeFactory, NodeConstructor) are its supertypes.
package unnamed;

public interface CompositionLocal2 extends kotlin.jvm.functions.Function0<Object>, ComposeSetter, NodeFactory, NodeConstructor, Computer2 {
    CompositionLocal2 nodeConstructor = UiNodes.CONSTRUCTOR;
    /** A composition local's default factory whose default is null (TextInputSessions' interceptor local). */
    kotlin.jvm.functions.Function0<Object> defaultInstance = () -> null;
}
