package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityScale implements MotionDurationScale {
    /**
     * The gallery screens take this name for a photo of a gallery (GalleryScreens, AssignPhotosToGallery,
     * KeyMapper, ProfileSaveWorker): its id and the id of its content.
     */
    public String id;
    public String contentId;

    /**
     * Density starts at 1.0 and is read on every call. The conversion methods below use whatever
     * value it holds at that moment.
     */
    public final FloatState density = new FloatState(1.0f);

    @Override
    public final float getDensity() {
        return this.density.getValue();
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // The accumulator comes first and this scope second.
        return function2.invoke(obj, this);
    }

    @Override
    public final Continuation2 toDpRect(Continuation2 continuation2) {
        return DensityScopeDefaults.toDpRect(this, continuation2);
    }

    @Override
    public final LabelInfo toSp(PxRect pxRect) {
        return DensityScopeDefaults.toSp(this, pxRect);
    }

    @Override
    public final Continuation2 toPxSize(PxRect pxRect) {
        return DensityScopeDefaults.toPxSize(this, pxRect);
    }
}
