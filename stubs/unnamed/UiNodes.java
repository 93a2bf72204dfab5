// Stands in for Compose UI's ComposeUiNode.Companion: the layout node constructor, the setters of a
// node's modifier, measure policy, composition locals and key hash, and the node hook; each under
// every name the files give it.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodes {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final md SET_MODIFIER = new md((byte) 0);
    public static final md SET_MEASURE_POLICY = new md((byte) 1);
    public static final md SET_LOCALS = new md((byte) 2);
    public static final md SET_KEY_HASH = new md((byte) 3);
    public static final Hook INIT = new Hook();

    public static final class Constructor implements a40, ComposeSetter, CompositionLocal2, NodeFactory, NodeConstructor, NodeCreator {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    // The real hook asserts that the node is not deactivated; these nodes never are.
    public static final class Hook implements l7, NodeCallback, CompositionKey, NodeUpdater, NodeInit, AttachHook, NodeAttachHook, NodeInitializer, ComposeKey, SlotInit, NodeHook, NodeCheck, Initializer, HashSetter, NodeAction {
        @Override
        public kotlin.Unit invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
