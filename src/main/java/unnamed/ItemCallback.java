package unnamed;

/** Not in the first commit: a removed post restored in the group manage screen (PostActionRunner kind 4, kind 24): a note says so. */
public final class ItemCallback implements Action2 {
    public final j03 message;
    public final ManageRemovedItem item;

    public ItemCallback(j03 message, ManageRemovedItem item, byte kind) {
        this.message = message;
        this.item = item;
    }

    @Override
    public Object invoke(Object answer) {
        message.setValue("Der Beitrag wurde wiederhergestellt.");
        return Unit.INSTANCE;
    }
}
