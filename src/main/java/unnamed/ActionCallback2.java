package unnamed;

/**
 * Not in the first commit: the delete (kind 0, own post) and report (kind 1) buttons of a space post's action sheet
 * (AgeGateContent mode 2): the sheet's state is cleared and the post goes to the state that opens its dialog.
 */
public final class ActionCallback2 implements Action {
    public final SpacePost post;
    public final j03 sheet;
    public final j03 target;
    public final byte kind;

    public ActionCallback2(SpacePost post, j03 sheet, j03 target, byte kind) {
        this.post = post;
        this.sheet = sheet;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        target.setValue(post);
        return kotlin.Unit.INSTANCE;
    }
}
