// Not in the first commit: a click on a project row (RoundItemLambda mode 1, kind 15, its only caller).
package unnamed;

// Not reached from the start: what builds it (RoundItemLambda) runs on no reached path; the body ends at once.
public final class SelectAction implements Action {
    public Project project;

    public MutableState selectedId;

    public byte kind;

    public SelectAction(Project project, State selectedId, byte kind) {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
