package unnamed;

/** Not in the first commit: the profile editor's save in the profile space (ProfileScreenKt kind 7): the editor closes, a note shows and the space loads anew;
 *  the story upload's close (true once published): it closes, a published story loads the space anew. */
public final class EditorCallback implements Action2 {
    public final StateHolder visible;
    public final StateHolder toast;
    public final StateHolder reloadKey;

    public EditorCallback(StateHolder visible, StateHolder toast, StateHolder reloadKey, byte kind) {
        this.visible = visible;
        this.toast = toast;
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke(Object saved) {
        visible.setValue(Boolean.FALSE);
        if (saved instanceof Boolean) {
            OwnerScreens.storyUpload.setValue(Boolean.FALSE);
            if ((Boolean) saved) {
                reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
            }
            return Unit.INSTANCE;
        }
        toast.setValue("Profil gespeichert.");
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
