// Stands in for Compose foundation's padding, size, offset and weight modifiers in their compiled forms under
// a name the files use: ModifierForms holds them; and the project card's title CachedComposeLambda kind 11 draws.
package unnamed;

public class SizeKt extends ModifierForms {
    /** kotlin.coroutines.intrinsics' intercepted. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.coroutines' createCoroutine of a suspend block with a receiver (not started). */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Compose UI's requireLayoutNode: the layout node a modifier node runs on. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(BaseLayout2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Compose UI's requireCoordinator(node, kind): the layer of the layout node that a modifier node belongs to. */
    public static androidx.compose.ui.node.LayoutNode.Coordinator requireCoordinator(BaseLayout2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** A project's card as CachedComposeLambda kind 11 draws it: its name as a title (the rest of the card is in no file). */
    public static void renderProject(Project project, String name, kotlin.jvm.functions.Function2 onEvent, Action2 onNavigate,
            Object composer, int changed) {
        MusicScreensKt.SectionTitle(name, (androidx.compose.runtime.Composer) composer, 0);
    }
}
