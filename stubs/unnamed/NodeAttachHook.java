// Stands in for Compose UI's ComposeUiNode's node hook (as AttachHook) under ImageSlotContent's name.
package unnamed;

public interface NodeAttachHook extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
