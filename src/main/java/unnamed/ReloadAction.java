package unnamed;

/** Not in the first commit: the close of the profile space's story view and the status editor's save (ProfileScreenKt kinds 25, 26): the view closes and the space loads anew. */
public final class ReloadAction implements Action {
    public final StateHolder visible;
    public final StateHolder reloadKey;

    public ReloadAction(StateHolder visible, StateHolder reloadKey, byte kind) {
        this.visible = visible;
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
