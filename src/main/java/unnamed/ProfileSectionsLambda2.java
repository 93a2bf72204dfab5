package unnamed;

/**
 * ProfileUi.renderProfileSections's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class ProfileSectionsLambda2 implements kotlin.jvm.functions.Function2 {
    public final WhoRecord record;
    public final boolean editing;
    public final Action2 onEdit;
    public final Action2 onFavoriteEdit;
    public final Action2 onPersonEdit;
    public final Action2 onCategoryEdit;
    public final int flags;
    public final byte kind;

    public ProfileSectionsLambda2(WhoRecord record, boolean editing, Action2 onEdit, Action2 onFavoriteEdit, Action2 onPersonEdit, Action2 onCategoryEdit, int flags, byte kind) {
        this.record = record;
        this.editing = editing;
        this.onEdit = onEdit;
        this.onFavoriteEdit = onFavoriteEdit;
        this.onPersonEdit = onPersonEdit;
        this.onCategoryEdit = onCategoryEdit;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderProfileSections(record, editing, onEdit, onFavoriteEdit, onPersonEdit, onCategoryEdit, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
