// Stands in for Compose UI's LayoutIdModifier (the node of Modifier.layoutId) under the files' name: its
// layout node's parent data is the id.
package unnamed;

public final class LayoutIdModifier extends BaseLayout2 implements ParentDataTransformer {
    public Object parentData;

    @Override
    public Object transform(Object parentData) {
        return this.parentData;
    }
}
