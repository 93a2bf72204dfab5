// Stands in for Compose runtime's Updater steps of an emitted node (the key hash set, then the node hook) under the name TrashFilterBar calls.
package unnamed;

public final class LayoutNodes {
    public static void updateKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        FormatUtils.setCompositeKeyHash(hash, composer, setter, composer2, hook);
    }

    private LayoutNodes() {
    }
}
