package unnamed;

/**
 * Not in the first commit: the report form's category click (ReportFormScreen, kind 26, its only caller): the
 * chosen category's id becomes the selected one.
 */
public final class ReportCategoryLambda implements Action {
    public final ReportCategory category;
    public final MutableState selectedId;
    public final byte kind;

    public ReportCategoryLambda(ReportCategory category, MutableState selectedId, byte kind) {
        this.category = category;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(category.id);
        return kotlin.Unit.INSTANCE;
    }
}
