/*
 * Implements a graphics-layer modifier whose block chooses a layer shape and a clip flag. During
 * draw it applies that shape to the receiver only when clipping is on. It uses the coordinator's
 * stored layer values when they exist; otherwise it runs the block on a shared, reset LayerScope.
 * measure passes the child through unchanged at the child's own size.
 */
package unnamed;

public final class BlockGraphicsModifier extends BaseLayout2 implements Layoutable, SemanticsAware {
    public Action2 block;

    public BlockGraphicsModifier(Action2 block) {
        this.block = block;
    }

    @Override
    public final boolean supportsCache() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void draw(ResultCallback4 receiver) {
        LayerShape shape;
        boolean clip;
        // When the coordinator already holds layer state, its stored shape and clip are used and
        // the block is not run.
        androidx.compose.ui.node.LayoutNode.Coordinator coordinator = SizeKt.requireCoordinator(this, 2);
        if (coordinator.hasLayerState) {
            shape = coordinator.layerShape;
            clip = coordinator.layerClip;
        } else {
            // shared scope, reset before each use
            LayerScope layerScope = AppUtils.pageNavigator;
            if (layerScope == null) {
                AppUtils.pageNavigator = new LayerScope();
            } else {
                layerScope.reset();
            }
            LayerScope layerScope2 = AppUtils.pageNavigator;
            layerScope2.density = coordinator.layoutNode.getDensity();
            layerScope2.size = CollectionSizes.toSize(coordinator.measuredSize);
            // The block runs with the current snapshot made current and its read observer kept;
            // the finally restores the previous snapshot even if the block throws.
            SnapshotHandle snapshot = LongUtils.currentSnapshot();
            Action2 observer = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previous = LongUtils.makeCurrent(snapshot);
            try {
                this.block.invoke(layerScope2);
            } finally {
                LongUtils.restore(snapshot, previous, observer);
            }
            shape = layerScope2.shape;
            clip = layerScope2.clip;
        }
        // Without clip nothing is applied, whatever shape was chosen.
        if (!clip) {
            return;
        }
        LayerSemantics.applyShape(receiver, shape);
    }

    @Override
    public final LayoutResult measure(MeasureScope2 scope, DensityConverter measurable, long j) {
        // The child is measured with the incoming constraints, and this layout reports exactly the
        // child's width and height.
        BaseLayout layout = measurable.measure(j);
        int i = layout.measuredWidth;
        int i2 = layout.measuredHeight;
        PlaceAction placeAction = new PlaceAction(layout, this, (byte) 8);
        return scope.layout(i, i2, EmptyMap.INSTANCE, placeAction);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
