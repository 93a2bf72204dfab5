package unnamed;

/** Not in the first commit: a removed post restored in the group manage screen (PostActionRunner kind 4, kind 24): it leaves the removed list. */
public final class ItemCallback implements Action2 {
    public final j03 removed;
    public final ManageRemovedItem item;

    public ItemCallback(j03 removed, ManageRemovedItem item, byte kind) {
        this.removed = removed;
        this.item = item;
    }

    @Override
    public Object invoke(Object answer) {
        java.util.List<Object> rest = new java.util.ArrayList<>((java.util.List<Object>) removed.getValue());
        rest.remove(item);
        removed.setValue(rest);
        return Unit.INSTANCE;
    }
}
