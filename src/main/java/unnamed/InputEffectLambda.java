package unnamed;

/**
 * Restart lambdas of ProfileUi, written from their callers (kind 8 ProfileUi.renderCategoryEditor, kind 9 ProfileUi.renderPersonEditor, kind 10 ProfileUi.renderEditProfileDialog): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 * Kinds 6 and 7 are the people and category sections' contents of renderProfileSections: the first commit's
 * ContentLambda3 of those kinds.
 */
public final class InputEffectLambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final boolean saving;
    public final Object onDismiss;
    public final Action2 onSave;
    public final int flags;
    public final byte kind;

    public InputEffectLambda(Object item, boolean saving, Action onDismiss, Action2 onSave, int flags, byte kind) {
        this.item = item;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.kind = kind;
    }

    public InputEffectLambda(Object item, boolean saving, Action2 onDismiss, Action2 onSave, byte kind) {
        this.item = item;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                ProfileUi.renderCategoryEditor((CategoryItem) item, saving, (Action) onDismiss, onSave, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ProfileUi.renderPersonEditor((WhoPerson) item, saving, (Action) onDismiss, onSave, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ProfileUi.renderEditProfileDialog((WhoRecord) item, saving, (Action) onDismiss, onSave, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                return new ContentLambda3(item, saving, (Action2) onDismiss, onSave, kind).invoke(composer, changed);
        }
    }
}
