package unnamed;

/**
 * Not in the first commit: after an artist link is added (ActionRunner2 kind 2, kind 2 here, its only caller) the
 * link form's label, URL and type return to what LinkUtils' form reset gives them ("", "", "project").
 */
public final class TripleStateAction implements Action {
    public final MutableState label, url, type;
    public final byte kind;

    public TripleStateAction(MutableState label, MutableState url, MutableState type, byte kind) {
        this.label = label;
        this.url = url;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        label.setValue("");
        url.setValue("");
        type.setValue("project");
        return kotlin.Unit.INSTANCE;
    }
}
