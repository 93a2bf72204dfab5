package unnamed;

/**
 * Not in the first commit: the post composer's chip of a publication area (kind 19), written from its caller:
 * the area's key goes into the selected set or out of it (UploadUiHelper.J).
 */
public final class SetToggleLambda implements px0 {
    public final Removal area;
    public final j03 selected;

    public SetToggleLambda(Removal area, j03 selected, byte kind) {
        this.area = area;
        this.selected = selected;
    }

    @Override
    public Object b(Object checked) {
        UploadUiHelper.J(selected, area.a);
        return cm4.a;
    }
}
