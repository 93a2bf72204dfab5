package unnamed;

/**
 * The artist edit screens' back (LinkUtils: kinds 2 and 3 the projects screen, 0 and 1 the releases screen; the
 * system back and the back link): while an editor is open (the flag on, or an item chosen) it closes it, drops
 * the unsaved changes and the status; otherwise the screen is left.
 */
public final class LinkAction implements Action {
    public final Action onBack;
    public final j03 dirty;
    public final j03 open;
    public final j03 status;
    public final byte kind;

    public LinkAction(Action onBack, j03 dirty, j03 open, j03 status, byte kind) {
        this.onBack = onBack;
        this.dirty = dirty;
        this.open = open;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = open.getValue();
        if (value == null || Boolean.FALSE.equals(value)) {
            onBack.invoke();
        } else {
            open.setValue(value instanceof Boolean ? Boolean.FALSE : null);
            dirty.setValue(Boolean.FALSE);
            status.setValue("");
        }
        return Unit.INSTANCE;
    }
}
