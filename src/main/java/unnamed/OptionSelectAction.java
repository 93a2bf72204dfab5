package unnamed;

/**
 * The story upload's duration choice (StoryUploadComposable kind 1): chooses the option's key unless an upload runs.
 * Kind 16, the gallery form's visibility chip (ComposeLambda2 kind 25): hands on the gallery with the option's key.
 */
public final class OptionSelectAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public OptionSelectAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            CoverState g = (CoverState) second;
            return ((Consumer2) first).invoke(new CoverState(g.id, g.title, g.description, (String) third, g.visibilityLabel,
                    g.typeLabel, g.photoCount, g.coverUrl, g.showInCreatorSpace, g.showInProfile, g.updatedAt));
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("OptionSelectAction kind " + kind);
        }
        if (!Boolean.TRUE.equals(((androidx.compose.runtime.State) second).getValue())) {
            ((androidx.compose.runtime.MutableState) third).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
