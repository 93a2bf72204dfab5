// Stands in for Compose UI's ComposeUiNode's node hook run on each emitted node (ApplyOnDeactivatedNodeAssertion) under a name the files use. Its other names (NodeInit, NodeInitializer, NodeHook, NodeCallback, NodeUpdater, KeyToken) are its supertypes.
package unnamed;

public interface CompositionKey extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>, NodeInit, NodeInitializer, NodeHook,
        NodeCallback, NodeUpdater, KeyToken {
    CompositionKey initializer = UiNodes.INIT;
}
