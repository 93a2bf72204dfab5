package unnamed;

/**
 * Not in the first commit: a click on a project row (RoundItemLambda mode 1, kind 15, its only caller): the
 * project's id becomes the selected one, which the row compares with.
 */
public final class SelectAction implements Action {
    public final Project project;
    public final MutableState selectedId;
    public final byte kind;

    public SelectAction(Project project, MutableState selectedId, byte kind) {
        this.project = project;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(project.id);
        return kotlin.Unit.INSTANCE;
    }
}
