package unnamed;

/**
 * Not in the first commit: after an artist link is added (ActionRunner2 kind 2, kind 2 here) the link form's label,
 * URL and type return to what LinkUtils' form reset gives them ("", "", "project"). Kind 10, a story's report button
 * (StoryPageContent): the report's reason and details are cleared and the report dialog opens.
 */
public final class TripleStateAction implements Action {
    public final j03 label, url, type;
    public final byte kind;

    public TripleStateAction(j03 label, j03 url, j03 type, byte kind) {
        this.label = label;
        this.url = url;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        label.setValue("");
        url.setValue("");
        type.setValue(kind == 10 ? Boolean.TRUE : "project");
        return kotlin.Unit.INSTANCE;
    }
}
