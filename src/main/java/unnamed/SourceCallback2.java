package unnamed;

/**
 * Not in the first commit: the gallery form's placement chips (ComposeLambda2 kind 25), written from its caller:
 * kind 0 hands on the gallery with "show in the creator space" turned over, kind 1 with "show in the profile".
 */
public final class SourceCallback2 implements Action {
    public final Consumer2 onChange;
    public final CoverState gallery;
    public final byte kind;

    public SourceCallback2(Consumer2 onChange, CoverState gallery, byte kind) {
        this.onChange = onChange;
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CoverState g = gallery;
        return onChange.invoke(new CoverState(g.id, g.title, g.description, g.visibility, g.visibilityLabel, g.typeLabel,
                g.photoCount, g.coverUrl, kind == 0 ? !g.showInCreatorSpace : g.showInCreatorSpace,
                kind == 1 ? !g.showInProfile : g.showInProfile, g.updatedAt));
    }
}
