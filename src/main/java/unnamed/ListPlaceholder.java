package unnamed;

/**
 * The key mapper of the group-manage lists under another name: it stands for ItemMapper of the
 * same kind (19 members "m:", 20 roles "r:", 21 invitations "i:", 22 removed items "t:", 23
 * reports "p:", 24 hidden items "h:").
 */
public final class ListPlaceholder implements Action2 {
    private final ItemMapper mapper;

    public ListPlaceholder(byte kind) {
        this.mapper = new ItemMapper(kind);
    }

    @Override
    public Object invoke(Object item) {
        return mapper.map(item);
    }
}
