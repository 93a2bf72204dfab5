package unnamed;

public final class ConfigBinder extends BaseLayout2 implements ParentDataTransformer {
    public Objects1 alignment;

    /** Reuses the incoming layout data if present and sets its cross-axis alignment. */
    @Override
    public final Object transform(Object parentData) {
        // Input that is not ChildLayoutData, including null, is replaced by a new instance.
        // Existing data is updated in place, so its other fields are kept.
        ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
        if (layoutData == null) {
            layoutData = new ChildLayoutData();
        }
        Objects1 alignment = this.alignment;
        layoutData.crossAxis = new AlignmentWrapper(alignment);
        return layoutData;
    }
}
