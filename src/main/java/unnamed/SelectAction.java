package unnamed;

/**
 * Not in the first commit: a click on a project row (RoundItemLambda mode 1, kind 15, its only caller): the
 * project's id becomes the selected one, which the row compares with.
 */
public final class SelectAction implements Action {
    public final Project project;
    public final MutableState selectedId;
    public final byte kind;

    /** The caller holds the selection as a State (its reader name); it is the MutableState the rows share. */
    public SelectAction(Project project, State selectedId, byte kind) {
        this.project = project;
        this.selectedId = (MutableState) selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(project.id);
        return kotlin.Unit.INSTANCE;
    }
}
