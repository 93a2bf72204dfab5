package unnamed;

/**
 * Not in the first commit: the gallery form's text changes (ComposeLambda2 kind 25), written from its caller: kind 0
 * hands on the gallery with the new title, kind 1 with the new description.
 */
public final class SourceCallback implements Action2 {
    public final Consumer2 onChange;
    public final CoverState gallery;
    public final byte kind;

    public SourceCallback(Consumer2 onChange, CoverState gallery, byte kind) {
        this.onChange = onChange;
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        CoverState g = gallery;
        String text = (String) value;
        return onChange.invoke(new CoverState(g.id, kind == 0 ? text : g.title, kind == 0 ? g.description : text, g.visibility,
                g.visibilityLabel, g.typeLabel, g.photoCount, g.coverUrl, g.showInCreatorSpace, g.showInProfile, g.updatedAt));
    }
}
