// Stands in for Compose UI's ComposeUiNode's node hook run on each emitted node (ApplyOnDeactivatedNodeAssertion) under a name the files use.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    // size.sp, merged into this name.
    static long sp(int size) {
        return ComposeUtils.sp(size);
    }
}
