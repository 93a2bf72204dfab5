// Stands in for Compose UI's ComposeUiNode's node hook run on each emitted node (ApplyOnDeactivatedNodeAssertion) under a name the files use.
package unnamed;

public interface KeyToken extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
