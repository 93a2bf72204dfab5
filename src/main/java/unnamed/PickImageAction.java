package unnamed;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's "pick an image" buttons, written from their
 * caller: the kind names the visual the picked image becomes (0 creator avatar, 1 creator banner,
 * 2 artist avatar, 3 artist banner), which navigateIfUnset keeps in pickTarget for the result handler.
 */
public final class PickImageAction implements Action, Action2 {
    public final PickerCallback picker;
    public final MutableState saving;
    public final MutableState pickTarget;
    public final byte kind;

    public PickImageAction(PickerCallback picker, MutableState saving, MutableState pickTarget, byte kind) {
        this.picker = picker;
        this.saving = saving;
        this.pickTarget = pickTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String target = kind == 0 ? "avatar" : kind == 1 ? "banner" : kind == 2 ? "artist_avatar" : "artist_banner";
        HeaderContent.navigateIfUnset(picker, saving, pickTarget, target);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
