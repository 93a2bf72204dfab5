package unnamed;

/** kotlin.collections.EmptyList (EmptyList) under the name the group manage screen calls: INSTANCE is the one empty list. */
public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
