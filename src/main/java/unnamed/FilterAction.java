package unnamed;

/**
 * Not in the first commit: a filter chip, written from its callers. TrashFilterBar's removed-content chips (kind 0
 * "creator_trash", kind 1 "admin_trash") set the stage filter; ComposableLambda2's scope chips set the chosen scope to
 * their key.
 */
public final class FilterAction implements Action {
    public final String key;
    public final StateHolder selected;
    public final StateHolder options;

    public FilterAction(StateHolder filter, byte kind) {
        this(kind == 0 ? "creator_trash" : "admin_trash", filter, null, kind);
    }

    public FilterAction(String key, StateHolder selected, StateHolder options, byte kind) {
        this.key = key;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        return Unit.INSTANCE;
    }
}
